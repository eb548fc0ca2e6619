package com.oblebex.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class rather than an Activity, so it can be created with new and used without Android
 * lifecycle callbacks.
 */
public class FillerMethods {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every normal path: the try throws a checked Exception and the catch wraps it, so
     * the inner one is available through getCause().
     */
    public void raiseWrapped() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    /**
     * Reads the clock up to three times: once for the start, once for the earlier-than test and,
     * if that fails, once more for the equality test.
     */
    public void printTimeMessage() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            // Printed only when the clock has moved backwards since the start was captured, for
            // example by a manual time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            // With a start of 5000, a first re-read of 5000 and a second of 5000, this branch
            // prints; if the second read were 5001 the last branch would run instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock is not behind the start and the third reading differs from
            // it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyRuntime() {
        // junkMethod runs only when b.e returns true for this constant string; the loop after it
        // runs in both cases.
        if (b.e("/60469689-787c-473c-9984-b2c903e97a38")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with nothing observable afterwards.
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Identical logic and messages to printTimeMessage, so edits must be repeated in each copy to
     * keep output consistent.
     */
    public void printTimeNote() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomMessage() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap as raiseWrapped; the caller sees a RuntimeException rather than the
     * checked Exception.
     */
    public void raiseError() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public void printClockMessage() {
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, then returns a newly created
     * Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

    public void pauseBriefly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    public void spinWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Like printTimeMessage, preceded by a check on a zero System.nanoTime reading.
     */
    public void printTimestampMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }// 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A new Date per call means callers can modify the result with setTime without affecting dates
     * returned elsewhere.
     */
    public Date createDate() {
        Date v = new Date();
        return v;
    }

    public Date createTimestamp() {
        Date v = new Date();
        return v;
    }

    public Date currentTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

    public void failFast() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

    /**
     * junkMethod is called only when b.e returns true for the constant string, followed by a
     * ten-step empty loop.
     */
    public void checkVersion() {
        if (b.e("/fac30302-9f86-4bf0-85d8-f199dabd8078")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void printRandomTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前的系统时间戳（毫秒）
        long startTimestamp = System.currentTimeMillis();

        // 比较程序运行过程中时间的变化
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns after ten empty iterations without pausing the thread or touching any state.
     */
    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void raiseCheckedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将受检异常转换为运行时异常并添加异常链
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Any caller must handle a RuntimeException, since the method only exits by throwing.
     */
    public void throwRuntimeError() {
        try {
            // 模拟一个带有异常链的场景
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将原始异常链包装在新的运行时异常中
        }
    }

}
