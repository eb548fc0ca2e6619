/*
 * Prints fixed console messages and runs clock, date, loop and exception routines. The class has
 * no fields, so calls share no state and may come in any order. Its three static print methods
 * each decode one fixed string and print it. Most guarded instance methods use Math.random() <= 2,
 * while printTimeOrder is guarded by b.e on a path string. After the guard, each method does the
 * same work as its unguarded twin: a three-way clock comparison, a ten-pass empty loop, or a
 * wrapped throw.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticMessages {

	public static void printBanner(String[] args) {
		// Prints the decoded text of one fixed encoded string and key, which all three static
		// print methods share.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwWrappedFault() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without a
			// throws clause; callers find the decoded message on getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkThenThrow() {
		// Math.random() returns a value in [0, 1), so this test holds on every call and control
		// goes straight to the throw.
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

	public void printTimeOrder() {
		// When b.e returns true for the path string, junkMethod runs before the clock reads begin.
		if (b.e("/9a54d09c-4549-4e86-8980-aa9cded3150c")) {
			ObfuscateHelper.junkMethod();
		}
		// There are three clock reads in all: this one is stored, and the two tests each take a
		// fresh reading. The middle message therefore needs the third read to equal the first; for
		// example, stored 500, then 500, then 500.
		final long diagnosticTime = System.currentTimeMillis();
		// Only a backward wall-clock step between reads makes this true; for example, stored 500,
		// then a read of 499 after a clock adjustment.
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkPrintTimeOrder() {
		// Always true for the same [0, 1) reason as in checkThenThrow, so the comparison below
		// always runs next.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		final long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		// Ten empty passes, with monitorIndex going from 0 through 9, producing no output and no
		// state change.
		for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
		}
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateI() {
		// Returns a new Date for the current millisecond; each call yields a separate object.
		Date sys = new Date();
		return sys;
	}

	public void checkIdleLoop() {
		// Holds on every call, so the loop below always follows immediately.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeOrderOnly() {
		// Same comparison as printTimeOrder, without its b.e guard.
		final long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinLoopShort() {
		for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
		}
	}

	public void checkPrintStatus() {
		// Holds on every call; the clock comparison below is identical to printTimeOrderOnly.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		final long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void checkSpinLoopB() {
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
		}
	}

	public Date startTimestamp() {
		// Same body as endTimestamp and sampleTimestamp. Each reads the clock when called, so an
		// end value taken later is never earlier unless the wall clock is set back.
		Date obtainTime = new Date();
		return obtainTime;
	}

	public Date endTimestamp() {
		Date obtainTime = new Date();
		return obtainTime;
	}

	public void checkThenThrowAgain() {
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

	public Date sampleTimestamp() {
		Date obtainTime = new Date();
		return obtainTime;
	}

	public void throwWrappedHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopLong() {
		for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
		}
	}

	public void throwWrappedExit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkPrintDelay() {
		// Always true; what follows matches printTimeStatus, whose three branches print the same
		// encoded messages.
		if (Math.random() <= 2) {
		} else {
			// 旁路逻辑，生产不执行
			ObfuscateHelper.junkMethod();
		}
		final long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatus() {
		// With a stored read of 2000, a second read of 2001 and a third of 2001, neither test
		// matches and the last message prints.
		final long diagnosticTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == diagnosticTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
