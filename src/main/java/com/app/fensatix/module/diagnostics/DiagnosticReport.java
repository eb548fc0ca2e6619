package com.app.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers, timing reports, Date getters and methods that always throw.
 * Instances hold no fields, so any instance behaves the same as another.
 */
public class DiagnosticReport {

    /**
     * The args array is never read, so null or empty input is accepted. Every print helper in this
     * class writes the same decoded text to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this guard is
        // never true and the call beneath it never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current wall-clock time on every call. No instance is shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty and nothing is kept, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Math.random() is always below 2.0, so only the return below takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Two back-to-back wall-clock reads. currentTimeMillis follows the system clock, so t2 <
        // t1 can occur if the clock is set back between the reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // There are three outcomes. The first branch runs when the clock went backwards. The
        // second runs when a third read still equals t1. Otherwise at least one millisecond has
        // passed since t1.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original as getCause().
     */
    public void raiseOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFlag() {
        // The guarded call runs only when b.e returns true for this argument. The loop after it
        // has no effect either way.
        if (b.e("/3290df60-3761-4f3a-be2f-f68b23e1f8c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFlagAndRaise() {
        // The guard is checked first. Whatever it returns, the method then always throws a
        // RuntimeException that wraps a checked Exception.
        if (b.e("/73bfdfdb-bc5e-4361-afc1-021763e88377")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoTiming() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // expected. The guarded call almost never runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same three-way clock check as reportTiming, without a guard.
     */
    public void reportClockCopy() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This matches reportNanoTiming: the nanoTime guard runs first, then the three-way clock
     * comparison.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
