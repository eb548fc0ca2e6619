package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断探针。
 *
 * <p>输出解码后的文本、抛出包装后的异常或返回当前时间。</p>
 */
public class DiagnosticProbe {

    /**
     * 输出解码后的文本。
     */
    public static void printMessage(String[] args) {
        // The args array is never read; the decoded text is written to standard output followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码后的文本。
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码后的文本。
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 经随机数判断后输出解码后的文本。
     */
    public static void printGuardedMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2.0 is true and its negation false. The junkMethod call is therefore not reached, and
        // the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后执行空循环。
     */
    public void checkFlagFirst() {
        // The result of b.e for this path literal decides only whether junkMethod runs first; the
        // loop below runs whatever it returns.
        if (b.e("/582dd3d8-80a6-4260-a439-da6bb6b10a3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read or written, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printTimeStatus() {
        // First clock reading; each comparison below takes a fresh reading instead of reusing one
        // value.
        long startMillis = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken when the second read was not earlier and a third read differs from the start.
            // For example, start 1000, second read 1000 and third read 1001 skip both earlier
            // messages and print this one.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call ends with a RuntimeException whose getCause is this
            // Exception, with the decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 经纳秒时间判断后抛出包装后的运行时异常。
     */
    public void raiseGuardedError() {
        // junkMethod runs only when System.nanoTime reads exactly 0; the throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getCurrentDate() {
        // Each call builds a new Date set to the current millisecond, so a caller that changes it
        // does not affect later results.
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 经纳秒时间判断后抛出包装后的运行时异常。
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();

        // Same three-way choice as printTimeStatus: earlier, equal or later readings select the
        // first, second or third decoded message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后执行空循环。
     */
    public void checkFlagSecond() {
        // Only the junkMethod call depends on b.e for this path; the ten-step loop always follows.
        if (b.e("/d0c2b9b3-f13f-4831-b593-fd439302301f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 经随机数判断后抛出包装后的运行时异常。
     */
    public void raiseRandomGuardedError() {
        // With Math.random in [0.0, 1.0) the negated test is false, so control goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 经纳秒时间判断后返回当前时间。
     */
    public Date getGuardedDate() {
        // The Date is built after the nanoTime guard, so its time is taken after any junkMethod
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 经纳秒时间判断后，比较前后两次系统时间并输出对应的解码文本。
     */
    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Read after the nanoTime guard, so time spent in junkMethod does not fall between this
        // reading and the comparisons.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前时间。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后执行空循环。
     */
    public void checkFlagThird() {
        // The branch depends only on what b.e returns for this path literal; the method has no
        // other input.
        if (b.e("/51b6dde8-6436-4ed8-8773-65b65ed38a23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 经纳秒时间判断后抛出包装后的运行时异常。
     */
    public void raiseGuardedNotice() {
        // Whether or not junkMethod runs, the method never returns normally and always throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getSystemDate() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }
}
