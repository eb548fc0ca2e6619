/*
 * Groups stateless utilities with the same behaviours as the screen class's helpers. Static
 * methods print a decoded message; instance methods return the current time, compare clock
 * readings, throw a wrapped exception or run an empty loop. There are no fields, so no call order
 * matters. Several methods first make a conditional extra call, chosen by a zero nanosecond
 * reading, an always-false random test, or the result of b.e on a fixed path string. The main work
 * after that check is the same either way.
 */
package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; an instance is needed only to reach the non-static methods.
 */
public class FillerMethods {
    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // Decodes the fixed string with the fixed key on every call and prints it; args is
        // ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printMessageWithJunkCheck(String[] args) {
        // The extra call happens only if the nanosecond timer reads exactly zero; the print runs
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printNoticeWithGuard(String[] args) {
        // The extra call depends only on what b.e returns for this path string; the print that
        // follows happens whichever way it goes.
        if (b.e("/61e20845-25ed-49f4-9405-a1c98788cb95")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printStatusWithJunkCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印一条解码后的信息
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 校验系统实例时间顺序并记录
     */
    public void logClockOrder() {
        // Placed before the first clock read, so the optional call cannot separate the readings
        // being compared.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Compares start with a fresh reading; this is true only if the system clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    /**
     * 校验系统实例时间顺序并记录
     */
    public void logClockOrderQuiet() {
        // Same three-read comparison as logClockOrder, minus the preceding timer check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception, whatever the check before it does.
     */
    public void throwRandomGuardedFailure() {
        // A Math.random result is below 1.0, so this negated test is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date each time.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayGuarded() {
        // Whether the extra call happens depends only on b.e for this path; the loop below runs
        // regardless.
        if (b.e("/3e3de9b4-4624-4197-bed5-8a767635c465")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical wrap-and-rethrow to throwRuntimeFailure.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the outcome reflects three separate
     * readings.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusGuarded() {
        // The optional call precedes the clock reads, leaving the comparison below unchanged.
        if (b.e("/9796abfe-1d8e-4e85-82f7-cd6f77073dab")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedFailure() {
        // The result of b.e only controls the extra call; the exception is thrown in every case.
        if (b.e("/362e2bf4-b622-4132-b5f9-1d54cda69ea9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method prints nothing; it only throws the wrapped exception.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinDelay.
     */
    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockStatus; the printed line depends on the second and third clock
     * readings.
     */
    public void logClockStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public void throwBufferedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one, so the method compiles without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
