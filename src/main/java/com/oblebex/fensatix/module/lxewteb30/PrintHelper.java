package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need new PrintHelper(), while
 * the print methods are static.
 */
public class PrintHelper {

    public void logStatusOne() {
        // With Math.random in [0.0, 1.0), say 0.9, the test 0.9 <= 2.0 holds, so the helper is
        // skipped and the clock comparison runs.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        final long captureStart = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the equal case is tested against
        // a possibly newer time than the one that failed the first test.
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the array argument; each call prints the same decoded text.
     */
    public static void printHintOne(String[] arrayOfNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Ten passes, spin 0 through 9, with no effect outside the loop.
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    /**
     * Returns a new Date each call rather than a shared instance, so callers may change it without
     * touching later results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public static void printHintTwo(String[] arrayOfNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorFour() {
        // The random guard is always passed over, so every call ends in the wrapped exception.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusTwo() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void logStatusThree() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopFour() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        // The random check runs first and cannot be taken, then the loop makes its ten passes.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintThree(String[] arrayOfNames) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void logStatusFour() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDateSeven() {
        // Only a true result from b.e on this fixed string leads to the helper; the returned Date
        // does not depend on it.
        final String markerToken = "/ce0cdc38-59f3-479c-b945-6c0d11484ca1";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateEight() {
        // A nanoTime reading of exactly 0 is the only case that calls the helper before the Date
        // is created.
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateNine() {
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopSix() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public static void printHintFour(String[] arrayOfNames) {
        // The b.e check on a fixed string comes before the print, and the printed text stays the
        // same whichever way it goes.
        final String markerToken = "/8c6f9978-ea86-4d73-a4f8-f8b9f682bdbc";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
