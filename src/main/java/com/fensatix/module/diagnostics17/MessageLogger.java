package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessageLogger {

	/**
	 * Prints one decoded line and returns; the array is never read, so null or empty input changes
	 * nothing.
	 */
	public static void printGreeting(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSalutation(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printReminder(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSignoff(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * junkMethod runs only on a zero nanoTime reading; the loop that follows has no body.
	 */
	public void spinLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Chooses among three decoded lines by comparing start with two later clock reads. With start
	 * 500, a read of 499 picks the first line, reads of 500 and 500 the second, and reads of 500
	 * and 501 the third.
	 */
	public void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Each call constructs a new Date at the current millisecond; no instance is reused between
	 * calls.
	 */
	public java.util.Date archiveDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The b.e check runs before start is read, so its cost does not count in the clock comparison.
	 */
	public void guardedPrintClock() {
		if (b.e("/109b1784-af5b-4cbf-a75a-06796c77cede")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public java.util.Date creationDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	public java.util.Date sinceDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The Exception is caught and rethrown wrapped in a RuntimeException, whose cause carries the
	 * decoded message; the method cannot return normally.
	 */
	public void throwOmega() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns the current time unchanged, with no offset applied.
	 */
	public java.util.Date offsetDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Same wrap-and-rethrow as throwOmega.
	 */
	public void throwIota() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public java.util.Date pendingDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The b.e guard runs first; the wrapped exception below is thrown whatever it returns.
	 */
	public void guardedThrowOne() {
		if (b.e("/6a6f2219-e9a4-456c-924a-13eb11a7d7a3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as throwOmega.
	 */
	public void throwKappa() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void stillLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date guardedDateOne() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Returns the current time, not a later expiry.
	 */
	public java.util.Date expiryDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The nanoTime guard precedes the same wrapped throw as throwOmega.
	 */
	public void nanoGuardedThrow() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwOmega.
	 */
	public void throwLambda() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwMu() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwNu() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh Date after a b.e guard with its own string.
	 */
	public java.util.Date guardedDateTwo() {
		if (b.e("/341084eb-5078-4b6a-a9e6-d19c66723071")) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * The exception is thrown whether or not the b.e guard calls junkMethod.
	 */
	public void guardedThrowTwo() {
		if (b.e("/8b29d19d-4a2e-4792-9b09-7ab16363fa44")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public java.util.Date guardedDateThree() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Same steps as spinLoop.
	 */
	public void nanoIdle() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same two-read comparison and messages as logClockOrder.
	 */
	public void printClockEarly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Returns a new Date for the current time; nothing is recorded.
	 */
	public java.util.Date lastSeenDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

}
