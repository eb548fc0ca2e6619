package com.lanratec.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded strings, throw, or return the current date.
public class FillerMethods {
	/**
	 * Ignores its argument and prints the decoded greeting on each call.
	 */
	public static void printGreetingFirst(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingSecond(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingThird(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The guard is always false because Math.random is below 1.0, so only the print has any
	 * effect.
	 */
	public static void printGreetingGuarded(String[] unusedArgs) {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingFourth(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingFifth(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingRandom(String[] unusedArgs) {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingSixth(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingSeventh(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Throws on every call. The decoded text is the message of the cause, and the
	 * RuntimeException's own message is that cause's toString.
	 */
	public void throwDecodedErrorA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * junkMethod runs only if System.nanoTime returns exactly zero; otherwise this behaves like
	 * throwDecodedErrorA.
	 */
	public void throwDecodedErrorNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a newly allocated Date for the current time, so no two calls share an object.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		// Whatever b.e returns for this path string, the method still returns a new Date.
		if (b.e("/b7cd4a89-fd96-4771-baa2-d7a1c870f130")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateG() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateRandomGuard() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * An empty ten-step loop after the nanoTime guard; nothing is returned or changed.
	 */
	public void idleTenNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++) {}
	}

	public void idleTenReporter() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * Picks a decoded message by comparing a first clock reading against up to two later ones,
	 * after an optional junkMethod call decided by b.e.
	 */
	public void printTimeStatusReporter() {
		if (b.e("/2c464a95-7e9e-4b5a-9e94-ddf17eec6e73")) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		// Only a backward wall-clock adjustment between the two reads makes this true.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwDecodedErrorRandom() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The same comparison without any guard; the output depends only on how the clock readings
	 * fall.
	 */
	public void printTimeStatusSecond() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusThird() {
		// Always false, so the clock comparison below runs unchanged.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
