package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的 Activity
 * <p>
 * 除 onCreate 外，其余方法均不含实际业务逻辑，仅用于混淆和对抗逆向分析。
 * </p>
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. The value must match the id generated for this
        // layout, or inflation fails or loads another layout.
        setContentView(2131428915);
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinOnce() {
        // Math.random() stays below 2.0, so junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getLoadedAt() {
        // junkMethod runs only when b.e returns true for this path. The Date is returned either
        // way.
        if (b.e("/ed4e9475-3396-4be3-bd05-e8dd2a7310f1")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockOffset() {
        long startTime = System.currentTimeMillis();

        // The clock is read again after startTime. A backwards wall-clock change between reads
        // leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwStartupError() {
        // This guard is always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here. The caller receives a RuntimeException with the inner
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getResumedAt() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getPausedAt() {
        // The result of b.e only decides whether junkMethod runs. The return value is always a new
        // Date.
        if (b.e("/77ac2832-c3cb-476e-a64c-2fa94ec7c9f4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 执行空循环
     */
    public void idleTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwInitError() {
        // Math.random() is never above 2.0, so this branch is not taken.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();

        // The three branches use three separate clock readings, so the printed string depends on
        // timing and clock changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getStoppedAt() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void waitTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void spinDelay() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop that follows has no effect
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void idleLoop() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockDrift() {
        // This nanoTime check happens before startTime is taken, so it does not affect the
        // comparison below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();

        // A wall-clock step backwards between reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 执行空循环
     */
    public void idleDelay() {
        // This guard fires only for a nanoTime of exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void busyTick() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 总是抛出 RuntimeException
     */
    public void throwLoadError() {
        // Unlike the other throwing methods, this one has no guard and throws on every call.
        try {
            // 抛出异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method signature stays unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前日期
     */
    public Date getRestartedAt() {
        return new Date();
    }

    /**
     * 执行空循环
     */
    public void spinPause() {
        // junkMethod is called only when b.e returns true. The ten-step loop afterwards changes no
        // state.
        if (b.e("/e0a5ed84-aac7-482f-ac89-978bf722b449")) {
            ObfuscateHelper.junkMethod();
        }

        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 执行空循环
     */
    public void waitBrief() {
        // 空循环保持占位
        for (int i = 0; i < 10; i++) {
            // 不做任何事
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的解码字符串
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        // Each condition reads currentTimeMillis anew, so the first and second checks use
        // different values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printAlert(String[] args) {
        // Math.random() is in [0, 1), so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printCaption(String[] args) {
        // junkMethod runs only if b.e returns true for this path. The print below always happens.
        if (b.e("/924bd200-b57d-4b9a-865c-ce0a4e6f367f")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
