package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的页面，附带若干打印、计时与空循环方法
 * 以 Math.random() <= 2.0 或 System.nanoTime() == 0L 为条件的 junkMethod 分支实际不会执行
 */
public class ConsolePrinterActivity extends Activity {

    public static void printLabel(String[] args) {
        // Each of the eleven static print methods ignores args and prints the decode of the same
        // two arguments, so a null args is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; the println runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 守卫打印行
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 创建检查日期
     */
    public Date createCheckedDate() {
        // b.e is called with a fixed path string; only a true result runs junkMethod before the
        // new Date is returned.
        if (b.e("/9f14f363-995b-443e-9225-376dc19420a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public Date createNowTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空自旋
     */
    public void spinOnce() {
        // The body is empty, so the method counts j from 0 to 9 and returns with no effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockLine() {
        // base is read once and each test makes a fresh read; with base 500, first read 500 and
        // second read 501, neither test matches and the third message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRuntimeError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one; the caller finds the
            // original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待周期
     */
    public void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * 等待轮次
     */
    public void waitRounds() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 生成日期
     */
    public Date makeDate() {
        return new Date();
    }

    public void printStampLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test runs before super.onCreate, and since Math.random() is below 1.0 the
        // negated test is false, so control reaches super.onCreate without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must stay before setContentView; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView treats the literal as a layout resource id; if no layout has that id at
        // run time, inflation throws Resources.NotFoundException.
        setContentView(2131428131);
    }

    public void printCheckedClockLine() {
        // The b.e guard runs before base is read, so its time is not part of the clock comparison.
        if (b.e("/20e1ccdd-17f3-4ffe-900c-54789695ed00")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitGuarded() {
        // junkMethod is reached only on a nanoTime reading of 0; the ten-pass loop runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printTickLine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * 创建检查日期
     */
    public Date makeCheckedDate() {
        // Only a true b.e result runs junkMethod; a new Date is returned either way.
        if (b.e("/822cd584-ee91-4185-8f78-50fc978981cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建时间值
     */
    public Date makeTimeValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedRuntime() {
        // The guard sits outside the try, so an exception from b.e or junkMethod reaches the
        // caller unwrapped.
        if (b.e("/cfd63b8d-440e-47f9-85e5-08b9c3f663a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        // Same nanoTime guard, then the same wrap-and-rethrow as throwRuntimeError.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        // A new Date is allocated on each call, never a shared instance.
        return new Date();
    }

    public void waitTicks() {
        // Same ten-pass empty loop as spinOnce.
        for (int n = 0; n < 10; n++) {
        }
    }

}
