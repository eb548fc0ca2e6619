package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 冗余方法集合：打印解码字符串、返回当前时间、抛出异常、空循环等。
 */
public class TimestampPrinter {

    /**
     * 打印解码后的字符串
     *
     * @param _args 无意义参数
     */
    public static void printNotice1(String[] _args) {
        // The array is never read, so passing null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param _arg 无意义参数
     */
    public static void printNotice2(String[] _arg) {
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param _params 无意义参数
     */
    public static void printNotice3(String[] _params) {
        // Whether the guarded call runs depends only on what b.e returns for this fixed string;
        // the print below runs in either case.
        if (b.e("/2ae9e841-7e36-4af7-b6f2-dec9edbfba61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param _args 无意义参数
     */
    public static void printNotice4(String[] _args) {
        // Math.random() is always below 1.0, so the comparison with 2.0 holds and its negation
        // skips the guarded call; for example, 0.4 <= 2.0.
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param _arg 无意义参数
     */
    public static void printNotice5(String[] _arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param _args 无意义参数
     */
    public static void printNotice6(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * 获取时间戳方法1
     */
    public Date getTimestamp1() {
        // A new Date is built on each call, holding the current time in milliseconds, so callers
        // never share one instance.
        return new Date();
    }

    /**
     * 获取时间戳方法2
     */
    public Date getTimestamp2() {
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取时间戳方法3
     */
    public Date getTimestamp3() {
        return new Date();
    }


    /**
     * 冗余时间逻辑1
     */
    public void printTimeStatus1() {
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; each branch below calls currentTimeMillis again, so the
        // two tests look at different later readings.
        long _timeMillis = System.currentTimeMillis();
        // True only if the clock was set back after the baseline; for example, a baseline of 8000
        // followed by a read of 7950.
        if (System.currentTimeMillis() < _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 冗余时间逻辑2
     */
    public void printTimeStatus2() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        long _timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * 冗余时间逻辑3
     */
    public void printTimeStatus3() {
        // Runs the same three-way test as printTimeStatus1; only the baseline variable's name
        // differs.
        long _tempVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tempVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _tempVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 冗余时间逻辑4
     */
    public void printTimeStatus4() {
        long _timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * 获取当前Date对象
     *
     * @return 当前时间的Date实例
     */
    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * 获取时间戳方法5
     */
    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * 获取时间戳方法6
     */
    public Date getTimestamp6() {
        return new Date();
    }


    /**
     * 错误触发方法1（抛出并包装为RuntimeException）
     */
    public void raiseError1() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught right below, so the method never returns normally; callers
            // see a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 错误触发方法2
     */
    public void raiseError2() {
        try {
            // Wrapping the checked Exception in a RuntimeException is what lets raiseError2 omit a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取时间戳方法7
     */
    public Date getTimestamp7() {
        // The guard is evaluated before the Date is built, so the returned time is taken after the
        // guard finishes.
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取时间戳方法8
     */
    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * 错误触发方法3
     */
    public void raiseError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 错误触发方法4
     */
    public void raiseError4() {
        // The nanoTime guard comes before the throw, so the guarded call, if it ran, would happen
        // before the exception.
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 获取时间戳方法9
     */
    public Date getTimestamp9() {
        if (b.e("/619f4df9-fc91-4b9c-b79e-adeb39c191b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取时间戳方法10
     */
    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * 获取时间戳方法11
     */
    public Date getTimestamp11() {
        return new Date();
    }

    /**
     * 冗余空循环（无意义）
     */
    public void loopIdle1() {
        // The loop body is empty: i runs from 0 through 9, ten passes, and goes out of scope when
        // the loop ends, so the method leaves no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 冗余空循环2
     */
    public void loopIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 冗余空循环3
     */
    public void loopIdle3() {
        // Whatever b.e returns here, the empty loop below still runs its ten passes.
        if (b.e("/219c295b-c254-468c-98e2-774526dbbf45")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 冗余空循环4
     */
    public void loopIdle4() {
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 冗余空循环5
     */
    public void loopIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
