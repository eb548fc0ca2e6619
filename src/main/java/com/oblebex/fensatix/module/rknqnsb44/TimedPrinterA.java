package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinterA {

	/**
	 * Writes the decoded constant and a line separator to standard output. The args array is never
	 * read, so a null or empty array behaves like any other.
	 */
	public static void printMessageOne(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageTwo(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageThree(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageFour(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageFive(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	/**
	 * System.nanoTime has an arbitrary origin, so zero is a possible reading, and only then does
	 * junkMethod run. The Date is built after that check.
	 */
	public Date currentDateAfterProbe() {
		long probe = System.nanoTime();
		if (probe == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimeOrderingOne() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// This first read fixes the reference instant. Each later test calls the clock again, so
		// the two comparisons can see different values.
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between reads, for example after a
		// system time change, because currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			// This branch needs the third read to equal startTime. With startTime 1000, a second
			// read of 1000 and a third read of 1001, this branch is skipped and the last message
			// prints, because each test reads the clock anew.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Runs when the third read differs from startTime. That can also happen if the clock
			// stepped back between the second and third reads.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimeOrderingOne, without the leading guard.
	 */
	public void printTimeOrderingTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the milliseconds at construction, so a caller
	 * can change it without affecting results returned elsewhere.
	 */
	public Date currentDateSimple() {
		return new Date();
	}

	/**
	 * Increments a local counter from 0 until it reaches 10, which takes ten passes, then returns.
	 * Nothing outside the method changes.
	 */
	public void idleLoopOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the decoded message through
	 * getCause().
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			// Passing cause keeps the inner exception and its stack trace in the chain.
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void printTimeOrderingThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The guard finishes before the Date is built, so the returned time is taken after b.e and any
	 * junkMethod call complete.
	 */
	public Date currentDateChecked() {
		if (b.e("/4f1ba16f-29f4-4447-bc45-8d466e8dc84f")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleLoopTwo() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void idleLoopThree() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void printTimeOrderingFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopFour() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void idleLoopFive() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The nanoTime probe runs before startTime is read, so any junkMethod work falls outside the
	 * interval being compared.
	 */
	public void printTimeOrderingFive() {
		long probe = System.nanoTime();
		if (probe == 0) ObfuscateHelper.junkMethod();
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoopSix() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopSeven() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The guard runs once before the loop. The ten increments are the same whichever way b.e
	 * answers.
	 */
	public void idleLoopEight() {
		if (b.e("/df5a4628-e4af-4ab2-a046-60afc9b14168")) {
			ObfuscateHelper.junkMethod();
		}
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Each copy of this comparison carries its own message constants, so editing one copy changes
	 * only that method's output.
	 */
	public void printTimeOrderingSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
