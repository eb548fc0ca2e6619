/*
 * Collects stateless methods that return new Date values, print a decoded line to System.out,
 * compare successive currentTimeMillis() readings to print one of three decoded messages, run ten
 * empty iterations, or throw a RuntimeException around a checked Exception. Several Date methods
 * branch on Math.random() <= 2. Because Math.random() stays below 1, the first branch is always
 * taken, and both branches return an equivalent new Date anyway. Other methods put a junkMethod
 * call behind b.e with a fixed path string, behind a zero nanoTime() reading, or behind a random
 * test that is never true. No fields exist, so results depend only on the clock and never on
 * earlier calls.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    public void escalateWrappedFault() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught by the catch right below it, so the method always exits with a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping as escalateWrappedFault, without the random guard; there is no normal
     * return path.
     */
    public void rethrowFault() {
        // Wrap and rethrow error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() yields values from 0 up to but not including 1, so this guard is false and
     * junkMethod is never reached here.
     */
    public void logTickCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock anew. Trace: with startTime 2000, a next read of 2000
        // fails the less-than test; a third read of 2000 matches and the middle message prints,
        // while a third read of 2002 would choose the last one.
        if (java.lang.System.currentTimeMillis() < startTime) {
            // Needs the clock to step backward between the two reads.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one decoded line; args is not read, so a null array causes no error.
     */
    public static void printStamp(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void wrapFault() {
        // Wrap and rethrow error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void signalWrappedFault() {
        // Wrap and rethrow error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e call with its own fixed path only decides whether junkMethod runs; the throw that
     * follows happens either way.
     */
    public void raiseWrappedFault() {
        if (b.e("/bd00e02e-42ab-4374-bfae-772933d381bb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns nothing; no input selects the branch.
     */
    public void logTickState() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printToken(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the same clock check as logTickState, with no pre-step.
     */
    public void logTickSnapshot() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printEntry(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTicket(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes over i ten times with an empty body, then returns.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Only the direction of change between samples matters: backward, same millisecond, or
     * forward.
     */
    public void logClockSkew() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test is always true because Math.random() stays under 1; the else branch would
     * return the same kind of value after junkMethod.
     */
    public Date composeStamp() {
        if (Math.random() <= 2) {
            // Compute timestamp
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Returns a new Date for the current instant, with no condition.
     */
    public Date synthesizeStamp() {
        return new Date();
    }

    /**
     * The always-true test selects the ten-iteration loop; the else branch, which would skip the
     * loop, is not taken.
     */
    public void holdCycle() {
        if (Math.random() <= 2) {
            // pause
            for (int i = 0; i < 10; i++) {
                // pause
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Equal readings are the usual outcome when the three reads fall within one millisecond.
     */
    public void logTickReport() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each result is a separate Date object, so changing one does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs before the clock check only when nanoTime() reads exactly zero.
     */
    public void logTickTrace() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Either branch yields a Date for the current moment, so the choice changes neither the result
     * type nor its meaning.
     */
    public Date produceStamp() {
        if (Math.random() <= 2) {
            // Output timestamp
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Like produceStamp, the first branch is the one reached.
     */
    public Date assembleStamp() {
        if (Math.random() <= 2) {
            // Assemble timestamp
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * No elapsed amount is computed; only the direction of clock movement picks the message.
     */
    public void logElapsed() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date fabricateStamp() {
        return new Date();
    }

    /**
     * Follows the same random-branch pattern as composeStamp, with a new Date on each path.
     */
    public Date issueStamp() {
        if (Math.random() <= 2) {
            // Issue timestamp
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date formStamp() {
        return new Date();
    }

    /**
     * Makes a single println of the decoded text; args is not read.
     */
    public static void printLabel(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Finishes after i runs from 0 to 9 with no work in the body.
     */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }
}
