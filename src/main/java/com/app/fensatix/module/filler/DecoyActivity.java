package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this activity either prints a fixed decoded message, returns the current time,
 * throws unconditionally or runs an empty loop. None of them reads or changes instance state.
 */
public class DecoyActivity extends Activity {

    /**
     * The print methods ignore args entirely, so null or an empty array behaves the same as any
     * other value. All seven print the same decoded text.
     */
    public static void printFooter(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printHeader(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printBanner(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printPrefix(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printSuffix(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printTitle(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printLabel(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public Date getIssueDate() {
        final Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwPlain() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * The guard only decides whether junkMethod runs first. The method still always ends by
     * throwing a RuntimeException.
     */
    public void throwGuardedError() {
        if (b.e("/6b54a250-42a9-4ce4-8602-78c1760d4735")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCreatedDate() {
        // Math.random() always returns a value in [0, 1), so this test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * The loop runs exactly ten empty iterations and has no effect a caller can observe.
     */
    public void spinOnce() {
        if (b.e("/fdc48d36-7375-446b-a669-5ff11eb1cc7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * nanoTime has an arbitrary origin, so a value of exactly zero is possible in principle but
     * not expected. Either way the method always throws.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Each of the date getters returns a new Date for the moment of the call, so two calls rarely
     * compare equal.
     */
    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        final Date now = new Date();
        return now;
    }

    public void spinGuarded() {
        if (b.e("/1ca658d4-df71-42f7-929c-e11745a5af1b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinFast() {
        if (b.e("/737d2acb-ca7b-4d82-a189-b3ab69b39ecb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Picks one of three messages by comparing two clock reads. The first branch runs only if the
     * wall clock stepped backwards between the reads. The second runs when both reads fall in the
     * same millisecond, which is the usual case. Otherwise the third runs.
     */
    public void logTick() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRefDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * The check and junkMethod run before super.onCreate, so they must not touch anything that
     * needs the activity to be created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/ff1f6f6f-e54f-474b-ab3d-c322600b5bb8")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the generated R value of
        // this build.
        setContentView(2131427864);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartTime() {
        final Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Behaves the same as the other throw methods: a wrapped RuntimeException on every call.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void logElapsed() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logTimedMessage() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, whatever the guard returns.
     */
    public void throwLater() {
        if (b.e("/efb16c8b-27db-4867-a190-ba2d226b309c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

}
