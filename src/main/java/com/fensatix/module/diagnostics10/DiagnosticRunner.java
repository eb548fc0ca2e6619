package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints a fixed decoded message, counts a local to ten, returns a new Date, or
 * always throws. No method reads or writes a field, so calls do not affect one another and any
 * instance behaves the same.
 */
public class DiagnosticRunner {

    // checkAndPrint() - 纯打印
    public static void checkAndPrint(String[] args) {
        if (b.e("/8db72667-2abb-4e96-b455-7bab317f56cf")) ObfuscateHelper.junkMethod();
        // The args parameter is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // printNotice() - 纯打印
    public static void printNotice(String[] args) {
        // The message is decoded again on every call; nothing caches the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // checkNanoPrint() - 纯打印
    public static void checkNanoPrint(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // printAlert() - 纯打印
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // delayStep() - 自旋/忙等
    public void delayStep() {
        // The do-while runs its body exactly ten times and leaves i at 10. Nothing outside the
        // method sees i, so this gives no measurable or guaranteed delay.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    // guardedIdleLoop() - 自旋/忙等
    public void guardedIdleLoop() {
        if (b.e("/17b38770-c298-42cd-89fe-a073db9c6242")) ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    // throwAndWrap() - 抛出异常并包装为 RuntimeException
    public void throwAndWrap() {
        try {
            // The checked Exception is caught by the same try, so this method never returns
            // normally. Callers always get a RuntimeException whose getCause() carries the decoded
            // message, and they need not declare a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // waitStep() - 自旋/忙等
    public void waitStep() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    // printTimingLog() - 比较前后两次读取的时间并打印对应消息
    public void printTimingLog() {
        long time;
        // The clock is read up to three times: once here, then once more in each comparison.
        // Example: time = 1000. The first check reads 1000, which is not less. The second reads
        // 1001, which is not equal. So the last message prints even though no tick had passed at
        // the first check.
        time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is set
        // back. Only then does this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // randomPrint() - 比较前后两次读取的时间并打印对应消息
    public void randomPrint() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();    // 恒为假的条件
        long time;
        time = System.currentTimeMillis();
        // Same three-read ordering as printTimingLog. The guard above never changes which branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // guardedPause() - 自旋/忙等
    public void guardedPause() {
        if (b.e("/35bfc74b-63f8-4b57-804e-0502cd74e83f")) ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    // getCurrentDate() - 获取时间
    public Date getCurrentDate() {
        // Each call builds a new mutable Date at call time. Changing it does not affect values
        // returned by earlier or later calls.
        return new Date();
    }
    // throwOnce() - 抛出异常并包装为 RuntimeException
    public void throwOnce() {
        try {
            // Always ends in a RuntimeException wrapping the decoded message, like throwAndWrap.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // guardedThrow() - 抛出异常并包装为 RuntimeException
    public void guardedThrow() {
        if (b.e("/6b6ffd04-c78c-46ae-a6a1-83c2271aceb0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // getNowDate() - 获取时间
    public Date getNowDate() {
        return new Date();
    }
    // writeTimingLog() - 比较前后两次读取的时间并打印对应消息
    public void writeTimingLog() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // randomDate() - 获取时间
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();    // 恒为假的条件
        // The Date is taken after the random check, so its time is never earlier than that check.
        return new Date();
    }
    // printElapsed() - 比较前后两次读取的时间并打印对应消息
    public void printElapsed() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // printTimeline() - 比较前后两次读取的时间并打印对应消息
    public void printTimeline() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // printDuration() - 比较前后两次读取的时间并打印对应消息
    public void printDuration() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // throwStored() - 抛出异常并包装为 RuntimeException
    public void throwStored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // getInstant() - 获取时间
    public Date getInstant() {
        return new Date();
    }
    // stall() - 自旋/忙等
    public void stall() {
        // Ten empty iterations with the counter scoped to the loop, so the method has no effect
        // beyond time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
    // getTimeValue() - 获取时间
    public Date getTimeValue() {
        return new Date();
    }
    // throwWrappedAlt() - 抛出异常并包装为 RuntimeException
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // checkNanoLog() - 比较前后两次读取的时间并打印对应消息
    public void checkNanoLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
        long time;
        // The nanoTime check runs before the first clock read, and the three-read rule from
        // printTimingLog applies from here on.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // busyWait() - 自旋/忙等
    public void busyWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    // dispatchTiming() - 比较前后两次读取的时间并打印对应消息
    public void dispatchTiming() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // randomTimingLog() - 比较前后两次读取的时间并打印对应消息
    public void randomTimingLog() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();    // 恒为假的条件
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // checkAndSend() - 比较前后两次读取的时间并打印对应消息
    public void checkAndSend() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
        long time;
        // Despite the method name, this only prints one of the three timing messages to standard
        // output.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
