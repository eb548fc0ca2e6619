package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReportScheduler2 {

	/**
	 * The String array is not read; the same decoded line is printed on every call.
	 */
	public static void printBanner(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] unused) {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSplash(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLogo(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * A new Date is constructed per call, so two calls give two independent objects.
	 */
	public java.util.Date currentDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so the RuntimeException's cause
	 * holds the decoded message; it never returns.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body; nothing is returned or stored.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkedSpinDelay() {
		// junkMethod runs only when b.e returns true for this string; the loop runs regardless.
		if (b.e("/b6b6fe4d-89f7-4e63-9543-4549f780ff68")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only on a zero nanoTime reading; the Date is made either way.
	 */
	public java.util.Date nanoTimeDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public void checkedThrow() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The wrapped throw follows the guard no matter which way it went.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * start is taken after the guard, so only the two reads below decide the message.
	 */
	public void printClockOrder() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Both the less-than and the equality test read the clock anew. With start 2000, a read of
		// 1999 gives the first line, reads of 2000 and 2000 the second, and reads of 2000 and 2001
		// the third.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Returns the current time in a fresh Date.
	 */
	public java.util.Date lastDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public void throwWrappedNext() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same logic and messages as printClockOrder, without its guard.
	 */
	public void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * b.e is checked with its own string before the same wrapped throw as throwWrappedError.
	 */
	public void guardedThrowThree() {
		if (b.e("/1c50480d-0db8-4bd2-901e-272c1e4e5fd6")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh Date like currentDate.
	 */
	public java.util.Date currentStamp() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Another b.e guard with its own string, then the same wrapped throw.
	 */
	public void guardedThrowAlt() {
		if (b.e("/ad77e5ed-0334-4499-b7cb-60743e112829")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh Date for the present moment.
	 */
	public java.util.Date todayDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same two-read comparison as printClockState.
	 */
	public void printClockSummary() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * The nanoTime guard comes before the same empty ten-step loop as spinDelay.
	 */
	public void nanoBusyLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tightLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedError.
	 */
	public void throwWrappedLast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
