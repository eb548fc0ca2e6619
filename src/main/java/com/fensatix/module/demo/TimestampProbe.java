package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间戳探针
 * 包含各种日期时间获取、消息输出和异常抛出方法
 */
public class TimestampProbe {

    // 信息输出区
    public static void printAlpha(String[] args) {
        // args is ignored, so any array, null or empty, gives the same result: one printed line
        // from the same encoded text and key used by every print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printZeta(String[] args) {
        // junkMethod runs only when b.e returns true for this literal; the print below always
        // follows.
        if (b.e("/d76cbb0c-b3bb-40ba-95c3-629cfa9e8402")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 信息输出区
    public static void printEta(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // 报告/输出
    public void reportOffset() {
        // The start time is read once. The two comparisons below each take a new reading, so one
        // call makes three clock reads in total.
        long startMillis = System.currentTimeMillis();
        // This holds only if the system clock moves backwards between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Equal means the first and third reads fell in the same millisecond, e.g. start 5000,
            // second read 5000, third read 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The default case: start 5000, second read 5000, third read 5002 is neither less nor
            // equal, so this line prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 日期时间工具方法
    public Date getBootDate() {
        // The zero-nanoTime guard only decides whether junkMethod runs; the returned date is the
        // current instant either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 日期时间工具方法
    public Date getBuildDate() {
        // Each call allocates a new Date, so callers can modify the result without affecting other
        // callers.
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and immediately catching turns the checked Exception into an unchecked one.
        // Callers must catch RuntimeException and call getCause() to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 等待/延时
    public void spinCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body, reading no clock, so it provides no
        // fixed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告/输出
    public void reportPhase() {
        // Identical check to reportOffset; the result depends on clock movement between reads, not
        // on any field.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 报告/输出
    public void reportCadence() {
        // b.e is evaluated before the timing reads start, so its cost does not affect which
        // message prints.
        if (b.e("/c9e534c0-e017-4f0e-9423-c4cc6b4f2a57")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 日期时间工具方法
    public Date getModifiedDate() {
        // Returns the current moment, like every other date getter here.
        return new Date();
    }

    // 日期时间工具方法
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The instant is taken after the guard above, so any work done there moves it later.
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常处理：统一转型输出
    public void throwCrash() {
        // Same decoded message and wrapping as throwRetry and throwAbort, so the exception alone
        // does not identify which method threw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 等待/延时
    public void spinTicks() {
        // Empty ten-step loop with no effect other than the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 日期时间工具方法
    public Date getReadDate() {
        // A new Date at the moment of the call, so read and write dates fetched one after another
        // may differ.
        return new Date();
    }

    // 日期时间工具方法
    public Date getWriteDate() {
        return new Date();
    }

    // 异常处理：统一转型输出
    public void throwOverflow() {
        // Unconditionally throws; no input or state changes that.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常处理：统一转型输出
    public void throwUnderflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常处理：统一转型输出
    public void throwConflict() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期时间工具方法
    public Date getSyncDate() {
        // A new current-instant Date on each call; nothing is cached between calls.
        return new Date();
    }

    // 报告/输出
    public void reportSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reading starts after the nanoTime guard, so time spent in junkMethod does not count
        // between the reads below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 报告/输出
    public void reportInterval() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read logic as reportOffset; whichever reading comparison matches first
        // decides the output.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 异常处理：统一转型输出
    public void throwLimit() {
        try {
            // The cause holds the decoded message; the RuntimeException built from it takes its
            // message from the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告/输出
    public void reportMark() {
        // Compares the stored start with two fresh clock readings, so at most one of the three
        // messages prints per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // 等待/延时
    public void spinIdle() {
        // Only a true result from b.e adds the junkMethod call; the ten empty iterations run
        // either way.
        if (b.e("/eed37247-f5a4-430f-b8e8-4d1e3f6ef7cf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
