/*
 * Centres on logClockSkew, which compares fresh System.currentTimeMillis reads against a first
 * reading and prints one of three decoded messages. Several methods only call it, two of them
 * after a guard test. The rest are independent: fault methods always throw a RuntimeException
 * around a checked Exception, timestamp methods return a new Date, loop methods spin ten empty
 * iterations, and the static banner methods print a fixed decoded string. With no fields, call
 * order does not matter.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter3 {
    /**
     * Runs the nanoTime guard, then delegates to logClockSkew, so the printed message follows that
     * method's rules.
     */
    public void spinAndLogSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        logClockSkew();
    }

    public void outputClockSkew() {
        logClockSkew();
    }

    /**
     * Shared by every skew-reporting method here, so changing its branches changes all of their
     * output. It prints exactly one message per call and returns nothing.
     */
    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSkew() {
        logClockSkew();
    }

    public void emitClockSkew() {
        logClockSkew();
    }

    public void dumpClockSkew() {
        logClockSkew();
    }

    public void writeClockSkew() {
        logClockSkew();
    }

    public void showClockSkew() {
        logClockSkew();
    }

    public void displayClockSkew() {
        logClockSkew();
    }

    /**
     * Each timestamp method returns a distinct new Date for the current moment; none caches a
     * value.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the decoded message stays on the cause.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and no return value.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        {
            double roll = Math.random();
            // Since Math.random is below 1.0, this negated test is always false and the helper is
            // not called before printing.
            if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTenTimesChecked() {
        {   double roll = Math.random();
            if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date makeTimestamp() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerChecked(String[] args) {
        // The helper runs only if System.nanoTime reads exactly zero; the banner prints in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical to crashNow after a random guard that cannot fire; it always throws.
     */
    public void guardedFault() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardAndReport() {
        String token = "/b642734a-6dc7-4b5d-a662-eaaeffa71b8a";
        // The helper call depends only on b.e's result for this fixed token; logClockSkew runs
        // afterward in every case.
        if (b.e(token)) {
            ObfuscateHelper.junkMethod();
        }
        logClockSkew();
    }

    /**
     * Whatever b.e returns, the method ends by throwing the wrapped RuntimeException.
     */
    public void checkedFailure() {
        String token = "/6a72d39d-c269-4d77-a2db-6a285cfb6c26";
        if (b.e(token)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
