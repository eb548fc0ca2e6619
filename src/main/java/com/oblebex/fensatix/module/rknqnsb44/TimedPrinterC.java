package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinterC {

	/**
	 * Prints the decoded constant on its own line to standard output. The args array is never
	 * read, so null is accepted.
	 */
	public static void printMessageOne(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageTwo(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	/**
	 * The nanoTime origin is arbitrary, so zero can occur, and only then does junkMethod run
	 * before the message is decoded.
	 */
	public static void printMessageThree(String[] args) {
		long boundary = System.nanoTime();
		if (boundary == 0) ObfuscateHelper.junkMethod();
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	public static void printMessageFour(String[] args) {
		String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(message);
	}

	/**
	 * beginTime is the reference read. The later tests each call currentTimeMillis again, so with
	 * beginTime 500, a second read of 500 and a third of 501, the last branch prints.
	 */
	public void printTimeOrderingOne() {
		long beginTime = System.currentTimeMillis();
		// This is true only when the wall clock moved back after beginTime was taken, as
		// currentTimeMillis tracks adjustable system time.
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Loops ten times, counter going from 0 to 10, and returns with no lasting effect.
	 */
	public void idleLoopOne() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopTwo() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopThree() {
		int counter = 0;
		while (counter < 10) {
			counter++;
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
	 * The b.e guard runs before the loop, and the loop's ten passes do not depend on its result.
	 */
	public void idleLoopSix() {
		if (b.e("/dd6f1c43-4ba2-4e5a-a568-53b2798e41fc")) {
			ObfuscateHelper.junkMethod();
		}
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * A zero nanoTime reading triggers junkMethod. The loop runs afterwards in every case.
	 */
	public void idleLoopSeven() {
		long boundary = System.nanoTime();
		if (boundary == 0) ObfuscateHelper.junkMethod();
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public void idleLoopEight() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * The guard completes first, so the Date records the time after b.e and any junkMethod call.
	 */
	public Date currentDateOne() {
		if (b.e("/5aa28c72-dfdb-4ce7-99cd-4cfc1d38d9b0")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * The guard comes before allocation, and each call still yields a fresh mutable Date.
	 */
	public Date currentDateFour() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDateFive() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printTimeOrderingTwo() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Reading nanoTime before beginTime keeps any junkMethod work outside the interval being
	 * compared.
	 */
	public void printTimeOrderingThree() {
		long boundary = System.nanoTime();
		if (boundary == 0) ObfuscateHelper.junkMethod();
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Never returns. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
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

	public void throwWrappedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The b.e guard runs before the try block. Afterwards the method always ends in the wrapped
	 * throw.
	 */
	public void throwWrappedErrorFour() {
		if (b.e("/ceaa94d7-60cd-46e6-9acb-a05f63df66cf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Whatever the guard does, the try block ends with a RuntimeException whose getCause() carries
	 * the decoded message.
	 */
	public void throwWrappedErrorSix() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedErrorSeven() {
		long boundary = System.nanoTime();
		if (boundary == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Because the exception is wrapped rather than declared, a caller can only detect it by
	 * catching RuntimeException or checking getCause().
	 */
	public void throwWrappedErrorEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The guard runs before the Date is created, so the returned instant is after it.
	 */
	public Date currentDateProbe() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Returns a newly allocated Date for the current millisecond that the caller may modify
	 * freely.
	 */
	public Date currentDateSix() {
		return new Date();
	}
}
