package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunnerAlpha {

	/**
	 * Prints the decoded form of one fixed encoded string; args is never read, so a null or empty
	 * array works the same as any other.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * When b.e returns true for this path string, junkMethod runs first; in either case the same
	 * banner is printed afterward.
	 */
	public static void printBannerEightChecked(String[] args) {
		if (b.e("/fd98a6cd-2947-463d-9c53-487cdfa31e2d")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBannerNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public DecoyRunnerAlpha() {
	}

	public void printTimeStatusOne() {
		// This reading is the baseline, and each test below takes a fresh reading instead of
		// reusing one, so the branch depends on up to three clock reads.
		long startMillis = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < startMillis) {
			// Chosen only if the wall clock has moved backward since the baseline, for example
			// after the system time is set back.
			encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startMillis) {
			// Chosen when the second fresh reading equals the baseline; with a baseline of 1000, a
			// first check reading 1000 and a second reading 1001, both tests fail and the last
			// branch is taken.
			encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			// Chosen when the clock advanced between the baseline and the second fresh reading.
			encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}

		System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
	}

	/**
	 * Repeats the three-way clock test of printTimeStatusOne, each call starting from its own
	 * baseline.
	 */
	public void printTimeStatusTwo() {
		long startMillis = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < startMillis) {
			encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startMillis) {
			encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}

		System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
	}

	public void printTimeStatusThree() {
		long startMillis = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < startMillis) {
			encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startMillis) {
			encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}

		System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
	}

	public void printTimeStatusChecked() {
		// junkMethod runs only when b.e returns true for this path string; the clock test below
		// runs regardless.
		if (b.e("/343349b2-50d6-442c-b62a-9e69d864b442")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < startMillis) {
			encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startMillis) {
			encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}

		System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
	}

	public void spinLoopOne() {
		// The body is empty and i is local, so the ten iterations leave no effect beyond the time
		// they take.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public Date createDate() {
		// Each call returns a separate Date holding the current time to the millisecond, as do the
		// other create methods.
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createClock() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void throwWrappedErrorOne() {
		try {
			// The checked Exception is caught by the handler right below, so it never leaves the
			// method in its original form.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			// Wrapping it in an unchecked RuntimeException means no throws clause is needed;
			// callers get the decoded message via getCause().getMessage(), and any unchecked
			// exception from decode itself is wrapped the same way.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
