package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
    /**
     * Runs ten iterations with an empty body and returns without touching anything outside the
     * loop counter.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is not read. It writes the decoded text and a newline to standard output.
     */
    public static void printNotice(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs first, then the wrapped exception is thrown, so control never reaches a
     * normal return.
     */
    public void throwDecodedErrorK() {
        if (b.e("/e2e1c3fa-261e-493d-ad66-508f17a5ed50")) ObfuscateHelper.junkMethod();

        // 步骤: 抛出异常
        try {
            // A failure inside decode is caught by the same handler and is wrapped like the
            // intended exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time it takes falls before
     * logNow is taken.
     */
    public void logClockStatusL() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        // The < test only holds if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printStatusD(String[] args) {
        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e guard, if it fires, runs before the line is printed, so the output order is guard
     * first, then text.
     */
    public static void printStatusE(String[] args) {
        if (b.e("/f6208e61-9a11-42fd-9aa7-cb3fbd9bb28d")) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the same comparison and messages as logClockStatusL, without a guard.
     */
    public void logClockStatusJ() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop that follows runs ten empty steps whatever the guard decided.
     */
    public void idleLoopR() {
        if (b.e("/5c0c39be-5476-40b9-9f57-9908ca5078a3")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like every throwDecodedError method: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedErrorL() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusC(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock readings come from System.currentTimeMillis, which follows wall time, so a clock
     * change can select the first branch.
     */
    public void logClockStatusM() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorH() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at call time, after the guard, so the timestamp reflects when the guard
     * finished.
     */
    public Date getLoggedDate() {
        if (b.e("/0b2694c8-debe-4431-a705-5ac00a1ce334")) ObfuscateHelper.junkMethod();

        // 获取日期
        return new Date();
    }

    public void throwDecodedErrorG() {
        if (b.e("/d4b5143c-1db6-487f-970f-0cc0c141c993")) ObfuscateHelper.junkMethod();

        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopP() {
        if (b.e("/9f58a43c-b2d0-456b-a873-8a493c12ce99")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusA(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // 控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorI() {
        // 步骤: 抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on every call, so two results can be compared for the milliseconds that
     * passed between them.
     */
    public Date getStartupDate() {
        // 获取日期
        return new Date();
    }

    /**
     * Same behaviour as getStartupDate: a fresh Date for the current instant.
     */
    public Date getCreatedDate() {
        // 获取日期
        return new Date();
    }

    public void logClockStatusH() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusK() {
        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopI() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before logNow is read, so the comparison timing starts only afterwards.
     */
    public void logClockStatusI() {
        if (b.e("/59a7c7f1-0cec-451f-b685-e32bcba52613")) ObfuscateHelper.junkMethod();

        // 按时钟比较结果输出
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other idleLoop methods.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
