/*
 * Provides standalone public methods with no fields, so each call is independent of the others.
 * Throw methods wrap a decoded checked Exception in a RuntimeException, date methods return new
 * Date objects, clock methods print one of three decoded messages chosen by successive clock
 * reads, idle methods loop ten times doing nothing, and the static methods print one fixed decoded
 * string.
 */
package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, build dates or throw.
public class FillerHelper {

	/**
	 * The checked Exception is caught in the same method and rethrown unchecked, so the caller
	 * sees a RuntimeException whose cause carries the decoded message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedError() {
		// junkMethod runs only when b.e returns true for this string; the throw below follows
		// regardless once that call returns.
		if (b.e("/211dfa3c-58d2-4200-86e5-509bcba68cc3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same wrap-and-throw as throwWrappedError, so code after a call to it runs only
	 * through a catch.
	 */
	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCritical() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, so callers may modify it without affecting later results.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date sampleDate() {
		// The guard depends only on System.nanoTime() being exactly 0; either way a new Date is
		// returned.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date newDateStamp() {
		return new Date();
	}

	public Date sampleDateGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date sampleDateChecked() {
		// Math.random() is below 1.0, so it is always <= 2.0 and the negated test never calls
		// junkMethod; for example, 0.4 gives !true, which is false.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockReport() {
		long snapshot = System.currentTimeMillis();
		// The two comparisons each read the clock anew: a read below snapshot picks the first
		// message, an equal second read picks the second, and anything later picks the third. For
		// example, with snapshot 500, reads of 500 then 502 print the third.
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockStatus() {
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockNotice() {
		// The guard never fires because Math.random() never exceeds 2.0, so this behaves like
		// printClockStatus.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockWarning() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockAlert() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long snapshot = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Runs ten empty iterations, with i from 0 to 9, and has no effect outside the loop.
	 */
	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idlePasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is unused; the method prints one decoded string to System.out.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Gives the same output as printWelcome whatever args holds, including null.
	 */
	public static void printLicense(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
}
