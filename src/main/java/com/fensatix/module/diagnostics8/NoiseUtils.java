/*
 * Holds the same kinds of independent helpers as NoiseTasks, with no fields and no calls between
 * members, so call order does not matter. The static printers write one decoded string to
 * System.out. The time-order methods read the clock once and compare that value with fresh
 * readings to choose among three decoded messages. The throw methods build a checked Exception and
 * always rethrow it wrapped in a RuntimeException. The date getters return a new Date, and the
 * spin methods loop ten times doing nothing. Guards built on Math.random(), System.nanoTime() or
 * b.e decide only whether junkMethod runs first.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {
    public static void printNoiseGuarded(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read; the output depends only on the fixed encoded string and key.
     */
    public static void printNoiseAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three-way choice from clock readings. The less-than branch is taken only if the clock moves
     * backwards between readings. The equality branch needs the second re-read to still match
     * nowMillis, so a clock tick between the two re-reads sends control to the last message.
     */
    public void printTimeOrderFirst() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderGuarded() {
        // Evaluated before nowMillis is taken, so time spent in junkMethod does not widen the gap
        // between the compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinRandomized() {
        final int PERF_ITER_NOISE = 10;
        int randIter = 2;
        // The threshold comes from randIter, and Math.random() stays in [0, 1), so the negated
        // comparison does not hold and the loop follows directly.
        if (!(Math.random() <= randIter)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < PERF_ITER_NOISE; i++) {}
    }

    /**
     * The random guard sits outside the try. Only the decode result and the Exception built from
     * it end up as the cause of the RuntimeException.
     */
    public void throwRandomizedWrappedErrorB() {
        int randIter = 2;
        if (!(Math.random() <= randIter)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only when nanoTime reads exactly 0, and the Date is created afterwards,
        // so it reflects the time after the guard.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date guardedDate = new Date();
        return guardedDate;
    }

    /**
     * Same comparison and messages as printTimeOrderFirst.
     */
    public void printTimeOrderEpsilon() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderZeta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws. The caught Exception becomes the cause, so a stack trace shows both the
     * RuntimeException and the original.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard runs once before the loop, not on every iteration.
     */
    public void spinGuarded() {
        final int PERF_ITER_NOISE_2 = 10;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < PERF_ITER_NOISE_2; i++) {}
    }

    public void spinPlain() {
        final int PERF_ITER_NOISE = 10;
        for (int i = 0; i < PERF_ITER_NOISE; i++) {}
    }

    /**
     * Creates a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getPlainDate() {
        Date plainDate = new Date();
        return plainDate;
    }

    public void printTimeOrderEta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The guard is outside the try, so an exception from junkMethod reaches the caller unwrapped;
     * anything thrown inside the try arrives as a RuntimeException.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date from the current clock; nothing existing is duplicated.
     */
    public Date getDateCopy() {
        Date copy = new Date();
        return copy;
    }

    public Date getBriefGuardedDate() {
        // The b.e result only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (b.e("/39a809bb-77b3-4b73-a596-4e32317cd817")) ObfuscateHelper.junkMethod();
        Date briefGuardedDate = new Date();
        return briefGuardedDate;
    }

    /**
     * Both decode and the throw are inside the try, so every Exception raised there reaches the
     * caller as the cause of a RuntimeException.
     */
    public void throwPlainErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderSecond() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each comparison branch re-reads currentTimeMillis, so at most three clock readings are
     * taken.
     */
    public void printTimeOrderThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same wrap-and-rethrow path as throwPlainErrorC.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderGuardedNano() {
        // The nanoTime check runs before nowMillis is read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeOrderFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwBriefGuardedWrappedError() {
        // When b.e returns true for this path string, junkMethod runs before the try.
        if (b.e("/a987be73-5b1c-4e9e-b197-de9c008fd551")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderNanoChecked() {
        // Guarded the same way as printTimeOrderGuardedNano, then the same three-way comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a Date for the moment of the call; later clock changes do not alter it.
     */
    public Date getDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public Date getRandomizedDate() {
        // Math.random() is below 1, so this block is skipped and a new Date is returned right
        // away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date randDate = new Date();
        return randDate;
    }
}
