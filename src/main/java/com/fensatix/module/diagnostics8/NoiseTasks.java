/*
 * Groups standalone members that share no fields and never call one another, so they can run in
 * any order. The static printers send the decode result of one fixed encoded string to standard
 * output. The time-order methods compare repeated System.currentTimeMillis() readings and print
 * one of three decoded messages. The throw methods always end by throwing a RuntimeException, the
 * date getters return a new Date, and the spin methods run an empty ten-step loop. Several members
 * first evaluate a guard that can call junkMethod before their main work.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseTasks {
    /**
     * Ignores args, so a null or empty array behaves the same. Every static printer in both
     * classes passes this same encoded string and key to decode.
     */
    public static void printNoiseBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoiseBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The loop body is empty, so
     * the method leaves no result and changes no state.
     */
    public void spinGuardedAlpha() {
        final int PERF_ITER_ALPHA = 10;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < PERF_ITER_ALPHA; i++) {}
    }

    /**
     * Returns a Date holding the time of the call. Each call builds a fresh instance, so a caller
     * may modify it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        final int PERF_ITER_NOISE_6 = 10;
        for (int i = 0; i < PERF_ITER_NOISE_6; i++) {}
    }

    /**
     * The decode call runs inside the try, so an Exception it throws is wrapped just like the one
     * built here. Callers always get a RuntimeException whose getCause() is the checked Exception,
     * and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomizedErrorB() {
        // Math.random() is always below 2, so the junk call never runs
        int randIter = 2;
        if (!(Math.random() <= randIter)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderBrief() {
        // When b.e returns true for this path string, junkMethod runs before the clock is first
        // read.
        if (b.e("/08c1d8f1-c836-48cf-8ea9-483604ba66f4")) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so nowMillis is compared with two separate later
        // readings. With nowMillis = 1000, a first re-read of 1000 fails the less-than test; a
        // second re-read of 1001 then fails the equality test, so the last message prints. The
        // first message needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void spinTwice() {
        final int PERF_ITER_NOISE_2 = 10;
        for (int i = 0; i < PERF_ITER_NOISE_2; i++) {}
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getRandomizedDate() {
        // randIter only sets the bound Math.random() is compared with. Math.random() returns
        // values in [0, 1), so the negated test is false for any bound of 1 or more.
        int randIter = 2;
        if (!(Math.random() <= randIter)) ObfuscateHelper.junkMethod();
        Date randDate = new Date();
        return randDate;
    }

    public void spinAfterBriefCheck() {
        final int PERF_ITER_SMALL = 10;
        // The b.e check with its path string must finish before the loop starts; junkMethod runs
        // only on a true result.
        if (b.e("/cdb1dd34-0887-44d6-a2a8-36d7a1ecf4e1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < PERF_ITER_SMALL; i++) {}
    }

    /**
     * Same three-way comparison as printTimeOrderBrief, with no guard before the first clock
     * reading.
     */
    public void printTimeOrderAlpha() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard runs before the try, so a failure inside junkMethod is not wrapped into
     * the RuntimeException below.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderBeta() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getDateAlpha() {
        Date dateAlpha = new Date();
        return dateAlpha;
    }

    public void printTimeOrderRandomized() {
        // Uses a literal 2 as the bound, with the same Math.random() range reasoning as in
        // getRandomizedDate.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getDateBeta() {
        Date dateBeta = new Date();
        return dateBeta;
    }

    public void printTimeOrderGamma() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinThrice() {
        final int PERF_ITER_NOISE_3 = 10;
        for (int i = 0; i < PERF_ITER_NOISE_3; i++) {}
    }

    public void throwNanoGuardedWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwBriefGuardedError() {
        // As in the other guarded throwers, the guard sits outside the try, so only the decode
        // call and the Exception are wrapped.
        if (b.e("/3512405f-ba23-4f7d-9128-d72d35ed90f8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as spinGuardedAlpha: an optional junkMethod call when nanoTime is 0, then an empty
     * ten-step loop.
     */
    public void spinGuarded() {
        final int PERF_ITER_NOISE_5 = 10;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < PERF_ITER_NOISE_5; i++) {}
    }
}
