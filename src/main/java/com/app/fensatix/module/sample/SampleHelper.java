package com.app.fensatix.module.sample;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {

	/**
	 * The guard runs before printing; the args array is never read, so null is accepted.
	 */
	public static void printHelperTimed(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHelper(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHelperAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHelperSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHelperChecked(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHelperThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Ten empty iterations; nothing is stored or returned.
	 */
	public void spinHelper() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * The checked Exception is caught immediately and passed as the cause of a RuntimeException,
	 * so callers need not declare it but always receive an unchecked throw.
	 */
	public void throwHelperTimed() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs first, and the Date is created afterwards, so it reflects the time after the
	 * guard finished.
	 */
	public Date currentHelperDate() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	/**
	 * b.e is called with a path-like string literal, and its result decides whether junkMethod
	 * runs before the exception is raised.
	 */
	public void throwHelperChecked() {
		if (b.e("/702d3901-9ca7-4e5b-84fc-757f264f11ea")) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHelperChecked() {
		if (b.e("/6db2b216-fdb3-4ddd-8483-4f91c67622fb")) {ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++) {}
	}

	public Date currentHelperDateAlt() {
		return new Date();
	}

	public void spinHelperAlt() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Example: the first read is 500 and the first re-read is 500, so the less-than test fails; a
	 * second re-read of 500 gives the middle message, and 501 gives the last.
	 */
	public void printTimeHelper() {
		long timeDeployed = System.currentTimeMillis();

		// True only if the clock has moved backwards since timeDeployed was read.
		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinHelperSecond() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * The guard runs before the date is built, so the returned time is taken after the guard.
	 */
	public Date currentHelperDateChecked() {
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void printTimeHelperAlt() {
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Unguarded form of throwHelperTimed: the Exception message is the decoded string, and it is
	 * reachable through getCause.
	 */
	public void throwHelper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHelperTimed() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		for(int i = 0; i < 10; i++) {}
	}

	public Date currentHelperDateThird() {
		return new Date();
	}

	/**
	 * The guard runs before the try block; either way, the method exits with the wrapped
	 * exception.
	 */
	public void throwHelperRandom() {
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHelperAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHelperSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHelperThird() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * A separate copy of the clock comparison; editing one copy does not change the others.
	 */
	public void printTimeHelperSecond() {
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeHelperThird() {
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentHelperDateFourth() {
		return new Date();
	}

	public void throwHelperThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHelperFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e guard runs before the first clock read, so its duration is not counted in the
	 * comparison that follows.
	 */
	public void printTimeHelperChecked() {
		// The argument is a fixed literal that differs from the one in each other guard in these
		// files.
		if (b.e("/6e1d3bac-041c-4596-869b-40535eb8bfaa")) {ObfuscateHelper.junkMethod();}
		long timeDeployed = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if(System.currentTimeMillis() == timeDeployed) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

}
