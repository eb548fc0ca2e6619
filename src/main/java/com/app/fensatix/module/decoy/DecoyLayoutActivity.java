package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other public
 * method is self-contained, reads no fields and changes no state, so any of them can be called in
 * any order or not at all.
 */
public class DecoyLayoutActivity extends Activity {

    /** 生成当前日期 */
    public Date currentDate() {
        // Each call returns a new Date built from the clock at that moment, so two calls can
        // differ by a few milliseconds.
        return new Date();
    }

    /** 生成当前时间戳 */
    public Date currentTimestamp() {
        return new Date();
    }

    /** 生成当前日期（二） */
    public Date currentDateTwo() {
        return new Date();
    }

    /** 执行空循环 */
    public void spinFirst() {
        // The loop body is empty and the counter is never read, so the method returns without side
        // effects after ten iterations.
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（二） */
    public void spinSecond() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（三） */
    public void spinThird() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（四） */
    public void spinFourth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（五） */
    public void spinFifth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（六） */
    public void spinSixth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（七） */
    public void spinChecked() {
        // The branch runs only if System.nanoTime() returns exactly zero; the empty loop below
        // runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（八） */
    public void spinEighth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（九） */
    public void spinNinth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（十） */
    public void spinTenth() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（十一） */
    public void spinRandomChecked() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and
        // junkMethod is never reached here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void throwWrappedChecked() {
        // This check has no effect on the throw below: the method always ends with a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause; callers see only the unchecked wrapper.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            // The original Exception is kept as the cause, so getCause() on the RuntimeException
            // returns it along with its decoded message.
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（二） */
    public void throwWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（三） */
    public void throwWrappedTwice() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（四） */
    public void throwWrappedThird() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（五） */
    public void throwWrappedG() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（六） */
    public void throwWrappedFifth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 按两次取时的先后输出对应的解码文本（A） */
    public void printTimedTextA() {
        // The string passed to b.e is taken as written; junkMethod runs only when b.e returns
        // true, and the timing logic below runs regardless.
        if (b.e("/617a87b2-9e19-40f2-999e-dbe39e691b8e"
        )) ObfuscateHelper.junkMethod();
        // Reference reading of the wall clock; each comparison below takes a fresh reading instead
        // of reusing one value.
        long _tgtA = System.currentTimeMillis();
        // Because currentTimeMillis can move backwards if the system clock is adjusted, this first
        // branch is reachable, though rarely.
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（B） */
    public void printTimedTextB() {
        // With two separate reads in the else-if chain, the "equal" and "later" branches compare
        // against different instants; e.g. first read 1000, check read 1000 fails "<", next read
        // 1001 fails "==", so the last branch prints.
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（C） */
    public void printTimedTextC() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（D） */
    public void printTimedTextD() {
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（E） */
    public void printTimedTextE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（F） */
    public void printTimedTextF() {
        if (b.e("/5b774f58-c460-4f32-88e5-6a5b2886c1cf"
        )) ObfuscateHelper.junkMethod();
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 按两次取时的先后输出对应的解码文本（G） */
    public void printRandomText() {
        // Math.random() never exceeds 1.0, so this guard is always false and only the timing
        // comparison below has an effect.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long _tgtA = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        else if (System.currentTimeMillis() == _tgtA)
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        else
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
    }

    /** 输出解码后的文本 */
    public static void printDecodedText(String[] p) {
        // The argument array is ignored; output is always the same decoded text on standard
        // output, which on Android goes to the log rather than the screen.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（一） */
    public static void printDecodedTextOne(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（二） */
    public static void printDecodedTextChecked(String[] p) {
        // Whether or not junkMethod runs, the same text is printed afterwards.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws a
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match the generated R value in this build, and a mismatch fails
        // at inflation time with Resources.NotFoundException.
        setContentView(2131429466);
    }
}
