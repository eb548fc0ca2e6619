/*
 * Groups standalone helpers of five kinds: static methods that print one line decoded from a fixed
 * string and key, ten-step empty loops, methods that return a new Date, methods that compare
 * successive wall-clock readings and print one of three lines, and methods that always throw. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * methods first test b.e with a fixed argument, System.nanoTime() or Math.random(), and call
 * junkMethod only when that test passes, before their main step.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * args is never read, so null or an empty array works. junkMethod runs first only when b.e
     * returns true for its fixed argument. The printed text is decode's result for the fixed pair,
     * computed again on every call.
     */
    public static void printGreeting(String[] args) {
        if (b.e("/7caccb20-2826-4e02-b40f-7948049ffc8d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so nothing is read or written. The only effect is the time ten
     * iterations take.
     */
    public void waitShort() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Returns the current time at millisecond precision. The guard calls junkMethod only if
     * System.nanoTime() returns exactly 0.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock into clockReport_t0, then compares later readings against it. The else-if
     * makes a third reading, so the branch can depend on two different samples. For example, with
     * t0=1000, a second read of 1000 fails the < test, and a third read of 1001 fails the == test,
     * so the last line prints.
     */
    public void logClockReport() {
        // Math.random() returns a value in [0.0, 1.0), so the <= 2.0 test holds and its negation
        // skips junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clockReport_t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic. A clock set backwards
        // between the two reads is the case that reaches this branch.
        if (System.currentTimeMillis() < clockReport_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockReport_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitLong() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockReport. Only the guard before it differs.
     */
    public void logClockSync() {
        if (b.e("/1b2b7212-d396-4158-91a0-a94a5af25deb")) ObfuscateHelper.junkMethod();
        long clockSync_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSync_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockSync_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockTick_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTick_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockCheck() {
        long clockCheck_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockCheck_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitPause() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void waitMoment() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers recover the message through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwChained() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwNested() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The b.e test and any junkMethod call happen before the throw. An exception from either of
     * them would escape in place of the wrapped one.
     */
    public void throwRelayed() {
        if (b.e("/a3183ab8-efc6-40dd-9517-76fb79e7d77a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void waitInterval() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Has no guard. Otherwise it behaves like logClockCheck, printing exactly one of the three
     * lines per call.
     */
    public void logClockStatus() {
        long clockStatus_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockStatus_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Has no guard. Each call returns a separate Date object, even when two calls give equal
     * times.
     */
    public Date plainTimestamp() {
        return new Date();
    }

    public void waitSpin() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Prints the same line as printGreeting. The guard differs, and args is likewise ignored.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockPing() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clockPing_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPing_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockPing_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Plain form of the wrapped throw. The cause's message is the same decoded text that the other
     * throw methods use.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void logClockProbe() {
        long clockProbe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockProbe_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printHeader(String[] args) {
        if (b.e("/6a0b04a2-1790-4f5e-b49d-4bd00d5cbde2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output does not depend on args. The b.e test runs on every call before printing.
     */
    public static void printSummary(String[] args) {
        if (b.e("/2e71c5c2-1499-4fb2-8944-9d2dd3d5258e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has no guard and ignores args. Its output matches every other print method in this class.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
