/*
 * Utility methods with no shared state, each standing alone, grouped into four kinds that repeat
 * with small variations: methods that always throw, loops that count to ten, methods that return
 * the current time as a Date, and methods that print one of three messages depending on how two or
 * three clock readings compare. Every message string is produced at call time by passing an
 * encoded literal and a key to the helper's decode method. Some variants first make a guarded call
 * to junkMethod. Nothing here depends on call order, so any method can be called alone and
 * repeatedly.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BillingReports {

	/**
	 * Always ends with an unchecked exception. The checked Exception carrying the decoded message
	 * is wrapped in a RuntimeException, so callers need no throws clause and can recover the
	 * original through getCause(). The method never returns normally.
	 */
	public void raiseJolt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAbortChecked() {
		// Math.random() returns a value in [0, 1), so "<= 2.0" is always true and its negation is
		// always false. junkMethod is therefore never reached, and the rest of the method runs
		// exactly as in the unguarded variant.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 10 and then returns. There is no side effect and no result, and the loop
	 * runs exactly ten times on every call.
	 */
	public void idleCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A new Date is built on each call and holds the current wall-clock time to the millisecond.
	 * Two calls made within the same millisecond return equal but separate objects.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public void raiseRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycleChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * args is ignored, so null or an empty array works the same. The method prints one decoded
	 * line to standard output.
	 */
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCaution(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date dateGuarded() {
		// junkMethod runs only when b.e returns true for this fixed path string. Either way, a
		// fresh Date is returned afterwards.
		if (b.e("/f0e3fcb3-3e4c-4277-9086-c20b04847179")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseSnag() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSnagChecked() {
		// junkMethod runs only if System.nanoTime() returns exactly 0. The exception below is
		// thrown regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoteChecked(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void raiseReject() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDenial() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockAudit() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The later branches each read the clock again. The first comparison uses a second reading
		// and the else-if uses a third, so the branches do not test a single shared sample.
		long startMillis = System.currentTimeMillis();
		// A reading earlier than startMillis is possible only if the wall clock was moved back
		// between calls. Example: start 1000, next read 1000, so this test fails. If the third
		// read is 1001, the equality test also fails and the else message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public void idleWaitChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleYield() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logClockDisplay() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logClockRecord() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLull() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleLullChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logClockLog() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime guard works as in raiseSnagChecked. The wrapped exception is always thrown.
	 */
	public void raiseFailureChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExitChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleHush() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleDrift() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The Math.random guard never calls junkMethod. This method therefore behaves the same as
	 * raiseJolt.
	 */
	public void raiseCollapse() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
