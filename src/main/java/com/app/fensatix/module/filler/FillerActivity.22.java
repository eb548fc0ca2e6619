/*
 * Displays one layout on creation; the remaining public methods share no fields and never call
 * each other, so their order does not matter. Raise methods end by throwing a RuntimeException,
 * date methods return a new Date for the current time, clock methods print one of three decoded
 * messages depending on successive clock reads, idle methods run an empty ten-step loop and static
 * print methods print one decoded string.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that only print, loop, build dates or throw.
public class FillerActivity extends Activity {

	/**
	 * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
	 * wrapped in a RuntimeException, so no throws clause is needed and callers find the message
	 * through getCause().
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseGuardedFault() {
		// junkMethod runs only when b.e returns true for this string; once that call returns, the
		// same wrap-and-throw follows.
		if (b.e("/0e7c52bf-87f8-42a2-ab00-89cf8feffe58")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like raiseFault, this method has no normal return.
	 */
	public void raiseBreach() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTimedFault() {
		// junkMethod runs only if System.nanoTime() is exactly 0, and nanoTime has an arbitrary
		// origin, so this branch depends on timing alone.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current wall-clock millisecond.
	 */
	public Date bootDate() {
		return new Date();
	}

	public Date timeStamp() {
		return new Date();
	}

	public Date guardedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date checkedDate() {
		// Math.random() lies in [0.0, 1.0), which is always at most 2.0, so the negated test is
		// always false: for 0.73, 0.73 <= 2.0 is true and !true is false, so junkMethod never
		// runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void showClockBanner() {
		long snapshot = System.currentTimeMillis();
		// Each comparison rereads the clock: the first message prints if time went back since
		// snapshot, the second if the next read still equals it, and the third otherwise. With
		// snapshot 1000, a first read of 1000 and a second read of 1001, the third message prints.
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showClockStatus() {
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showClockDetail() {
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showClockNote() {
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showNanoClock() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showNanoGuardedClock() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showGuardedClock() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showRandomClock() {
		// This is the same always-false guard as in checkedDate, so the clock message prints on
		// every call.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void showRandomGuardedClock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no state is read or changed.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates a layout by its literal resource id rather than an R constant, so the id must
		// match the resources this app is built with.
		setContentView(2131428463);
	}

	/**
	 * Ignores args and prints the same decoded string as the other static print methods to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
}
