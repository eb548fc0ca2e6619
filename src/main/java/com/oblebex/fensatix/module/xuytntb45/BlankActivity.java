package com.oblebex.fensatix.module.xuytntb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * BlankActivity has the same shape as StubActivity and differs only in method names and the layout
 * id set in onCreate.
 */
public class BlankActivity extends Activity {

    public static void printBanner(String[] items) {
        // The items parameter is ignored, so null input causes no NullPointerException here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDivider(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWarning(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printChecked(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Every raise method in this class throws unconditionally, so any code placed after the try
     * block would be unreachable.
     */
    public void raiseDelayed() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void raiseAlert() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        // 运行时才执行的条件噪音
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check sits in its own inner block and cannot skip the throw that follows it.
     */
    public void raiseTimed() {{
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuarded() {
        // The throw below happens whatever b.e returns.
        if (b.e("/c0e8194f-151c-48e6-8a07-e53df6b83bc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // 垃圾循环
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This differs by one from the id used in StubActivity, so each activity inflates its own
        // layout. Both are raw ids tied to the generated resource table.
        setContentView(2131429666);

    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {{
        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        // The clock is read again at each comparison, so the outcome depends on timing between
        // reads. A backward clock adjustment selects the first branch.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }}

    public Date nowStamp() {
        return new Date();
    }

    public void waitLoop() {
        // 垃圾循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner block only scopes n. The returned Date is taken after the check, so it reflects
     * the time of the return statement.
     */
    public Date timestampSnapshot() {{
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
    }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseTimedAlt() {{
        long n = System.nanoTime();

        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        // 垃圾循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseFault() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedNote() {
        if (b.e("/6cc691dc-1d96-4ff8-af56-1d41510e1684")) {
            ObfuscateHelper.junkMethod();
        }

        // 使用 System.currentTimeMillis 的死逻辑判断
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); // unlikely
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void raiseFailure() {{
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
}
