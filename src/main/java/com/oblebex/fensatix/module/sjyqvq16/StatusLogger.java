/*
 * Prints fixed status lines and provides clock-comparison printers, Date factories, ten-pass empty
 * loops and throwers that never return normally. The class has no fields, so no state is shared
 * between calls. The static methods decode one fixed string and print it, two of them after a b.e
 * guard on a path string. Instance guards come in three forms: b.e on a path string,
 * System.nanoTime() == 0L, and Math.random() <= 2. Each guard can only add a junkMethod call ahead
 * of the method's main work, and nothing here needs a particular call order.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger {

	public static void printBanner(String[] args) {
		// Shares its encoded string and key with the other three static methods.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void checkPrintHeader(String[] args) {
		// A true result from b.e for this path string adds a junkMethod call; the print follows
		// either way.
		if (b.e("/12f921dd-fa34-47c4-b9a8-b59001521e8c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void checkPrintFooter(String[] args) {
		if (b.e("/96b2c94d-4d9b-4f5e-bbe0-2412acc28fa4")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void printTimeCheck() {
		// Stored first, then compared against two fresh reads: stored 3000 followed by reads of
		// 3000 and 3000 prints the middle message.
		final long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDate() {
		// Allocates a new Date on each call, set to the current wall-clock millisecond.
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedDigest() {
		try {
			// Caught right away and rethrown inside a RuntimeException, so every call fails with
			// an unchecked exception whose cause holds the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date checkNanoDate() {
		// junkMethod runs only if nanoTime reads exactly zero; otherwise control goes straight to
		// building the Date.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date today = new Date();
		return today;
	}

	public void checkThenThrowSet() {
		// Math.random() is always below 1, so this test holds and the wrapped throw below follows
		// directly.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateF() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void checkPrintTime() {
		// Always holds; the clock logic after it matches printTimeCheck.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		final long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeAlt() {
		final long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinLoopD() {
		// Ten iterations, with retryCount going from 0 to 9 over an empty body.
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void spinLoopE() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void throwWrappedRelay() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkSpinLoopD() {
		// Same nanoTime guard as checkNanoDate, ahead of the same ten empty passes as spinLoopD.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public Date checkCurrentDate() {
		// junkMethod runs first when b.e returns true for this path string. The Date is created
		// after the guard, so its time follows any work junkMethod does.
		if (b.e("/2f7c08cd-4b9e-4c4e-8cdb-ae9baf59a4df")) {
			ObfuscateHelper.junkMethod();
		}
		Date rightNow = new Date();
		return rightNow;
	}

	public void printTimeSpare() {
		final long logTime = System.currentTimeMillis();
		// The less-than branch needs the wall clock to be set back between reads; for example,
		// stored 5000, then 4990.
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateG() {
		Date rightNow = new Date();
		return rightNow;
	}

	public Date currentDateH() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void spinLoopF() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void printTimeFinal() {
		final long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateJ() {
		Date rightNow = new Date();
		return rightNow;
	}

	public void spinLoopG() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public void checkThenThrowRail() {
		// Holds for every value Math.random() returns, so the throw follows directly.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeRoll() {
		final long logTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void checkThrowRoll() {
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrap-and-throw as throwWrappedDigest.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopH() {
		for (int retryCount = 0; retryCount < 10; retryCount++) {
		}
	}

	public Date checkCurrentDateB() {
		// Guarded like checkCurrentDate, but with a different path string.
		if (b.e("/665d45ce-324d-4b9a-9ece-e04246ed3a46")) {
			ObfuscateHelper.junkMethod();
		}
		Date rightNow = new Date();
		return rightNow;
	}

	public void throwWrappedRail() {
		try {
			// Always ends in a RuntimeException wrapping the checked Exception built here.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
