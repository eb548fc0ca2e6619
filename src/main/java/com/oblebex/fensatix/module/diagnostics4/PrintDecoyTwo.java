package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler helpers that print fixed, runtime-decoded strings to stdout, run empty loops,
 * throw or return the current date. The guard conditions around junkMethod() never hold.
 */
public class PrintDecoyTwo {

    /**
     * The args array is ignored; the output is the same decoded text as PrintDecoyOne's print
     * methods, using the same key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAbout(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStart(String[] args) {
        // The outcome of b.e is not shown here; the print below still runs either way.
        if (b.e("/77f81d07-727c-4018-beb3-25c1a1fed5e7")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each of the Date methods in this class returns a new instance at call time. utcDate and
     * localDate produce the same kind of value as the others, because a Date holds only epoch
     * milliseconds.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception; throwError and
     * raiseError are identical.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random() is below 1.0, so this negated test is always false and the date is
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * The capture and each comparison are separate clock reads. The "less than" branch needs the
     * clock to step backwards, and the "equal" branch needs the same millisecond.
     */
    public void printTimedMessage() {
        long snapshotEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshotEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failChecked() {
        // This is always false, as in randomDate, so the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // This is always false, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printClockMessage() {
        long snapshotEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshotEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedDate() {
        // Whatever b.e returns, a new Date is still returned.
        if (b.e("/4d2db799-506c-4f02-b7c6-e8056935603d")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printElapsedMessage() {
        long callbackEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCheck() {
        // The nanoTime origin is arbitrary, so this is not a fixed constant; the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * This is identical in behaviour to printTimedMessage; only the local variable's name differs.
     */
    public void printStampedMessage() {
        long callbackEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations give no real wait time, and neither do spin and pauseLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitChecked() {
        // The result of b.e does not change the loop that follows.
        if (b.e("/f998890e-7336-488c-9439-0269fb906f80")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printTimedNotice() {
        long callbackEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date utcDate() {
        return new java.util.Date();
    }

    /**
     * For example, if the capture is 5000 and the next read is 5001, the last branch prints.
     */
    public void printDelayedMessage() {
        long callbackEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == callbackEpochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date localDate() {
        return new java.util.Date();
    }
}
