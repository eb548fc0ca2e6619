package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class BannerPrinter2 {

	public static void printNotice(String[] unused) {
		if (b.e("/528abc51-bd99-49cc-bf76-5511265c8084")) {
			ObfuscateHelper.junkMethod();
		}
		// Every static print method in this class decodes the same pair, so they all print the
		// same line.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHello(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFarewell(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printIntro(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printOutro(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] unused) {
		// junkMethod runs only when System.nanoTime reads exactly zero; nanoTime counts from an
		// arbitrary origin, so zero is possible but not expected.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCopyright(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWelcome(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTagline(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCredits(String[] unused) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause and find the decoded message through getCause().getMessage(); the
	 * method never returns normally.
	 */
	public void throwDetailed() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Wraps and rethrows the same decoded message as throwDetailed.
	 */
	public void throwSigma() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by how the wall clock moved after start
	 * was read.
	 */
	public void printClockFirst() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the choice rests on two fresh reads, not
		// one. With start 1000, a first read of 999 (clock set back) picks the first line; reads
		// of 1000 and 1000 pick the second; reads of 1000 and 1001 fall through to the third.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same two-read comparison and the same three messages as printClockFirst.
	 */
	public void printClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void printClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Same wrap-and-rethrow as throwDetailed, with the same message.
	 */
	public void throwBeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same logic and messages as printClockFirst.
	 */
	public void printClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond, so a caller can
	 * change it without affecting any other caller's Date.
	 */
	public java.util.Date dateStamp() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Runs the nanoTime guard and then an empty ten-step loop; nothing is returned or changed.
	 */
	public void idleTight() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date guardedDate() {
		// Same guard shape as printNotice but with its own string; the Date below is made either
		// way.
		if (b.e("/1a1fa672-e9bd-4431-a50a-1224b3147112")) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Same result as dateStamp, after the nanoTime guard.
	 */
	public java.util.Date nowStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Throws the same wrapped exception as throwDetailed.
	 */
	public void throwGamma() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Throws the same wrapped exception as throwDetailed.
	 */
	public void throwDelta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printClockGuarded() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// start is read after the guard, so any time junkMethod takes is not part of the
		// comparison.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Returns a fresh current-time Date, like dateStamp.
	 */
	public java.util.Date clockDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Throws the same wrapped exception as throwDetailed.
	 */
	public void throwEpsilon() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void guardedSpin() {
		// Math.random() never exceeds 2.0, so this branch does not run
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The empty body means the loop only counts i from 0 to 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws the same wrapped exception as throwDetailed.
	 */
	public void throwZeta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh current-time Date, like dateStamp.
	 */
	public java.util.Date nowDate() {
		java.util.Date date;
		date = new java.util.Date();
		return date;
	}

	/**
	 * Throws the same wrapped exception as throwDetailed.
	 */
	public void throwEta() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
