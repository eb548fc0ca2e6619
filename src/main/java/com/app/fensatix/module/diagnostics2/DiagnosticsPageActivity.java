package com.app.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPageActivity extends Activity {

    /**
     * The b.e check on a fixed path-like string runs before anything else. super.onCreate must
     * then be called, or the framework rejects the Activity. setContentView runs after it,
     * inflating the layout whose resource id is the integer literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/33efbb82-6360-48b9-9a4a-d51b49742885")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131427881);
    }

    /**
     * Prints one decoded line from a fixed encoded string and key. The message array is never
     * read, so null, empty and filled arrays all give the same output.
     */
    public static void printBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes the same encoded string and key as printBanner; the title array is not read.
     */
    public static void printHeader(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the Math.random() guard, prints with the same decode arguments as printBanner.
     */
    public static void printHeaderNotice(String[] title) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only when b.e returns true for this method's own fixed string, then prints
     * with the same decode arguments as printBanner.
     */
    public static void printWarning(String[] title) {
        if (b.e("/8fc8bce3-b609-4d8d-8318-f4e4722e12eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] title) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects
     * whose times can differ by a few milliseconds; today, now and timestamp do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTimeMessage() {
        // compares fresh clock readings against the one taken first
        long t1 = System.currentTimeMillis();
        // The clock is read up to twice more, and each comparison uses its own fresh reading.
        // Example: with t1 = 1000, a first read of 1000 is not below t1, so a second read follows;
        // if that returns 1001 it is not equal either, and the third label is printed. A reading
        // below t1, meaning the clock moved backwards, selects the first label.
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * junkMethod runs first only if System.nanoTime() returns exactly 0; the label choice that
     * follows is the same as in printTimeMessage.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printLapStatus() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * A true result from b.e on this method's fixed string adds a junkMethod call before the usual
     * three-way label choice.
     */
    public void printFlagStatus() {
        if (b.e("/170bdb9d-b03a-41e5-a46a-34e310010b61")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printCheckStatus() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any field;
     * the other idle, spin and delay methods use the same loop.
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e check on its own string comes first, then the same ten-step loop.
     */
    public void pauseFlagged() {
        if (b.e("/485e526a-9793-48ca-9121-27d0b3dcd2a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception carrying the decoded message is caught right away and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException with the original Exception as its cause, and the method never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as throwDecodedError, preceded by the Math.random() guard.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
