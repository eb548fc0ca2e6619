package com.app.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; its other public methods share no state, so
 * calling or removing any one of them does not affect the rest.
 */
public class DecoyScreenActivity extends Activity {

    /** 生成当前日期 */
    public Date dateNow() {
        // Returns a new Date for the current instant on each call; callers may mutate it without
        // affecting later calls.
        return new Date();
    }

    /** 按两次取时的先后输出对应的解码文本 */
    public void printTimedText() {
        // The first clock reading is the reference; both comparisons below read the clock again,
        // so the result depends on how much time passes between three separate calls.
        long _tgtA = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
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

    /** 按两次取时的先后输出对应的解码文本（A） */
    public void printTimedTextA() {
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

    /** 按两次取时的先后输出对应的解码文本（B） */
    public void printTimedTextB() {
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
        // Always false because Math.random() stays below 1.0; the timing output below is
        // unaffected.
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

    /** 按两次取时的先后输出对应的解码文本（G） */
    public void printTimedTextG() {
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

    /** 按两次取时的先后输出对应的解码文本（M） */
    public void printTimedTextM() {
        // junkMethod runs only when b.e returns true for this string; the timing comparison below
        // runs in both cases.
        if (b.e("/f28329e7-f56f-41ad-b981-be3510e05a4f"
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

    /** 抛出包装为 RuntimeException 的异常 */
    public void throwWrapped() {
        // This method never returns normally: the inner Exception is always caught and rethrown as
        // a RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message stays
            // reachable through getCause().
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（A） */
    public void throwWrappedA() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（B） */
    public void throwWrappedB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（C） */
    public void throwWrappedC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（D） */
    public void throwWrappedD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（E） */
    public void throwWrappedE() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 抛出包装为 RuntimeException 的异常（二） */
    public void throwAfterRandom() {
        // The guard can never pass because Math.random() is below 1.0, so the method behaves
        // exactly like throwWrapped.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1AG",
                            "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /** 执行空循环 */
    public void spinA() {
        // Ten empty iterations with no observable effect; the method does nothing else.
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（二） */
    public void spinB() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（三） */
    public void spinC() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（四） */
    public void spinD() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（五） */
    public void spinE() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（六） */
    public void spinCheckedA() {
        // The loop runs whether or not nanoTime returns zero; junkMethod is the only conditional
        // effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（七） */
    public void spinCheckedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（八） */
    public void spinCheckedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（九） */
    public void spinTenA() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 执行空循环（十） */
    public void spinRandomA() {
        // This guard is never true, so the method is equivalent to the unguarded empty loops
        // above.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /** 输出解码后的文本 */
    public static void printDecodedTextOne(String[] p) {
        // The parameter is never read, so null or an empty array both behave the same and print
        // one fixed line.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（一） */
    public static void printDecodedTextTwo(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（二） */
    public static void printDecodedTextThree(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    /** 输出解码后的文本（三） */
    public static void printDecodedTextFour(String[] p) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=",
                        "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Hard-coded layout id that has to match the generated resource table of this build; a
        // stale value inflates the wrong layout or throws Resources.NotFoundException.
        setContentView(2131429467);
    }
}
