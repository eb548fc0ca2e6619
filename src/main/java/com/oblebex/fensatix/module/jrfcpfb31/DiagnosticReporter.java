package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断上报器。
 *
 * <p>输出解码后的文本、抛出包装后的异常或返回当前时间。</p>
 */
public class DiagnosticReporter {

    /**
     * 输出解码后的文本。
     */
    public static void printMessage(String[] args) {
        // The args array is unused; the output is the decoded string plus a line separator on
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 输出解码后的文本。
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 经随机数判断后输出解码后的文本。
     */
    public static void printRandomMessage(String[] args) {
        // Math.random yields a value in [0.0, 1.0), for example 0.42. Since 0.42 <= 2.0 is true,
        // the negation is false and junkMethod is not called before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printTimeReport() {
        // Starting reading; the checks below each call currentTimeMillis again, so up to three
        // readings are taken.
        long startMillis = System.currentTimeMillis();

        // A later read can be smaller only if the system wall clock moved backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the second read is not earlier and the third read differs from the
            // start. For example, start 5000, second 5000 and third 5001 print this message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 经纳秒时间判断后，比较前后两次系统时间并输出对应的解码文本。
     */
    public void printGuardedTimeReport() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the clock comparison follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the guard, so any time spent in junkMethod is not counted between the
        // readings.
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
     * 执行十次空循环。
     */
    public void spinFiveTimes() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 经随机数判断后抛出包装后的运行时异常。
     */
    public void raiseRandomGuardedFault() {
        // For any Math.random result r in [0.0, 1.0), r <= 2.0 holds, so the negated guard is
        // false and the throw runs directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Thrown and caught in the same method, then rethrown wrapped, so callers see an
            // unchecked RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后执行空循环。
     */
    public void checkFlagFourth() {
        // The boolean from b.e for this path literal decides only whether junkMethod runs; the
        // loop runs regardless.
        if (b.e("/7ece183b-2212-40d2-92f3-ff453cbec539")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();

        // Same decision as printTimeReport: earlier, equal or later readings pick the first,
        // second or third decoded message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 经随机数判断后，比较前后两次系统时间并输出对应的解码文本。
     */
    public void printRandomClockReport() {
        // The negated comparison is false for every Math.random value, since all lie below 1.0 and
        // so below 2.0; control goes straight to the clock check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        // Uses a second reading taken after the first, so the printed message reflects any clock
        // change between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getReportDate() {
        // Each call allocates a new Date for the current millisecond; callers may modify it
        // without affecting other calls.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportError() {
        // The method cannot complete normally; the caller always receives a RuntimeException
        // carrying the decoded message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date getLogDate() {
        return new Date();
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后返回当前时间。
     */
    public Date getCheckedDate() {
        // When b.e returns true for this path, junkMethod runs before the Date is built, so the
        // returned time is taken afterward.
        if (b.e("/49549137-f3dc-45c3-9d9b-5c5c4da39316")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printLogStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a third reading rather than the second. Start 2000, second read 2000 and third
            // read 2000 print this message, but a third read of 2001 falls through to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printLogReport() {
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
     * 返回当前时间。
     */
    public Date getDraftDate() {
        return new Date();
    }

    /**
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printStatusLine() {
        // Three-way comparison of the first reading with two later ones; only one message prints
        // per call.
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
     * 比较前后两次系统时间，输出对应的解码文本。
     */
    public void printReportStatus() {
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
    public void raiseReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause chain is one level deep: RuntimeException, then an Exception whose message
            // is the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * 经纳秒时间判断后返回当前时间。
     */
    public Date getGuardedArchiveDate() {
        // junkMethod runs only when System.nanoTime reads exactly 0; a Date is returned on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 按路径检查结果决定是否调用 junkMethod，随后返回当前时间。
     */
    public Date getGuardedStampDate() {
        // The result of b.e for this path only gates junkMethod; the return value is always a new
        // Date.
        if (b.e("/12ec530e-5cef-4690-9176-6514bdbf7962")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date getSnapshotDate() {
        // A separate Date per call; two calls in the same millisecond are equal but not the same
        // object.
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportAlert() {
        try {
            // Every call throws; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void raiseReportNotice() {
        try {
            // The exception is created, caught and wrapped within the method, so only the
            // RuntimeException leaves it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
