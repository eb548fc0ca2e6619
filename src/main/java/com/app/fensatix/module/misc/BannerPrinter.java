/*
 * Prints fixed decoded lines to standard output, sorts the wall clock into one of three cases by
 * reading it more than once, throws wrapped exceptions and returns fresh Date objects. The class
 * keeps no fields, so its methods share no state and can be called in any order. Every printed or
 * thrown text comes from decode with the same key argument. Some methods first call junkMethod
 * when b.e returns true for a path string, when System.nanoTime reads zero, or when a random test
 * holds. Each clock method prints exactly one of three lines, and each raise method ends by
 * throwing.
 */
package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 横幅打印器：在控制台打印提示信息
public class BannerPrinter {
    /**
     * Sets nothing up because the class holds no state; an instance is needed only to reach the
     * instance methods.
     */
    public BannerPrinter() {
    }

    /**
     * 简单空循环
     */
    public void spinTurn() {
        // Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with
        // no result and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinSettle() {
        // Same ten empty iterations as spinTurn, with nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        // junkMethod runs first only when b.e returns true for this path string; the print below
        // happens in either case.
        if (b.e("/c45a044e-857a-47b0-b588-3fe531cfafeb")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text and a line separator. Every show method here passes the same
        // encoded input and key, so each one prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeadline(String[] args) {
        // Same guard-then-print order as showBanner, with its own path string given to b.e.
        if (b.e("/d9951292-ad90-43eb-98eb-4b5f86826102")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockDump() {
        // Takes the reference reading that the later reads are compared against. The else-if below
        // calls the clock again, so up to three reads are involved.
        long now = System.currentTimeMillis();
        // True only if the second read is lower than the first, for example after the system clock
        // is set back: now=1000 and the next read 999 print this line.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read is not below now and a third read equals it, for
            // example both reads at 1000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the second read is not below now and the third read differs from now.
            // For example, now=1000, the second read 1000 and the third 1001 print this line.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockTrace() {
        // Same three-way clock check as reportClockDump, with the same three possible lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockCheck() {
        // Repeats the reportClockDump comparison sequence with no changes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportDriftGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the guard above and follows the same three cases as
        // reportClockDump.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockNotice() {
        // Same reads, comparisons and outputs as reportClockDump.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockStatus() {
        // Same three-way clock check as reportClockDump.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockLog() {
        // Same three-way clock check as reportClockDump.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseStagedError() {
        try {
            // Throws a checked Exception inside the try only so that the catch wraps it. Callers
            // get a RuntimeException whose getCause() is that Exception, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseTrackedError() {
        // Same throw-and-wrap as raiseStagedError, so callers see an identical RuntimeException
        // and cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseTaggedError() {
        // junkMethod runs only when b.e returns true for this path; the throw below happens in
        // either case.
        if (b.e("/1033dfda-26b9-4159-9af4-d22e3466b52b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseDeferredError() {
        try {
            // Same throw-and-wrap as raiseStagedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard above does, this throw always runs and ends the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单空循环
     */
    public void spinAudited() {
        // junkMethod runs only if System.nanoTime reads exactly 0; the loop runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinChecked() {
        // junkMethod runs only when b.e returns true for this path; the ten empty iterations
        // follow in either case.
        if (b.e("/af2b8174-2a66-4a1c-91eb-1a14d9245dee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间对象
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so results from
        // separate calls are distinct objects.
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date guardedNow() {
        // The nanoTime guard runs before the Date is built and does not change the value returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date readyDate() {
        // Returns a new Date for the current millisecond, as currentDate does.
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date lastDate() {
        return new Date();
    }

}
