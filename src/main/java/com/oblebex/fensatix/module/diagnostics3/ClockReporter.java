/*
 * Prints fixed messages, reports how the wall clock moved between back-to-back reads, returns Date
 * objects for the current time, and throws wrapped exceptions. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order. Many methods first test a
 * condition and call the helper's junkMethod when it holds, then do their main work unchanged.
 * Every message comes from the helper's decode call with the same key, and each encoded literal is
 * repeated in several methods, so changing one message means editing each copy.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Clock drift and timestamp reporter for the diagnostics module.
 */
public class ClockReporter {

    public static void printGuardedStatus(String[] args) {
        // The test depends only on what b.e returns for this fixed path string, and the print
        // below runs whatever the result.
        if (b.e("/2aa1c55f-61d6-485e-9595-7fa3bd4fd566")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so any value, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // A new Date records the current time in milliseconds since the epoch. Each call returns a
        // separate instance, so a caller that changes one does not affect the others.
        return new Date();
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockDrift() {
        // The clock is read up to three times: here, in the backwards test, and again in the
        // equality test. Example: before = 1000, the second read gives 1000 (not less), the third
        // gives 1001 (not equal), so the last message prints even though the second read matched.
        long before = System.currentTimeMillis();

        // A smaller later reading means the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDriftGuarded() {
        // Only the path string differs from reportClockDrift. The drift check below runs whatever
        // the test returns.
        if (b.e("/e9be46ab-29d3-48d1-99d3-28112e730bbf")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date guardedDate() {
        if (b.e("/4fee90f6-06cf-4c44-9aab-eaf4625c211b")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportClockDriftNanoGuard() {
        // The helper is called only when nanoTime reads exactly zero. nanoTime has an arbitrary
        // origin and is unrelated to the wall clock compared below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFailure() {
        // A checked Exception is built and caught at once, then rethrown as the cause of a
        // RuntimeException. The method never returns normally, callers need no throws clause, and
        // they must use getCause() to reach the original message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinIdle() {
        // Ten iterations with an empty body change no state, so the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedFailure() {
        // This test runs before the throw, so any side effect of the helper happens even though
        // the method always ends in an exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockDriftChecked() {
        // The guard runs before the first clock read, so time spent in the helper is not counted
        // in the comparison.
        if (b.e("/4f475f2c-5e3e-4b80-9c53-4f17cafd4635")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeTimestamp() {
        return new java.util.Date();
    }

    public Date guardedTimestamp() {
        // The Date is built after the guard, so it reflects the time once any helper call has
        // finished.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date stampTime() {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockDriftPlain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockDriftAlt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedTimestamp() {
        // Same pattern as guardedDate, with a different path string passed to b.e.
        if (b.e("/1ee0aa57-5214-4c18-b59c-32525b4c17c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedProblem() {
        try {
            // The wrapped exception carries the same decoded message as the other throw methods,
            // so callers cannot tell them apart by message or type.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
