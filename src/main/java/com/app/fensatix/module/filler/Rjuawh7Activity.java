/*
 * Defines an Android activity whose only lifecycle work is inflating the activity_jiami layout in
 * onCreate; it has no fields, so its methods share no state, and onCreate calls none of the other
 * public methods. Those methods repeat a few self-contained shapes: empty ten-step counting loops,
 * wall-clock comparisons that print one of three decoded messages, methods that always throw,
 * accessors returning a fresh Date, and static print methods that ignore their arguments. Several
 * begin with a guard that calls the helper's junkMethod only when System.nanoTime() returns
 * exactly 0L or b.e returns true for a fixed path string.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.R;

import java.util.Date;

public class Rjuawh7Activity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing;
	 * idleSpin, pause and the wait methods below have exactly this shape.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always exits abnormally: the checked Exception built from the decoded message is caught at
	 * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
	 * reach the decoded text through getCause().getMessage().
	 */
	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopChecked() {
		// The helper runs only when the nanoTime reading is exactly 0L; on any other reading, the
		// loop below is the method's only work.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeFirst() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Each branch test reads the clock again instead of reusing one reading. With startedLog =
		// 1000, a first re-read of 1000 fails the less-than test, then a second re-read of 1001
		// fails the equality test and lands in the last branch.
		long startedLog = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsedState() {
		// Unlike the nanoTime guards, this one depends on the result of b.e for a fixed path
		// string; whatever that result is, the timing comparison below runs unchanged.
		if (b.e("/1625cc76-a1a3-4fcb-8980-930e750e643a")) ObfuscateHelper.junkMethod();
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeChecked() {
		if (b.e("/02ba5da6-5b71-434d-bcda-3f64262c07c7")) ObfuscateHelper.junkMethod();
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDate() {
		// Builds a new Date on each call, holding the time at construction; because Date is
		// mutable, a caller that changes the returned object affects no other caller.
		return new Date();
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void waitChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeAlt() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitPlain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitRepeated() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwErrorChecked() {
		// The guard runs before the try block, so the helper's effect, if any, happens before the
		// throw; the RuntimeException itself is thrown on every call.
		if (b.e("/bdd150c2-4915-45fb-8dc0-adfe8f1cf37b")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeBranch() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logTimeSecond() {
		long startedLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startedLog) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read; every call prints the same decoded string on its own line
	 * to standard output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		// The b.e guard only decides whether the helper runs first; the print below happens on
		// every call.
		if (b.e("/185d1205-d4ad-4735-8ad5-60d1133eefa4")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The nanoTime guard runs first; super.onCreate must then run before setContentView so the
	 * base Activity is initialized with any saved state before the activity_jiami layout is
	 * inflated as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jiami);
	}
}
