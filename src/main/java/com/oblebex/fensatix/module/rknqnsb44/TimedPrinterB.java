package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinterB {

	/**
	 * Writes the decoded constant and a line separator to standard output. The args array is never
	 * read, so null is accepted.
	 */
	public static void printMessageOne(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageTwo(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageThree(String[] args) {
		// The guard completes before decoding starts, so any junkMethod call happens before
		// anything is printed.
		if (b.e("/05eaf09d-7845-48fc-92ed-a2936af25159")) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageFour(String[] args) {
		if (b.e("/0d67fcfe-fa74-484c-9645-37f1fde06e05")) {
			ObfuscateHelper.junkMethod();
		}
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageFive(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageSix(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	/**
	 * Counts a local variable from 0 to 10 in ten passes and returns. No value is kept or
	 * returned.
	 */
	public void idleLoopOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopTwo() {
		if (b.e("/4b59e616-6862-4d6d-8dee-4414a2d80396")) {
			ObfuscateHelper.junkMethod();
		}
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Despite its name, deadline is just the first clock read, not a future limit. The later reads
	 * are compared with it as in the other ordering methods.
	 */
	public void printTimeOrderingOne() {
		long probe = System.nanoTime();
		if (probe == 0) ObfuscateHelper.junkMethod();
		long deadline = System.currentTimeMillis();
		// This holds only if the wall clock was set back after deadline was taken, since
		// currentTimeMillis follows adjustable system time.
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			// This branch needs the third read to equal deadline. With deadline 2000, a second
			// read of 2000 and a third read of 2001, the code falls through to the last branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Reached when the third read is not equal to deadline, whether later or earlier.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopThree() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and wrapped, so callers
	 * see an unchecked RuntimeException whose getCause() holds the decoded message.
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void idleLoopFour() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopFive() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a zero reading is possible, and only then does
	 * junkMethod run before the ten-step loop.
	 */
	public void idleLoopSix() {
		long probe = System.nanoTime();
		if (probe == 0) ObfuscateHelper.junkMethod();
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The guard runs before deadline is read, so its cost does not enter the comparisons.
	 */
	public void printTimeOrderingTwo() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopSeven() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void printTimeOrderingThree() {
		if (b.e("/293cb41e-b536-4992-b7ce-c7e1ef50cf97")) {
			ObfuscateHelper.junkMethod();
		}
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopEight() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Returns a new Date for the current millisecond on each call. The instance is mutable and
	 * belongs to the caller.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void idleLoopNine() {
		long probe = System.nanoTime();
		if (probe == 0) ObfuscateHelper.junkMethod();
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The wrapping RuntimeException keeps the checked Exception as its cause, so the decoded text
	 * stays reachable through getCause().getMessage().
	 */
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void printTimeOrderingFour() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeOrderingFive() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopTen() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The b.e check and any junkMethod call come first, so the returned Date reflects the time
	 * after they finish.
	 */
	public Date currentDateChecked() {
		if (b.e("/86633d7f-ff1e-4cc4-97a2-fa77bf5af540")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Once the try block starts, the only exit is the wrapped RuntimeException. Nothing is
	 * returned.
	 */
	public void throwWrappedErrorThree() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Performs the same three clock reads as the other ordering methods, so the printed branch can
	 * vary between calls on an unchanged system.
	 */
	public void printTimeOrderingSix() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
