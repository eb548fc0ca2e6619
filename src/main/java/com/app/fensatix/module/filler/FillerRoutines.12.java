package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的文本、空循环、抛出异常或返回当前日期。
 */
public class FillerRoutines {
    /**
     * The call to b.e runs before printing. If it throws, nothing is printed.
     */
    public static void printGuardedBannerOne(String[] args) {
        if (b.e("/cfbeac22-0c18-407c-b7d6-3218c275616e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This prints the same decoded text as the guarded variants, without any preceding check. args
     * is not read.
     */
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBannerTwo(String[] args) {
        if (b.e("/bfcfca31-66c2-4d70-9c79-875039e0a2d1")) ObfuscateHelper.junkMethod();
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

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * 按当前时间与先前读取的时间比较结果打印文本
     */
    public void printTimedStatusOne() {
        long now1 = System.currentTimeMillis();
        String encoded;
        // This branch is taken only when the current time is earlier than now1.
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedStatusTwo() {
        // The random value is always below 1, so the negated test is false and junkMethod is
        // skipped.
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The path string is passed to b.e before the throw. Any exception from b.e escapes unwrapped.
     */
    public void throwDecodedErrorOne() {
        String f = "/006e4f5e-e5f6-4dcb-b3bb-24e81281e8c6";
        if (b.e(f)) ObfuscateHelper.junkMethod();
        try {
            // The decoded text becomes the message of the inner exception and is kept as the
            // RuntimeException's cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopThree() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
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

    public Date currentDateFour() {
        // The only effect of the nanoTime value is whether junkMethod runs before the Date is
        // created.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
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

    /**
     * The loop always runs ten iterations and leaves no result.
     */
    public void spinLoopSix() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void printTimedStatusFour() {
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

    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimedStatusFive() {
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

    public void printTimedStatusSix() {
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

    public void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard never triggers, so the method always reaches the throw.
     */
    public void throwDecodedErrorFour() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            // The caller receives RuntimeException, with getCause() returning the Exception built
            // above.
            throw new RuntimeException(localException);
        }
    }
}
