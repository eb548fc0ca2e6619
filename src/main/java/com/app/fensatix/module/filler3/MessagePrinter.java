/*
 * Prints fixed console messages and produces simple time values, keeping no fields, so every
 * method stands alone and can be called in any order. The static print methods ignore their args
 * array and each write one line, decoded from the same pair of strings on every call. The instance
 * methods fall into four groups: clock reporters that compare reads of System.currentTimeMillis()
 * and print one of three messages, methods that throw a RuntimeException wrapping a checked
 * Exception, methods that return a new java.util.Date, and methods that run a ten-step loop with
 * an empty body.
 */
package com.app.fensatix.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessagePrinter {

    /**
     * The args parameter is never read, and the text is decoded again on each call instead of
     * being kept in a field.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedLine(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods once the guard above has run.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Compares a second clock read against the first one and prints the outcome.
    public void reportClockLatency() {
        // This first sample is the only stored value, and each condition below makes its own call,
        // so the equality test compares against a third read, not the second. For example, with
        // clock at 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, so the last message prints.
        long clock = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller when the system
        // clock is set back, and only then is this branch taken.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third read has passed the first, for example when a millisecond
            // boundary falls between the calls.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDrift() {
        // Same three-way comparison as reportClockLatency, including the separate read used by the
        // equality test.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect later results.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void failWithWrappedCause() {
        try {
            // Exception is checked, so it is caught at once and rethrown inside a
            // RuntimeException. The method needs no throws clause, and callers can reach this
            // Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         {
            // The bare block runs on every call that gets past the guard, ending the method with
            // the same wrapped exception pair as failWithWrappedCause.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void idleAfterNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body that compute and store nothing, so the method returns
        // with no change to any state.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The Date is taken after the guard, so it reflects the time once the nanoTime check has
     * finished.
     */
    public java.util.Date getCurrentDate() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failWithDecodedError() {
        try {
            // Same throw-and-wrap step as failWithWrappedCause, so callers see a RuntimeException
            // caused by this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void reportClockGuarded() {
        if (Math.random() > 2.0) { // 这个条件永远不会成立
            ObfuscateHelper.junkMethod(); // 死代码
        }
        // Sampled after the random guard, so that guard's time falls outside the comparison below.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPhase() {
        // Same three-way comparison as reportClockLatency, where the equal case depends on the
        // third read landing in the same millisecond as the first.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithRethrow() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, and the original stays
            // available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            // Same throw-and-wrap step as the other fail methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void reportClockWindow() {
        // Same logic as reportClockLatency, and the else branch covers both a later second read
        // and a later third read.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinIdle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void waitBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void reportClockTiming() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPulse() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
