package com.app.fensatix.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guarded junk calls do not run in practice.
public class Filler {


    public static void printBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }


    public static void printBannerChecked(String[] args) {


        // Math.random returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            // Reached only if the test above fails, which it cannot.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooter(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printTimedBanner(String[] args) {


        // Runs the call below only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }



    /**
     * The clock is read three times, and each branch compares a later read against t0.
     */
    public void reportClockSkew() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than t0 if the
        // system time is set back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * An empty loop of ten passes with no side effect; the JIT may remove it, so it gives no
     * dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public Date currentDate() {

        // Always true because Math.random never reaches 2.0, so this method always goes straight
        // to the new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current instant, so callers do not share a mutable
        // object.
        return new Date();

    }


    public void spin() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException spares callers a throws
     * clause.
     */
    public void failWithError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message stays in the stack trace.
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

    public Date now() {
        return (new java.util.Date());

    }


    /**
     * Apart from the guard, this matches now(): a new Date for the current instant.
     */
    public Date guardedTimestamp() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());

    }


    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void backOff() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    /**
     * Same three-read comparison as reportClockSkew; the result depends on timing and can differ
     * between runs.
     */
    public void logClockDrift() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


    public Date peekDate() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public void checkedFailure() {

        // Always true, so the failure below is the only observable effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void showClockState() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public void announceClock() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


    public void crashNow() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    public void signalFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    /**
     * Whatever the guard does, the method then always throws a RuntimeException.
     */
    public void checkedCrash() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
