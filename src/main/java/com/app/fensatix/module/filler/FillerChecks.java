package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的文本、空循环、抛出异常或返回当前日期。
 */
public class FillerChecks {
    /**
     * Each printBanner method prints one line with identical content. args is ignored and may be
     * null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e is called with a fixed path before printing. Its result only controls junkMethod.
     */
    public static void printGuardedBannerOne(String[] args) {
        String p = "/67f05c60-3c60-48a7-8739-f70452f56c79";
        if (b.e(p)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 按当前时间与先前读取的时间比较结果打印文本
     */
    public void printTimedStatusOne() {
        long now1 = System.currentTimeMillis();
        String encoded;
        // This branch is reached only when the wall clock steps backwards between the first two
        // reads.
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The b.e check runs first. The status text is then chosen by the same three-way clock
     * comparison.
     */
    public void printGuardedTimedStatus() {
        String f = "/a07d0b45-6c23-41a0-929f-7daee281a3b3";
        if (b.e(f)) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinLoopThree() {
        // Math.random() is in [0, 1), so the condition is never true.
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusTwo() {
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The loop runs to 10 regardless of what b.e returns.
     */
    public void spinLoopFour() {
        String f = "/910fcd72-c382-4a5a-9d5e-3eb9bb31b971";
        if (b.e(f)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is returned even when nanoTime yields 0.
     */
    public Date currentDateThree() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        String f = "/26a20fc6-04e9-4244-9767-3956b946a970";
        if (b.e(f)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Since the random guard cannot fire, the outcome is always the wrapped exception.
     */
    public void throwDecodedErrorThree() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printTimedStatusThree() {
        long now1 = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
