package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法：打印解码后的文本、空循环、抛出异常或返回当前日期。
 */
public class FillerTasks {
    /**
     * Each call prints the same decoded text; args is not read.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 按当前时间与先前读取的时间比较结果打印文本
     */
    public void printTimedStatusOne() {
        // nanoTime can return any long, including 0, so this check carries no guarantee either
        // way.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        String encoded;
        // Each branch test reads the clock again. With now1 = 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then fails the equality too, so the last branch
        // is taken.
        if (System.currentTimeMillis() < now1) {
            // This branch is taken only if the wall clock moved backwards between reads, for
            // example after a system time change.
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            // The same millisecond was read twice.
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // The clock advanced by at least one millisecond.
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches decode with the same key, so only the chosen text differs.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * This works like printTimedStatusOne without the nanoTime check. It prints exactly one line
     * per call.
     */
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
     * This returns a new Date at the current wall-clock time on each call, so callers never share
     * an instance.
     */
    public Date currentDateOne() {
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

    public void spinLoopOne() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so junkMethod is not
        // reached here.
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        // The loop ends with j = 10 and has no effect outside the method.
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateTwo() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped, so callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(exception);
        }
    }

    public void printTimedStatusFour() {
        double someRandomDouble = Math.random();
        if (!(someRandomDouble <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        String encoded;
        // The clock comparison works the same as in printTimedStatusOne.
        if (System.currentTimeMillis() < now1) {
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now1) {
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printTimedStatusFive() {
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
     * This method always ends in a RuntimeException, whatever nanoTime returns.
     */
    public void throwDecodedErrorTwo() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The counter finishes at 10. The method returns nothing and changes no state.
     */
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public void printTimedStatusSeven() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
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

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void spinLoopFour() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateSix() {
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date currentDateSeven() {
        String f = "/e4f1e97a-dcde-4ac1-8216-f1b6302c830f";
        // The result of b.e only decides whether junkMethod runs. The returned Date does not
        // depend on it.
        if (b.e(f)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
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

}
