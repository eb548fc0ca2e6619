/*
 * Defines a second Android activity that, in onCreate, only inflates the activity_jiami2 layout;
 * it has no fields, so its methods share no state and may be called in any order. Its other public
 * methods repeat a handful of self-contained shapes: static print methods that ignore their
 * argument arrays, empty ten-step loops, wall-clock comparisons that print one of three decoded
 * messages, methods that always throw, and accessors returning a new Date. Some first pass through
 * a guard built on nanoTime, b.e or Math.random that decides whether the helper's junkMethod runs
 * before the method's main work.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class Rjvniib34Activity extends Activity {
	/**
	 * Ignores args entirely; passing null or an empty array makes no difference, since the same
	 * decoded string is printed on every call.
	 */
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printExtra(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printReminder(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printChecked(String[] args) {
		// The b.e guard only decides whether the helper runs first; the print below happens on
		// every call regardless of its result.
		if (b.e("/f7074db9-b2ba-419c-a7c5-3edaf485cea5")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGuarded(String[] args) {
		// The helper runs only when the nanoTime reading is exactly 0L; otherwise only the print
		// takes effect.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinOnce() {
		// Ten empty iterations with i going from 0 to 9; the loop variable is local and discarded,
		// so the method has no result and no side effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeDetail() {
		// The two tests below each take a fresh clock reading rather than one shared value, so the
		// chosen message depends on two separate reads taken after startedLog.
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a fresh Date, so lastDate, endDate, startDate and nowDate hold equal values
	 * only when called within the same millisecond; no stored date lies behind any of the names.
	 */
	public Date lastDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws: the checked Exception carrying the decoded message is caught at once and
	 * rethrown wrapped in a RuntimeException, so this method never returns normally.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOther() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeFinal() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeRecord() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeSummary() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeGuarded() {
		// The nanoTime guard runs before startedLog is taken, so any time the helper spends falls
		// outside the measured interval.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void logTimeExtra() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeRandom() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is always false and the helper is not called here; only the clock comparison below
		// takes effect.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long startedLog = System.currentTimeMillis();
		// If startedLog is 5000 and both re-reads return 5000, the middle message prints; a clock
		// moved back to 4999 before this read selects this first message instead.
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeLast() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwSummary() {
		// The b.e guard runs before the try block; after it, the RuntimeException wrapping the
		// decoded message is thrown on every call.
		if (b.e("/cbd52168-9430-4108-a52a-b9df52efaedc")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void logTimeOther() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeStatus() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * super.onCreate runs before setContentView so the base Activity restores any saved state and
	 * sets up its window first; unlike the first activity, there is no guard call ahead of it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jiami2);
	}
}
