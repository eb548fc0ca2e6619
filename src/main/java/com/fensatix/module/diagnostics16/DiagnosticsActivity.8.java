package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and decodes the same literal with the same key on every call, so the printed
     * line is identical each time and matches every other print method that uses this literal.
     */
    public static void printMessageOne(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageTwo(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageThree(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    /**
     * Returns a new java.util.Date holding the current wall-clock time in milliseconds, so a
     * caller that mutates it does not affect later calls.
     */
    public Date getCurrentDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Chooses a message by comparing a baseline clock reading against later readings, then decodes
     * the chosen literal and prints it.
     */
    public void logTimedStatusOne() {


        // Each condition below calls System.currentTimeMillis() again, so the baseline is compared
        // against two separate reads and not against one stored value.
        long now = System.currentTimeMillis();
        String encoded;
        // Taken only if a later read is earlier than the baseline, which requires the wall clock
        // to be set back between the two calls.
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first read is not earlier and the second read still equals the
            // baseline. With now = 1000, reads of 1000 and then 1000 land here, while 1000 and
            // then 1001 fall through to the third literal.
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches share one key, so only the encoded literal varies; the decoded text
        // goes to standard output, not to an Android log.
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns nothing.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and the
        // decoded literal is printed.
        if (Math.random() <= 2.0) {
            String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
            System.out.println(encoded);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public Date getLocalDate() {

        return new Date();
    }

    public static void printMessageFive(String[] args) {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public static void printMessageSix(String[] args) {
        String encoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(encoded);
    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logTimedStatusOne, so the chosen literal can
     * change between calls depending on whether the millisecond ticks between reads.
     */
    public void logTimedStatusTwo() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public Date getCurrentTime() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void logTimedStatusThree() {

        if (b.e("/f522e8c2-ee15-4603-b520-4f8bf63fbe84")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void logTimedStatusFour() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void spinIdleThree() {

        // Because Math.random() is always below 1.0, the empty ten-step loop runs on every call.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView inflates
     * the layout named by its integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131429507);
    }

    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves like throwWrappedError. The RuntimeException's own message is the cause's
     * toString(), so it repeats the decoded text prefixed with java.lang.Exception.
     */
    public void throwWrappedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {

        if (b.e("/53a368a0-f739-45a5-914f-c2924c9ee3bd")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatusFive() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void spinIdleSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatusSix() {

        // The whole clock comparison sits inside a test that Math.random() always passes, so this
        // method prints one of the same three messages as the unguarded variants.
        if (Math.random() <= 2.0) {
            long now = System.currentTimeMillis();
            String encoded;
            if (System.currentTimeMillis() < now) {
                encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            } else if (System.currentTimeMillis() == now) {
                encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            } else {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            }
            String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
            System.out.println(message);
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logTimedStatusSeven() {

        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }

    public void throwWrappedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatusEight() {

        // The nanoTime guard only adds a call before the clock is sampled and does not change
        // which literal the later reads select.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        String message = ObfuscateHelper.decode(encoded, "Key_5b456841");
        System.out.println(message);
    }
}
