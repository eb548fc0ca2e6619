/*
 * Prints fixed decoded lines to standard output, sorts the wall clock into one of three cases by
 * repeated reads, throws wrapped exceptions and returns fresh Date objects. With no fields, the
 * methods share no state and call order does not matter. All texts pass through decode with the
 * same key argument. Some methods first call junkMethod when b.e returns true for a path string,
 * when System.nanoTime reads zero, or when a random test holds. Each raise method ends by
 * throwing, and each clock method prints one of three lines.
 */
package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 时间报告器：在控制台打印提示信息
public class TimeReporter2 {
    /**
     * The class holds no state, so construction does nothing beyond creating the object.
     */
    public TimeReporter2() {
    }

    /**
     * 控制台打印一行信息
     */
    public static void showNotice(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0; the print below runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text and a line separator. Every show method in this class passes the
        // same input and key, so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args) {
        // Prints the same line as showNotice, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the random guard no matter how that guard turns out.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showWelcome(String[] args) {
        // junkMethod runs first only when b.e returns true for this path string.
        if (b.e("/bfeb54a2-33c3-4b2c-97a8-0fe33d58c005")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 简单空循环
     */
    public void spinVerified() {
        // junkMethod runs only when b.e returns true for this path; the ten empty iterations
        // follow in either case.
        if (b.e("/3a6244b8-0124-42ba-9666-55170af0c102")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body and returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单空循环
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockState() {
        // First clock read, used as the reference. The else-if reads the clock a third time, so
        // its result can differ from the second read.
        long now = System.currentTimeMillis();
        // True only when the second read is below now, for example after the clock is set back:
        // now=1000 and the next read 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read is not below now and a third read equals it, for
            // example both at 1000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when neither comparison held, for example now=1000, the second read 1000 and
            // the third read 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 根据时钟比较结果输出一条信息
     */
    public void reportClockLog() {
        // Same three-way clock check as reportClockState.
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
    public void reportClockAlert() {
        // Same reads and three outcomes as reportClockState.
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
        // Same three-way clock check as reportClockState.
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
    public void reportClockDump() {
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
    public void raiseTrackedError() {
        try {
            // Throws a checked Exception only so that the catch wraps it. Callers receive a
            // RuntimeException whose getCause() carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping avoids declaring throws Exception on the method signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above does not prevent this throw, so the method still ends with the
            // wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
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
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseLoggedError() {
        // junkMethod runs only when b.e returns true for this path; the throw-and-wrap follows in
        // either case.
        if (b.e("/b60c755d-076e-4b7f-b3d7-76f80e1a896c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间对象
     */
    public Date currentDate() {
        // Each call returns a new Date holding the current millisecond, so separate calls never
        // share an instance.
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date guardedNow() {
        // junkMethod runs only if System.nanoTime reads exactly 0; it does not affect the returned
        // Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date readyDate() {
        // Same result as currentDate: a new Date for the current moment.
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
    public Date stampDate() {
        return new Date();
    }

    /**
     * 返回当前时间对象
     */
    public Date latestDate() {
        return new Date();
    }

}
