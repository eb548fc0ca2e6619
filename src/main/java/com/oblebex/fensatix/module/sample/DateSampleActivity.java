/*
 * Groups independent sample routines on an Android Activity. Some return a Date built from the
 * current wall-clock millisecond reading, some throw a RuntimeException that wraps a checked
 * Exception, some compare clock readings and print one of three messages, some run an empty
 * ten-step loop, and static ones print a fixed message. No fields are declared, so the methods
 * share no state and can be called in any order. onCreate only attaches the layout. Each printed
 * or thrown text comes from the helper's decode call with a fixed key.
 */
package com.oblebex.fensatix.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * Builds the Date from System.currentTimeMillis(), the same instant a plain new Date() would
     * capture. Each call returns a new object, so a caller can modify it without affecting later
     * results.
     */
    public Date currentDate() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Apart from the guarded call, the result is built exactly as in currentDate.
     */
    public Date currentDateChecked() {
        // 获取并访问当前时间信息
        if (b.e("/1c5dd1b8-3deb-42d4-a005-e76ed2cc8871")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as currentDate; two calls in a row can differ by the milliseconds that pass between
     * them.
     */
    public Date currentStamp() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * The returned Date holds the reading taken at the return statement, not at method entry.
     */
    public Date currentStampChecked() {
        // 获取并访问当前时间信息
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can still reach the first exception through getCause().
     */
    public void failWithWrapped() {
        // 异常链通常用于包装被捕获的低层异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); // 生成一些低层异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装低层异常并重新抛出
        }
    }

    /**
     * Stores one reading in now and compares later readings against it. The else-if reads the
     * clock again, so the two tests can see different values.
     */
    public void reportElapsed() {
        // 记录耗时操作的开始和结束时间
        // 检查时间顺序
        long now = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, e.g. now = 1000 and this read
        // returns 998.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); // 如果发生时钟回拨
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not earlier and a third read still equals now, e.g.
            // readings 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); // 如果时间没有发生变化
        } else {
            // Any other outcome prints this, e.g. readings 1000, 1000, 1001: the second is not
            // below now and the third differs from it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); // 如果耗时大于 0
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it runs here before any layout is attached.
        super.onCreate(savedInstanceState);
        // Loads the layout resource with this fixed id; the id must match a layout in the app's
        // generated resources.
        setContentView(2131428196);
    }

    /**
     * Takes its own clock reading; nothing links it to a later endDate call.
     */
    public Date startDate() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Independent reading as well, so endDate minus startDate reflects only the time between the
     * two calls.
     */
    public Date endDate() {
        // 获取并访问当前时间信息
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ends like failWithWrapped: the caught Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void failChecked() {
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
     * Same wrap-and-rethrow path as failChecked.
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
     * Runs the same three-way comparison as reportElapsed after the guarded call.
     */
    public void reportTimingGuarded() {
        // 记录耗时操作的开始和结束时间
        if (System.nanoTime() == 0) {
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no value is
     * returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Same branch choice as reportElapsed; which message appears depends on the order of the three
     * reads.
     */
    public void reportClock() {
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
     * Ten empty iterations with no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * After the guarded call, the same three-way clock comparison as reportElapsed runs.
     */
    public void reportClockChecked() {
        // 记录耗时操作的开始和结束时间
        if (b.e("/57f2b537-4753-4924-9b3c-7c7edad48930")) {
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
     * Same ten-step empty loop as spinDelay.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Loop bound is fixed at 10; the method takes no input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * The guarded call runs first, then the same empty loop as idleLoop.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { // 10 次循环
            // 循环体为空
        }
    }

    /**
     * Same comparison and messages as reportClock.
     */
    public void reportTiming() {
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
     * The msg array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as printBanner and also ignores its array.
     */
    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the guarded call, prints the same fixed line as printBanner.
     */
    public static void printFooter(String[] msg) {
        if (b.e("/76530132-f1e6-4c01-8c4c-79b92a126f8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The argument s is unused; output does not depend on it.
     */
    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Guarded call first, then the same fixed line.
     */
    public static void printSummaryChecked(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printSummary regardless of s.
     */
    public static void printCaption(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the fixed line; s can be null.
     */
    public static void printWarning(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Guarded call, then the fixed line.
     */
    public static void printWarningChecked(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output is identical to printCaption.
     */
    public static void printDetails(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Guarded call first, then the shared fixed line.
     */
    public static void printDetailsChecked(String[] s) {
        if (b.e("/cbbb18e0-37c6-4ec3-a19a-35de4f6c6837")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
