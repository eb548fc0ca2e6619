package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 加载布局的Activity，另含若干打印解码字符串、返回当前时间、抛出异常等冗余方法。
 */
public class TimestampActivity extends Activity {

    /**
     * 打印解码后的字符串
     * @param _args 无意义参数
     */
    public static void printNotice1(String[] _args) {
        // Math.random() returns a value in [0.0, 1.0), so for a result such as 0.73 the test 0.73
        // <= 2.0 is true and its negation is false, and the guarded call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        // The argument array is never read, so null or an empty array behaves the same; the output
        // depends only on the fixed encoded text and key passed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _arg 无意义参数
     */
    public static void printNotice2(String[] _arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _arg 无意义参数
     */
    public static void printNotice3(String[] _arg) {
        // System.nanoTime() has an arbitrary origin and means something only as a difference
        // between readings, so comparing one reading to 0 does not test any particular moment.
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _params 无意义参数
     */
    public static void printNotice4(String[] _params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _arg 无意义参数
     */
    public static void printNotice5(String[] _arg) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _args 无意义参数
     */
    public static void printNotice6(String[] _args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * 打印解码后的字符串
     * @param _params 无意义参数
     */
    public static void printNotice7(String[] _params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _arg 无意义参数
     */
    public static void printNotice8(String[] _arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _args 无意义参数
     */
    public static void printNotice9(String[] _args) {
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _arg 无意义参数
     */
    public static void printNotice10(String[] _arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     * @param _params 无意义参数
     */
    public static void printNotice11(String[] _params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 错误触发方法1（抛出并包装为RuntimeException）
     */
    public void raiseError1() {
        try {
            // The Exception is created and thrown inside its own try block, so the catch below
            // always receives it; its message is the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping the Exception in an unchecked RuntimeException lets the method omit a
            // throws clause; the caught Exception is kept as the cause, so its message stays in
            // the stack trace. Every call ends here.
            throw new RuntimeException(e);

        }
    }

    /**
     * 获取当前Date对象
     * @return 当前时间的Date实例
     */
    public Date getTimestamp1() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct objects that callers can change without affecting each other.
        return new Date();
    }

    /**
     * 比较先后读取的时间，并打印对应的解码字符串
     */
    public void printTimeStatus1() {
        // This first reading is the baseline; each branch condition below makes its own, later
        // call to currentTimeMillis.
        long timeMillis = System.currentTimeMillis();
        // Wall-clock time moves backwards only if the system clock is adjusted, and that is the
        // only way this first branch runs; for example, a baseline of 5000 followed by a read of
        // 4990 after a reset.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third reading is past the baseline, which happens once the
            // millisecond ticks over between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 冗余时间逻辑1
     */
    public void printTimeStatus2() {
        // Runs the same three-way comparison as printTimeStatus1, with the same three messages and
        // decode key.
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
     * 冗余时间逻辑2
     */
    public void printTimeStatus3() {
        // The nanoTime guard runs before the clock baseline is taken, so any time it costs is not
        // counted in the comparison below.
        if (System.nanoTime() == 0) {
            // 正常情况下不成立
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
     * 冗余空循环（无意义）
     */
    public void loopIdle1() {
        // The counter goes from 0 to 10 in ten steps and is then discarded; the method has no
        // result and no side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 获取时间戳方法2
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * 获取时间戳方法3
     */
    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * 冗余时间逻辑4
     */
    public void printTimeStatus5() {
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
     * 冗余时间逻辑5
     */
    public void printTimeStatus6() {
        // The guarded call runs only when b.e returns true for this fixed string; the time
        // comparison below runs either way.
        if (b.e("/c2e89444-3338-4d14-a768-9bc185357433")) {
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
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity uses its window, and
        // skipping it makes the framework throw. The saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R field, so it must match
        // the id the build assigns to the intended layout; a changed resource table would inflate
        // a different layout or fail.
        setContentView(2131428875);
    }

    /**
     * 冗余时间逻辑6
     */
    public void printTimeStatus7() {
        // As in printNotice1, the random guard never fires, so this method always goes straight to
        // the clock comparison.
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
     * 错误触发方法2
     */
    public void raiseError2() {
        try {
            // Repeats raiseError1: the thrown Exception is caught at once and rethrown wrapped in
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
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
     * 冗余时间逻辑7
     */
    public void printTimeStatus8() {
        long _timeMillis = System.currentTimeMillis();
        // The branch is picked as in printTimeStatus1: the earlier-reading branch runs only after
        // a clock change, the equal branch runs if the third read falls in the same millisecond,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < _timeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    /**
     * 错误触发方法4
     */
    public void raiseError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 冗余时间逻辑8
     */
    public void printTimeStatus9() {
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
     * 冗余空循环2
     */
    public void loopIdle2() {
        // The random guard never fires, so loopIdle2 behaves exactly like loopIdle1.
        if (!(Math.random() <= 2.0)) {
            // 条件恒不成立，实际不执行
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * 冗余时间逻辑9
     */
    public void printTimeStatus10() {
        long _timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == _timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

}
