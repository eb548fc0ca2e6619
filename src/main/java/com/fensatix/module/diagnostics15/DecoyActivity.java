package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的活动，其余方法为不含业务逻辑的填充代码
 */
public class DecoyActivity extends Activity {
    /**
     * Prints the same decoded text on every call. b.e is only a gate for the extra call before it,
     * and the print does not depend on its result.
     */
    public static void printCheckedMessage(String[] args) {
        // The path string is passed to b.e as it stands. Only when it returns true does the extra
        // call run first.
        if (b.e("/cf908c68-d3fe-45ac-941b-6797968b3326")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input behaves the same as any other.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 看似随机的分支，实际总是同一执行路径
     */
    public static void printStartupMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // therefore always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is reached on every call, whatever the branch above did.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 仅执行，无分支
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as the other print methods. The only difference is the nanoTime check in front.
     */
    public static void printTimedMessage(String[] args) {
        // The branch runs only if System.nanoTime() returns exactly 0. The print below does not
        // depend on it either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 负向的随机条件，看似特殊实则恒假
     */
    public static void printGuardedMessage(String[] args) {
        // Always false for the same reason as in printStartupMessage: random values never exceed
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuardMessage(String[] args) {
        // Always false, because Math.random() cannot reach 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 无条件的普通执行
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlaggedMessage(String[] args) {
        // The gate result affects only whether the extra call runs. The print always follows.
        if (b.e("/5438a746-e8b3-4a56-a734-bab1412cdae2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * 顺序执行，初始无分支结构
     */
    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test and the loop have no side effects on this object.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Nothing is read or written, so the loop takes no measurable time
        // and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing. No path in this method returns normally.
     */
    public void failWithWrappedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only so the catch below can wrap it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException with a checked Exception as its cause. It never returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the first and second reads below can see different
     * times.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after now was taken, for example
        // after a manual time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current time on every call. Callers may change it without
     * affecting other calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random check is always false, so this only ever returns a new Date.
     */
    public Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires, and the loop that follows does nothing observable.
     */
    public void runIdleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void printClockTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The Activity shows only the layout. It reads nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails at launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R constant. It must match a layout id in the
        // same build, or inflation fails at runtime.
        setContentView(2131429409);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e gate runs before the clock is read, so any time it takes falls before now is
     * captured.
     */
    public void printClockGuarded() {
        if (b.e("/fd108b05-8f8f-40c8-924b-92f124278e22")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard is always false. Only the clock comparison below has any effect.
     */
    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
