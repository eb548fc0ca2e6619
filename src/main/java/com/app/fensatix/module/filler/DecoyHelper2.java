package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every method either prints one of a few fixed decoded messages, returns the
 * current time, throws unconditionally or spins a fixed ten iterations.
 */
public class DecoyHelper2 {

    /**
     * args is never read, so any array, including null, prints the same text. The other print
     * methods here print this same message.
     */
    public static void printNotice(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printDetail(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printCaption(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printMessage(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    public static void printSummary(String[] args) {
        final String output = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(output);
    }

    /**
     * The outcome depends only on how two millisecond clock reads compare. Backwards is possible
     * if the system clock is adjusted, equal is typical, and later happens when a millisecond
     * boundary falls between the reads.
     */
    public void logProgress() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        // A zero reading from nanoTime is not ruled out but is not expected. The returned Date
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * The guard only affects whether junkMethod runs first. The method always finishes by throwing
     * a RuntimeException whose cause is a plain Exception.
     */
    public void throwChecked() {
        if (b.e("/909d12e8-fcb4-447f-a4d5-74fbdb81d74f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void logSnapshot() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logInfo() {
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
     * Despite the name, this always propagates a RuntimeException to the caller.
     */
    public void throwQuietly() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void throwFailure() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void throwAbort() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCreatedDate() {
        // Math.random() is below 1.0, so this condition is always false and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public Date getLastModified() {
        final Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effects, so there is no meaningful delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getStartTime() {
        final Date now = new Date();
        return now;
    }

    public Date getOpenedAt() {
        final Date now = new Date();
        return now;
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same three-way clock comparison as logProgress, so the printed message does not reflect any
     * debug state.
     */
    public void logDebug() {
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
     * Prints through System.out like the others, not an error stream. The branch chosen depends
     * only on the clock reads.
     */
    public void logError() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwBlocked() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void logWarning() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logStatus() {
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
     * Always throws a RuntimeException that wraps a checked Exception carrying a fixed decoded
     * message.
     */
    public void throwPlain() {
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void throwDelayed() {
        // Always false for the same reason: Math.random() never reaches 2.0. Only the throw below
        // has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw exception;
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void pauseBriefly() {
        // Always false, because Math.random() is below 1.0. The method reduces to the
        // ten-iteration empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The guard decides only whether junkMethod runs. The loop afterwards always runs ten empty
     * iterations.
     */
    public void pauseIdle() {
        if (b.e("/78548478-1012-422b-b497-78b5d428b9f5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
