package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunnerBeta {

	/**
	 * Decodes and prints one fixed message; the args array is ignored, so null is accepted.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoteThreeChecked(String[] args) {
		// junkMethod runs only when b.e returns true for this path string, and the note is printed
		// either way.
		if (b.e("/3736ac62-4244-4390-b2de-5f0b4df5ba40")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoteFourChecked(String[] args) {
		if (b.e("/cc7ae251-0cfb-4140-a0d9-bdc49d7ce2ee")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public DecoyRunnerBeta() {
	}

	public void printTimeStatusOne() {
		// Baseline for the tests below; each test reads the clock anew, so the later readings can
		// differ from each other.
		long startMillis = System.currentTimeMillis();
		String encoded;
		if (System.currentTimeMillis() < startMillis) {
			// Reached only if the clock stepped backward after the baseline was read.
			encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the second fresh reading lands in the baseline's millisecond, e.g.
			// baseline 5000 and readings of 5000 then 5000.
			encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			// Reached when time moved forward by the second fresh reading, e.g. baseline 5000,
			// readings 5000 then 5001.
			encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}

		System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
	}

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

	/**
	 * Same clock comparison and print as printTimeStatusOne, with a fresh baseline per call.
	 */
	public void printTimeStatusFour() {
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

	public void printTimeStatusFive() {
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

	public void printTimeStatusSixChecked() {
		// When b.e returns true for this path string, junkMethod runs before the clock test; the
		// printed result does not depend on it.
		if (b.e("/f7ad22a6-2a40-405d-bfc4-7a2d15862079")) {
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

	public void printTimeStatusSevenGuarded() {
		// Math.random() never exceeds 2.0, so the junk call does not run.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		// From here the method matches printTimeStatusOne exactly.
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

	public void printTimeStatusEightChecked() {
		if (b.e("/ab3aea1c-5d32-4785-bbcd-b167025e4511")) {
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

	public void spinLoopFour() {
		// Ten empty iterations with a local counter produce no state change.
		for (int i = 0; i < 10; ++i) {
		}

	}

	public Date createDateSeven() {
		// Returns a new Date holding the current time in milliseconds; callers get a distinct
		// object each call.
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopSixGuarded() {
		// nanoTime has an arbitrary origin, so this test passes only when a reading happens to be
		// exactly zero, and the loop runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopSevenGuarded() {
		// Math.random() returns values in [0, 1), so the negated test is false on every call and
		// junkMethod is skipped.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public Date createDateEight() {
		return new Date();
	}

	public Date createDateChecked() {
		// A true result from b.e on this path string triggers junkMethod; the new Date is returned
		// in both cases.
		if (b.e("/1b745de1-ba0f-471b-8820-7f552c7d66c7")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoopNineGuarded() {
		// As in spinLoopSevenGuarded, a random value below 1 always satisfies <= 2.0, so
		// junkMethod is not reached.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedErrorNine() {
		try {
			// The local catch clause takes this checked Exception at once, so it cannot escape
			// unwrapped.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			// The wrapper is unchecked, so no throws clause is required; the decoded message stays
			// reachable through getCause(), and an unchecked failure inside decode is wrapped too.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorTwelve() {
		// junkMethod is called only for a nanoTime reading of exactly zero; the throw below
		// happens in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorThirteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFourteen() {
		// Since Math.random() is always under 1, the negation is false and the method proceeds
		// straight to the wrapped throw.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
