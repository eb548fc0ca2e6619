package com.oblebex.fensatix.module.znskrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的 Activity，另带一些控制台输出与空操作方法。
 * 其中 System.nanoTime() == 0L、!(Math.random() <= 2.0) 之类的条件实际上不会成立。
 */
public class PlaceholderActivity extends Activity {

    /**
     * Being static and never reading args, it runs without an Activity instance. It prints the
     * decode result for the same literal and key as the static prints in DiagnosticLogger.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	/**
	 * Each call returns a new Date set to the moment of the call, so no two calls share an
	 * instance.
	 */
	public Date getActivityNow() {
        return new java.util.Date();
    }

	public void printActivityNotice() {
        // Sets the baseline for picking a message, and the if and else-if each read the clock
        // again. Example: with a baseline of 5000, a read of 4999 after a clock setback prints the
        // first message, 5000 prints the second, and 5001 prints the third.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	public void printGuardedActivityStatus() {
        // junkMethod runs before the timed print only when b.e returns true for this string; a
        // false result goes straight to the print.
        if (b.e("/e2ca5006-6db5-4568-aa32-bda6fb935904")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * Always throws. The RuntimeException's cause is the Exception holding the decode result, so
	 * handlers must call getCause to see that text.
	 */
	public void throwActivityNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void pauseActivityRandom() {
        // Math.random stays below 1.0, so for a value such as 0.99 the negated comparison is
        // false, and the loop runs right after.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	public void spinActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	public void guardedSpinActivity() {
        // The guard is tested before the loop, and the loop runs whether or not junkMethod was
        // called.
        if (b.e("/899f7a39-b86c-45e1-a52f-df46bad43389")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	/**
	 * Has the same three-way clock comparison and messages as printActivityNotice.
	 */
	public void printActivityFooter() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * Applies the Math.random guard from pauseActivityRandom, then wraps and throws in the same
	 * way as throwActivityNanoGuarded.
	 */
	public void throwRandomActivityError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getActivityDate() {
        return new java.util.Date();
    }

	public void printActivityTimedAlert() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * Ten iterations with no body: no state changes and no return value.
	 */
	public void busyActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	public Date getActivityToday() {
        return new java.util.Date();
    }

	/**
	 * Same in effect as throwRandomActivityError: a random guard, then an unconditional wrapped
	 * throw.
	 */
	public void throwRandomActivityFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void tickActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is passed to the
     * superclass unchanged and is null on a fresh start. super.onCreate must run, or Android
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout with this numeric resource id. It comes after
        // super.onCreate, so the base class finishes its setup first.
        setContentView(2131429737);
    }

	public void printActivitySummary() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	public void printActivityStatus() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * As in printGuardedActivityStatus, only a true result from b.e for this string triggers
	 * junkMethod.
	 */
	public void printGuardedActivityNotice() {
        if (b.e("/1ed6aba7-42cb-4d5c-b07b-b8a6ae026720")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	public void printActivityTimedStatus() {
        final long startMs = System.currentTimeMillis();
        // Holds only if the system clock moves backwards between the baseline read and this one.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	public void pauseActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	/**
	 * Math.random stays under 1.0, so the guard never passes, and the method always returns a new
	 * Date for the current moment.
	 */
	public Date getActivityGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

	public void printActivityHeader() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * Loops ten times without a body, so it changes no state.
	 */
	public void yieldActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	public void printActivityTimed() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	public void idleActivity() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

	/**
	 * Throws with no guard first, so every call ends in a RuntimeException whose cause carries the
	 * decoded text.
	 */
	public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The else-if reads the clock a second time, so a baseline of 7000 followed by reads of 7000
	 * and 7001 skips both tests and prints the last message.
	 */
	public void printActivityReport() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

	/**
	 * The nanoTime guard is tested first; the throw after it happens on every call.
	 */
	public void throwActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The guard runs first, so the new Date records the time after that check.
	 */
	public Date getActivityDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
