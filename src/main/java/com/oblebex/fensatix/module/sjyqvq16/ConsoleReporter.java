/*
 * Writes fixed lines to standard output and hosts small clock, date, loop and exception routines.
 * The class has no fields, so no state is carried between calls. Each static print method decodes
 * one fixed encoded string with a fixed key and prints the result; the check variants first run a
 * guard that can call junkMethod. The instance methods take four shapes: clock-order printers that
 * choose one of three messages, ten-pass empty loops, Date factories, and throwers that never
 * return normally. No method relies on another being called first.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

	public static void printBanner(String[] args) {
		// Uses the same encoded string and key as each of the other static print methods in this
		// class.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooterShort(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void checkPrintBanner(String[] args) {
		// If b.e returns true for this fixed path string, junkMethod runs first; the print below
		// happens on both paths.
		if (b.e("/e0b46e15-6271-4d53-b284-c1d31800f0e2")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void checkPrintDivider(String[] args) {
		if (b.e("/7bc0492d-a980-40bb-8346-2f610de08f65")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooterAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeaderAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void checkNanoBanner(String[] args) {
		// junkMethod runs only when System.nanoTime reads exactly zero, since nanoTime counts from
		// an arbitrary origin; the print runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwWrappedBoot() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so every call ends in an unchecked throw and the method needs no
			// throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		// Each call allocates a new Date set to the current wall-clock millisecond.
		Date today = new Date();
		return today;
	}

	public void printTimeOrder() {
		// Holds a currentTimeMillis reading in milliseconds, and each test below reads the clock
		// again. With reads of 1000, 1000 and 1001, the first test fails, the equality test sees
		// 1001, and the last message prints.
		final long nanoSeconds = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, because
		// currentTimeMillis can move backward when the clock is adjusted.
		if (System.currentTimeMillis() < nanoSeconds) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nanoSeconds) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinLoopA() {
		// retryCount runs from 0 through 9 over an empty body, and the method returns with no
		// change to state or output.
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void spinLoopB() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void throwWrappedSeal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopC() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void checkSpinLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public Date currentDateB() {
		Date today = new Date();
		return today;
	}

	public Date currentDateC() {
		Date today = new Date();
		return today;
	}

	public void checkThenThrowNano() {
		// The guard comes first, then the same unconditional wrap-and-throw as throwWrappedBoot,
		// so junkMethod, when it runs, always precedes the RuntimeException.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateD() {
		Date today = new Date();
		return today;
	}

	public void throwWrappedLatch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateE() {
		Date today = new Date();
		return today;
	}

	public void checkSpinNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void printTimeCheck() {
		// Same three-way comparison as printTimeOrder, with the same three encoded messages.
		final long nanoSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoSeconds) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == nanoSeconds) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
