package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the nanoTime and Math.random guards around junkMethod never pass.
 */
public class ConsoleLogPrinter {

    /**
     * args is never read. The decode arguments here are the same pair that every static print
     * method in both classes uses.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0 on this read. Either way the
        // method goes on to print the same text as printHeader.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseCrash() {
        // Math.random returns a value in [0, 1), so this test against 2.0 holds on every call and
        // the else branch with junkMethod is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, then rethrown as the cause
        // of a RuntimeException. Callers need no throws clause, and the decoded message is still
        // available through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle(){
        // Counts timer from 0 to 10 and then discards it. The loop has no side effects and ends
        // after exactly ten iterations.
        int timer = 0;
        while(timer<10) {
            timer++;
        }
    }

    public void printTimedMessage() {
        // Each comparison below reads the clock again, so up to three readings are taken. Example:
        // the stored value is 1000, the second read returns 1000 and skips the first branch, and
        // the third read returns 1001, which fails the equality test and reaches the last branch.
        long timellis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. This branch can run only if
        // the clock moved backwards between reads, for example after a system time change.
        if (System.currentTimeMillis() < timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedSpin() {
        // b.e receives a fixed path-like string. When it returns true, junkMethod runs first; the
        // counting loop runs in both cases.
        if (b.e("/71177a39-67f4-4807-818a-c73179a602b8")) {
            ObfuscateHelper.junkMethod();
        }
        int timer = 0;
        while(timer<10) {
            timer++;
        }
    }

    public void busyWait() {
        int ticks = 0;
        while(ticks<10) {
            ticks++;
        }
    }

    /**
     * Throws the same wrapped exception as raiseCrash, with the same decode arguments, but skips
     * the Math.random check.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedDelay() {
        if (b.e("/a940905f-9bbb-411c-a63f-5da55e4d891f")) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while(ticks<10) {
            ticks++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTimed() {
        // Uses the nanoTime check from printBanner, then the three-way clock comparison from
        // printTimedMessage.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timellis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void yieldWork() {
        int tick = 0;
        while(tick<10) {
            tick++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {
        // Uses the same clock logic as printTimedMessage, with mellis as the stored reading.
        long mellis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayTicks() {
        int interval = 0;
        while(interval<10) {
            interval++;
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is one more copy of the wrap-and-rethrow pattern. A caller that catches
     * RuntimeException handles this method the same way as raiseFailure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the construction time with millisecond precision.
     * Two calls therefore give distinct objects, even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseGuarded() {
        // Runs the nanoTime check and then throws the same wrapped exception as raiseFailure.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStampedMessage() {
        // Which message prints depends only on how the clock moves across the three reads. No
        // argument or field affects it.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == milis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedMessage() {
        // This is the same three-read comparison again. Under a steady clock, the last branch runs
        // whenever at least a millisecond passes before the equality read.
        long lellis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lellis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
