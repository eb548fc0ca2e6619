package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    /**
     * junkMethod runs only when b.e returns true for this path string; the line after it prints
     * either way, so the guard never stops the output.
     */
    public static void printBanner(String[] args) { if (b.e("/1c9b7b07-d08e-4529-9257-8bb2bf943620")) { ObfuscateHelper.junkMethod(); }
        // The decoded text is never stored, so every call decodes the same pair of arguments
        // again.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) { if (b.e("/b6f718c2-dc8f-4fe3-8c54-6b82816ebb15")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true, its negation
     * always false, and junkMethod never runs here.
     */
    public static void printRandomChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e guard comes before the first clock read, so any time b.e or junkMethod take is not
     * part of the comparison below.
     */
    public void printClockSkewReport() { if (b.e("/c6d7069a-0f94-4385-b9e1-8cf645a2bd43")) { ObfuscateHelper.junkMethod(); }
        // This is the wall clock, which can be set backwards, so the "earlier" branch below is
        // reachable.
        long checkpoint_start = System.currentTimeMillis();

        // Each test reads the clock again. If the first test reads 1000 against a start of 1000
        // and the clock reaches 1001 before the second read, neither of the first two branches
        // matches and the last message prints.
        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void throwDecodedError() { if (b.e("/f14df399-523f-48e9-91f3-6425b0639473")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the decoded text as the message of the cause, not of the outer
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and counter is never read afterwards, so the method has no visible
     * effect, and the runtime may skip the loop.
     */
    public void spinDelay() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not expected;
     * junkMethod runs only then.
     */
    public void printClockSnapshot() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeOrder() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeChecked() { if (b.e("/74e6fc99-f66e-458c-97e3-f63b6b6fd17b")) { ObfuscateHelper.junkMethod(); }
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same ten empty iterations as spinDelay, behind the nanoTime guard.
     */
    public void spinDelayChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSequence() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date, so changing the result does not affect later calls.
     */
    public Date currentTimestampChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void printTimeLog() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTicks() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The value is set at construction and holds the wall-clock time of the call in milliseconds.
     */
    public Date currentTimestamp() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void spinWait() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentTimestampGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void spinIdle() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void printClockReport() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before the throw, so junkMethod can run even though the method always
     * fails.
     */
    public void throwCheckedError() { if (b.e("/485e46d7-061a-48e2-b46b-2d225fda8068")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as currentTimestamp, with no guard before it.
     */
    public Date nowTimestamp() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

}
