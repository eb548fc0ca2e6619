/*
 * Holds stateless instance and static methods of four kinds: ones that return a new Date for the
 * current moment, ones that run ten empty loop iterations, ones that print a decoded text line to
 * standard output, and ones that end every call by throwing a RuntimeException. The timing methods
 * read the wall clock two or three times and print one of three decoded messages, depending on
 * whether the clock went back, stayed in the same millisecond, or moved forward. The class has no
 * fields, so no call depends on an earlier one and calls share nothing but System.out.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is
     * that Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs first only when System.nanoTime() reads exactly zero; otherwise control goes
     * straight to the clock comparison.
     */
    public void logTimingStatus() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        // Each condition takes a fresh currentTimeMillis() reading, so the two tests compare
        // different samples against startTime. Example: startTime is 1000, the first re-read is
        // 1000 (not below), and the second re-read is 1001 (not equal), so the last message
        // prints.
        if (java.lang.System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock stepped backwards between the two reads, as after a
            // system time adjustment.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            // Both readings fell in the same millisecond, which is the usual outcome when the
            // calls run back to back.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same three-way clock test as logTimingStatus, without the nanoTime pre-check;
     * exactly one message is printed per call.
     */
    public void reportTimingState() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * When b.e returns true for the fixed path string, junkMethod is called before the Date is
     * made; either way the result is a Date for the current moment.
     */
    public Date obtainTimestamp() {
        if (b.e("/38c43500-65ad-492b-a629-cdf1b92593d4")) {
            ObfuscateHelper.junkMethod();
        }
        // Date() captures System.currentTimeMillis() when it is built, so each call yields a
        // separate mutable object.
        return new Date();
    }

    /**
     * args is not read, so a null or empty array causes no error; the printed line uses the same
     * encoded string and key as the other print methods here.
     */
    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the b.e-gated junkMethod call, counts i from 0 to 9 with an empty body and returns;
     * nothing is stored or returned.
     */
    public void idleSpin() {
        if (b.e("/cacf13b4-3933-4490-9e02-72cae0cccef9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Returns a new Date for the current instant; a caller may change it without affecting later
     * calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusBanner(String[] args) {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has the same shape as idleSpin: a b.e check with its own path string, then ten empty
     * iterations.
     */
    public void waitBriefly() {
        if (b.e("/6210f2e8-5b2f-44c1-b0d4-b72c12c3fb89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * junkMethod is called only on an exact zero nanoTime() reading; then the ten-step loop runs.
     */
    public void yieldBriefly() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void stallBriefly() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Has the same effect as wrapFailure and raiseFailure: every call throws a RuntimeException
     * wrapping an Exception with the same decoded message.
     */
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Prints which way the clock moved; no difference between readings is computed or returned.
     */
    public void reportElapsedTime() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Plain new Date(); latestTimestamp, buildTimestamp and the other Date methods here return
     * equivalent values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e is consulted with a different fixed path than the other gated methods; its result only
     * decides whether junkMethod runs before the loop.
     */
    public void delayBriefly() {
        if (b.e("/adaa3791-9c53-4ea0-95e4-c4279885a847")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * The branch depends on clock behaviour across three reads, not on any input or field, so a
     * test can only force a branch by controlling the system clock.
     */
    public void logClockState() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
