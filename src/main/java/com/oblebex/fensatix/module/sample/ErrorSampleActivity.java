/*
 * Groups independent sample routines on an Android Activity with no fields, so no state passes
 * between methods. The report methods read System.currentTimeMillis() several times and print one
 * of three messages depending on how later reads compare with the first. The fail methods throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException. The wait methods run
 * empty ten-step loops, and the timestamp methods each return a new Date for the moment of the
 * call. onCreate sets the layout, and the static print methods write one fixed message while
 * ignoring their array argument.
 */
package com.oblebex.fensatix.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

    /**
     * Keeps the first reading in now. The if and the else-if each read the clock again, so each
     * test compares a fresh value against that stored one.
     */
    public void reportTime() {
        // 记录耗时操作的开始和结束时间
        // 检查时间顺序
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Chosen only if the clock went backwards, e.g. now = 5000 and the next read gives
            // 4990.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); // 如果发生时钟回拨
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the second read was not earlier and the third still equals now, e.g.
            // 5000, 5000, 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // 如果时间没有发生变化
        } else {
            // Covers every remaining case, e.g. 5000, 5000, 5002, or a second read already above
            // now.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // 如果耗时大于 0
        }
    }

    /**
     * Never completes normally. The caller receives an unchecked RuntimeException whose getCause()
     * returns the Exception created in the try block.
     */
    public void failPlain() {
        // 异常链通常用于包装被捕获的低层异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Iterates i = 0 through 9 with an empty body; no field or argument is touched.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * After the guarded call, follows the same wrap-and-rethrow path as failPlain.
     */
    public void failGuarded() {
        // 异常链通常用于包装被捕获的低层异常
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Once past the guarded call, runs the same ten empty iterations as waitBriefly.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Same wrapping as failGuarded; the RuntimeException's message is derived from its cause.
     */
    public void failGuardedNano() {
        // 异常链通常用于包装被捕获的低层异常
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Same three-way check as reportTime; which message prints depends on the readings around it.
     */
    public void reportDuration() {
        // 记录耗时操作的开始和结束时间
        // 检查时间顺序
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); // 如果发生时钟回拨
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // 如果时间没有发生变化
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // 如果耗时大于 0
        }
    }

    /**
     * Builds the Date from the current millisecond reading. The object is new on each call, so a
     * caller can modify it without affecting other results.
     */
    public Date timestampNow() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Guarded call first; the checked Exception is then turned into an unchecked one, so no throws
     * clause is needed.
     */
    public void failChecked() {
        // 异常链通常用于包装被捕获的低层异常
        if (b.e("/cab74b64-f5a4-4d49-9c25-fd5d18cbe625")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Identical to failGuardedNano in effect: the method always exits by throwing.
     */
    public void failAfterNanoCheck() {
        // 异常链通常用于包装被捕获的低层异常
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Fixed bound of 10 with an empty body.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Takes its own reading; it is not offset from timestampNow.
     */
    public Date timestampLater() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Guarded call, then the same empty loop.
     */
    public void waitRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass call, and it happens before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id, which must exist in the app's generated
        // resources.
        setContentView(2131428197);
    }

    /**
     * msg is never read, so any array, including null, yields the same printed line.
     */
    public static void printLine(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same fixed output as printLine.
     */
    public static void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared fixed line without looking at msg.
     */
    public static void printNote(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output matches the other print methods.
     */
    public static void printRow(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The array cn is unused.
     */
    public static void printColumn(String[] cn) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Its reading is taken when called, so it is not guaranteed earlier than any other timestamp
     * method.
     */
    public Date timestampEarlier() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current millisecond, like timestampNow.
     */
    public Date timestampLatest() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Guarded call first, then ten empty iterations.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * After the guarded call, uses the same comparison of one stored and two later readings as
     * reportTime.
     */
    public void reportDurationChecked() {
        // 记录耗时操作的开始和结束时间
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 检查时间顺序
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); // 如果发生时钟回拨
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // 如果时间没有发生变化
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // 如果耗时大于 0
        }
    }

    /**
     * Guarded call, then the same fixed ten-step loop.
     */
    public void waitChecked() {
        if (b.e("/d6c3fd49-9f21-4168-a456-8ac0d13ed070")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Same branch selection as reportDurationChecked.
     */
    public void reportRandomDuration() {
        // 记录耗时操作的开始和结束时间
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 检查时间顺序
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); // 如果发生时钟回拨
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // 如果时间没有发生变化
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // 如果耗时大于 0
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Wraps the caught Exception as the RuntimeException's cause and lets it propagate.
     */
    public void failWithCause() {
        // 异常链通常用于包装被捕获的低层异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Same loop bound as the other wait methods despite its name.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Throws the same wrapped exception as failWithCause.
     */
    public void failWithException() {
        // 异常链通常用于包装被捕获的低层异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Counts to 10 with an empty body; duration is not controlled.
     */
    public void waitExtended() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Ends by propagating the RuntimeException; no caller sees a normal return.
     */
    public void failFast() {
        // 异常链通常用于包装被捕获的低层异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }
}
