package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: print encoded messages, compare two clock reads,
 * rethrow wrapped exceptions, spin empty loops or return the current date.
 */
public class ClockProbe {
    /**
     * The args array is never read, so any value, including null, gives the same output. The four
     * methods below behave the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built
     * inside, so callers never need a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime origin is arbitrary, so a reading of exactly zero is possible but rare.
     * junkMethod runs only in that case.
     */
    public void reportClockDrift() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) ObfuscateHelper.junkMethod();
        // The wall clock can be set back between reads, so the "earlier" branch can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Same three-way check as reportClockDrift but without the nanoTime step. Each condition reads
     * the clock again.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date at millisecond resolution, so two calls in the same millisecond
     * compare equal.
     */
    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime check runs before the throw, so junkMethod, when it runs, always finishes
     * before the RuntimeException leaves.
     */
    public void throwGuarded() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the JIT may drop it entirely. No delay is guaranteed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedTimestamp() {
        // junkMethod runs only when b.e returns true for this fixed path. The Date is built either
        // way.
        boolean flagged = b.e("/0d53a802-e47e-4f27-be4c-f37289f4f673");
        if (flagged) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date freshTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    public void reportClockRandom() {
        // Math.random returns a value in [0, 1), so this is always true and junkMethod never runs.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date guardedTimestamp() {
        // Same pattern as checkedTimestamp, with a different fixed path passed to b.e.
        boolean flagged = b.e("/6beccebf-948e-4df3-9df4-79c10e8f9ff3");
        if (flagged) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is the only side effect. The loop after it does no work.
     */
    public void idleChecked() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Despite its name, this always throws, exactly like throwWrapped.
     */
    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Three clock reads at most. A backward clock step between them decides which message prints.
     */
    public void reportClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date stampTime() {
        Date now = new Date();
        return now;
    }

    public Date verifiedTimestamp() {
        // The result of b.e only gates junkMethod. The returned Date does not depend on it.
        boolean flagged = b.e("/4a50f7a4-f65d-4722-8c25-f8fe1da911eb");
        if (flagged) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date fetchTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as throwGuarded: an optional junkMethod call, then an unconditional wrapped throw.
     */
    public void throwChecked() {
        boolean zeroNanos = System.nanoTime() == 0L;
        if (zeroNanos) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimestamp() {
        Date now = new Date();
        return now;
    }
}
