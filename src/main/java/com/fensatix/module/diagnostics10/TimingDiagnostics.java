package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors DiagnosticRunner: stateless methods that print, count, return a new Date, or always
 * throw. Instances share nothing.
 */
public class TimingDiagnostics {

    // printNotice() - 纯打印
    public static void printNotice(String[] args) {
        // args is ignored, so null is accepted. Each call decodes and prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // printHeader() - 纯打印
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // printAlert() - 纯打印
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // getStartTime() - 获取时间
    public Date getStartTime() {
        // Returns a new Date per call, captured when the method runs, so two calls can differ by
        // the time between them.
        return new Date();
    }

    // spinLoop() - 自旋/忙等
    public void spinLoop() {
        int i;
        // The condition is tested before each increment, so the body runs ten times and i ends at
        // 10. The value is discarded, so it provides no dependable pause.
        i = 0; while ( i<10) { i++; }
    }

    // checkAndLogTiming() - 比较前后两次读取的时间并打印对应消息
    public void checkAndLogTiming() {
        if (b.e("/a3ab14c1-2696-4d5b-95aa-c7d0bdf123ec")) ObfuscateHelper.junkMethod();
        long time;
        // The clock is read once here and again in each comparison. A tick between the two
        // comparisons can skip the equal branch even when the first comparison saw no change.
        time = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backward after the first read, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // logTiming() - 比较前后两次读取的时间并打印对应消息
    public void logTiming() {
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

    // probeRandom() - 自旋/忙等
    public void probeRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();    // 恒为假的条件
        int i;
        // The random check finishes before counting begins. The loop then behaves like spinLoop.
        i = 0; while ( i<10) { i++; }
    }

    // pauseBriefly() - 自旋/忙等
    public void pauseBriefly() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // throwWrapped() - 抛出异常并包装为 RuntimeException
    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
        try {
            // The checked Exception is caught locally and rethrown wrapped, so this method never
            // completes normally. The decoded message is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // showTiming() - 比较前后两次读取的时间并打印对应消息
    public void showTiming() {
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

    // printTiming() - 比较前后两次读取的时间并打印对应消息
    public void printTiming() {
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

    // checkAndReport() - 比较前后两次读取的时间并打印对应消息
    public void checkAndReport() {
        // The guard call happens before the first clock read, so any time it takes is outside the
        // compared interval.
        if (b.e("/3222c4e0-87b4-4101-bbcb-f69aa278bfca")) ObfuscateHelper.junkMethod();
        long time;
        // Same three-read ordering as checkAndLogTiming.
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // getCurrentTime() - 获取时间
    public Date getCurrentTime() {
        return new Date();
    }

    // emitTiming() - 比较前后两次读取的时间并打印对应消息
    public void emitTiming() {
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

    // writeTiming() - 比较前后两次读取的时间并打印对应消息
    public void writeTiming() {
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

    // getDateValue() - 获取时间
    public Date getDateValue() {
        return new Date();
    }

    // delayStep() - 自旋/忙等
    public void delayStep() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // getCheckedTimestamp() - 获取时间
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
        // The Date is created after the nanoTime check, so it reflects the time when the method
        // returns.
        return new Date();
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

    // waitStep() - 自旋/忙等
    public void waitStep() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // throwAndWrap() - 抛出异常并包装为 RuntimeException
    public void throwAndWrap() {
        try {
            // Callers always receive a RuntimeException. Code that catches only Exception
            // subclasses other than RuntimeException will not see it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // guardedIdleLoop() - 自旋/忙等
    public void guardedIdleLoop() {
        if (b.e("/085b0fad-af0b-428e-a7bc-859e84d2850f")) ObfuscateHelper.junkMethod();
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // idleStep() - 自旋/忙等
    public void idleStep() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // getTimestamp() - 获取时间
    public Date getTimestamp() {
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

    // checkAndTime() - 比较前后两次读取的时间并打印对应消息
    public void checkAndTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();      // 实际上不会成立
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

    // stall() - 自旋/忙等
    public void stall() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // busyWait() - 自旋/忙等
    public void busyWait() {
        int i;
        i = 0; while ( i<10) { i++; }
    }

    // throwOnce() - 抛出异常并包装为 RuntimeException
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
