/*
 * Static methods each print one fixed line to standard output. Instance methods throw a wrapped
 * exception, compare clock readings, run empty loops or return new Date objects. The class holds
 * no fields, so no call depends on another and any order works. Several methods call junkMethod
 * first when a check before them passes, and the work that follows runs either way.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MarkerRunner {
    /**
     * The args parameter is unused. The output is fixed by the two decode arguments, so every
     * print method in this class writes the same line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printRandomTrailer(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNanoMarker(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this method's fixed string; the print happens
     * in both cases.
     */
    public static void printGuardedMarker(String[] args) { if (b.e("/feeb7d9a-eb0a-498e-aaca-3bd0e4c3b566")) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printRandomMarker(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printCheckedLegend(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNanoSeparator(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The checked Exception is thrown and caught in the same try block. It is then wrapped in a
     * RuntimeException with the first exception as its cause, so callers always see an unchecked
     * exception and no throws clause is needed.
     */
    public void throwGuardedCause() { if (b.e("/262eaa26-844d-4af8-990d-dd6d34d7b6fa")) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into x, then reads it again for each test. If the clock was set back,
     * the first message prints; if the second re-read equals x, the second prints; otherwise the
     * third prints. Example: x is 5000 and both re-reads give 5000, so the second message prints.
     */
    public void reportRandomClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current moment. The object is mutable and not shared, so a change
     * by one caller does not affect another call's result.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no side effect besides the optional junkMethod call.
     */
    public void spinNanoGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCauseWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCauseChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwGuardedCause, after a nanoTime check rather than b.e.
     */
    public void throwNanoGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomSync() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwChainedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Form of reportRandomClock with no check first; it prints one message per call.
     */
    public void reportSyncMarker() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date randomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinPulse.
     */
    public void loopPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStampValue() {
        return new Date();
    }

    public Date randomTimeStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The b.e check runs before the Date is built, so the returned time is read after any
     * junkMethod call.
     */
    public Date dateVerified() { if (b.e("/9fc2250b-ef0d-4ca2-8ea7-ce137f32b96f")) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    /**
     * Like the other wrap-and-throw methods, this one never returns normally.
     */
    public void throwWrapCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
