/*
 * Prints fixed messages, compares successive wall-clock reads, returns Date objects for the
 * current time, and throws unchecked exceptions that wrap a checked one. No fields are declared,
 * so methods share no state and need no call order. Several methods run a preliminary test (b.e on
 * a path, nanoTime equal to zero, or a random draw) that calls the helper's junkMethod when true,
 * and then do the same work as their unguarded versions. Messages come from the helper's decode
 * call with one shared key, and the encoded inputs are duplicated across methods.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Message emitter for the diagnostics module.
 */
public class MessageDumper {

    public static void printNanoGuardedNotice(String[] args) {
        // The notice prints whether or not nanoTime reads zero, so the output does not depend on
        // the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        // The args parameter is ignored, so null or an empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedCrash() {
        try {
            // The checked Exception is caught immediately and becomes the cause of a
            // RuntimeException. This lets the method avoid a throws clause while still always
            // failing.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockShift() {
        // The later reads are separate calls, so the backwards test and the equality test can see
        // different values. Example: before = 500, a read of 499 picks the first branch, while
        // reads of 500 then 501 skip both tests and print the last message.
        long before = System.currentTimeMillis();

        // Going backwards can only come from a system clock change, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwNanoWrappedCrash() {
        // The zero test runs before the exception is created, and the method then fails the same
        // way as throwWrappedCrash.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockJitter() {
        // The guard comes before the clock is sampled, so any delay inside the helper does not
        // widen the measured gap.
        if (b.e("/89de4a83-2bbb-4303-a87f-8078723397fa")) {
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

    public void throwWrappedHalt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentStamp() {
        // Each call gives a fresh Date holding the instant of construction, in milliseconds.
        return new java.util.Date();
    }

    public Date newStamp() {
        return new java.util.Date();
    }

    public void spinCycle() {
        // The loop runs ten times with an empty body, changing nothing, and always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date randomCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random test, so it records the time once any helper call
        // has returned.
        return new java.util.Date();
    }

    public Date plainStamp() {
        return new java.util.Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedDenial() {
        // The outcome of b.e for this path string only decides whether the helper runs. The method
        // always ends by throwing.
        if (b.e("/50cb5c13-9062-4028-bea5-9c0290f41480")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwRandomGuardedDenial() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the random draw, this always throws a RuntimeException that wraps a checked
            // Exception with the shared decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date guardedStamp() {
        // Only the path string passed to b.e differs from the other guarded stamp methods. The
        // result is always the current time.
        if (b.e("/b94d0d5e-43c2-436f-a62f-fc860c446109")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockLag() {
        // Same comparison as reportClockShift with no guard. Each print is one line on standard
        // output.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedNotice() {
        try {
            // Callers catching this see a RuntimeException, and the original checked Exception is
            // reachable only through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date nanoGuardedStamp() {
        // A zero nanoTime reading only triggers the helper. The returned Date is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Compares the current wall clock against a previously captured value.
     */
    public void reportClockGap() {
        // There is no guard, so the first read is taken right away and the gap measured covers
        // only the two getter calls.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwNanoGuardedRefusal() {
        // After the optional helper call, control always reaches the throw, so the method never
        // returns normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
