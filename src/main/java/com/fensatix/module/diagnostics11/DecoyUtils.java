package com.fensatix.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 伪装用的工具类
 * <p>
 * 方法只返回当前时间、打印解码后的字符串、执行空循环或抛出异常，不含实际业务逻辑。
 * </p>
 */
public class DecoyUtils {

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getDate() {
        // Returns a fresh Date on every call, so two calls never share one mutable instance.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here, after startTime. Wall-clock time can be set backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getRandomDate() {
        // Math.random() returns a value in [0, 1), so the value is always <= 2.0 and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinLoop() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getNanoDate() {
        // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so this is
        // possible but not expected.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void idleCycle() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwDecoyError() {
        // The random value is always below 2.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers always get a RuntimeException. The original Exception and its decoded
            // message are kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    public void idleWait() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwDecoyFault() {
        // junkMethod is reached only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This method never returns normally. Every call ends in a RuntimeException wrapping
            // the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();

        // This works the same way as reportClockCheck. A backwards clock adjustment between the
        // two reads selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void busyWait() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getUpdatedAt() {
        // This guard depends on nanoTime being exactly 0. Otherwise it simply returns the current
        // time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the three outcomes depend on timing
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();

        // This matches the other clock reports. Which string is printed depends on three separate
        // currentTimeMillis reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行空循环
     */
    public void pauseBriefly() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getScheduledTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getNow() {
        // junkMethod is called only for a nanoTime reading of exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwDecoyFailure() {
        // Math.random() never exceeds 2.0, so this guard does nothing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This always throws. The RuntimeException's cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printLine(String[] args) {
        // args is never read, so a null or empty array is accepted. The same decoded string is
        // printed every time.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printStatus(String[] args) {
        // The guard never fires, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printWarning(String[] args) {
        // This condition is always false for values from Math.random().
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
