/*
 * Groups console diagnostics that keep no state between calls, because the class declares no
 * fields and each method uses only locals. Calls are independent and can run in any order. Most
 * methods do one of five things: build a fresh Date, print one fixed decoded line, run a ten-step
 * empty loop, compare clock reads and print one of three decoded lines, or end by throwing a
 * RuntimeException around a decoded message. Every decode call passes the same key string.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used and a new instance starts with nothing to
 * set up.
 */
public class DiagnosticsMonitor {
    /**
     * This method never returns normally. The checked Exception is caught at once by its own
     * handler and rethrown unchecked, so callers need no throws clause and reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedFault7() {
        try {
            // The decode call sits inside the try, so an Exception raised while decoding is also
            // caught and wrapped in the same RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond and caches nothing,
     * so two calls can return different times, and calling setTime on one result leaves the others
     * unchanged.
     */
    public Date getCreatedTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Once the guard at the top returns, control enters the try and the method ends in a
     * RuntimeException whose message cause matches throwDecodedFault7.
     */
    public void throwDecodedFault8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * single printed line, which println ends with the platform line separator.
     */
    public static void printNotice(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The printed text is the same as in printNotice; the nanoTime check only decides whether
     * junkMethod runs first.
     */
    public static void printNanoNotice(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] x) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] x) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Exactly ten iterations of an empty body run, and no field or argument is touched.
     */
    public void pauseSpin() {
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * Reads the clock once as a baseline, then checks later reads against it and prints exactly
     * one of three fixed decoded lines per call.
     */
    public void printClockAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. Each test below calls currentTimeMillis again instead of reusing one
        // second reading, so up to three reads occur.
        long x1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can fall
        // below x1 if the system time is set back between reads.
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            // Reached only when the second read was not below x1 and the third read equals it,
            // meaning all three reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // For example, x1 = 1000, the second read is 1000 and the third is 1001. The first
            // test fails, the equality test sees 1001, so this line prints even though the first
            // two reads matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as pauseSpin, with no return value or side effect.
     */
    public void pauseCount() {
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * Returns a new Date for the moment of the call; it is not fixed when the object is created.
     */
    public Date getLoadDate() {
        Date now = new Date();
        return now;
    }

    public void pauseRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * The b.e result only decides whether junkMethod runs; the ten-step loop follows either way.
     */
    public void pauseWithCheck() {
        if (b.e("/df875784-121b-440c-aea0-68053b37d862")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void pauseGuarded() {
        if (b.e("/54b2f131-04e6-4d37-9222-a52196bc0b7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * Uses the same three-way clock test and the same three messages as printClockAlert, with a
     * Math.random guard first.
     */
    public void printClockGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public void pauseRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * Always exits through the catch block with a RuntimeException, after the nanoTime check at
     * the top.
     */
    public void throwDecodedFault9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock test runs with no guard before the baseline read, so the first read happens
     * immediately on entry.
     */
    public void printClockTick() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    public Date getSampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * After the b.e check returns, this follows the same baseline-then-compare sequence as
     * printClockTick.
     */
    public void printClockFlagged() {
        if (b.e("/39c7f101-64de-41b4-a9f0-6602bb82fb87")) {
            ObfuscateHelper.junkMethod();
        }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockPulse() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFlagged() {
        if (b.e("/7e3ef9d8-ec5f-4d50-9f04-091033631763")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }

    /**
     * The loop runs whatever b.e returns, so the method's only lasting effect is whatever
     * junkMethod does when it is called.
     */
    public void pauseMarked() {
        if (b.e("/10c01206-6c6c-48bd-8da2-8128a7894bc0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
            // Idle work loop.
        }
    }
}
