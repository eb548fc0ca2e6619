package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors ConsoleReporter with a different method set: the same encoded constant, key and
 * clock-branch messages, and no instance state, so methods may be called in any order.
 */
public class StatusPrinter {
	// encoded text printed by the static print methods
	private static final String ENCODED_MESSAGE = "AwAVM1o=";

	/**
	 * Static print methods do not read args, so a null or empty array gives the same output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printChecked(String[] args) {
		// The decoded line is printed on both outcomes of b.e; only the optional junkMethod call
		// depends on it.
		if ((b.e("/9c1e0d59-fdac-4c2b-92db-6c36f77623f1"))) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printStatus(String[] args) {
		if ((b.e("/638737f5-55eb-4096-ba25-c276931793b5"))) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printNotice(String[] args) {
		// nanoTime has an arbitrary origin, so a value of exactly zero is the only case that calls
		// junkMethod; the print always follows.
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}

	/**
	 * The branch is picked by comparing one stored read against up to two fresh reads, so a
	 * backward clock step prints the first message and a tick between reads prints the last.
	 */
	public void printClockDrift() {
		final long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else if ((System.currentTimeMillis() == startMillis)) {
			String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else {
			String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		}
	}
	public void printClockSkew() {
		final long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else if ((System.currentTimeMillis() == startMillis)) {
			String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else {
			String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		}
	}
	public Date getCurrentTime() {
		return new Date();
	}
	public void printClockCheck() {
		final long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else if ((System.currentTimeMillis() == startMillis)) {
			String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else {
			String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		}
	}
	/**
	 * Always throws; the inner checked Exception becomes the cause of the RuntimeException, so
	 * callers must unwrap getCause to see the decoded message.
	 */
	public void raiseDecodedError() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailure() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	/**
	 * The empty loop runs ten times whatever b.e returns; only the extra junkMethod call depends
	 * on it.
	 */
	public void idleLoopChecked() {
		if ((b.e("/612f6e88-258a-4c4a-94be-52d5536410f0"))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public void printTimeStatus() {
		final long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else if ((System.currentTimeMillis() == startMillis)) {
			String encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		} else {
			String encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
			System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
		}
	}
	public void raiseTimedError() {
		if ((b.e("/dc963a9f-1968-459f-82ff-5d4f013ce7bf"))) {
			ObfuscateHelper.junkMethod();
		}
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public void raiseTimedFault() {
		if ((b.e("/5e475e69-eeff-499b-b8e9-666aa7758c1d"))) {
			ObfuscateHelper.junkMethod();
		}
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public void raiseCheckedFault() {
		if ((b.e("/a1b2cdd4-9fae-41c4-a7b9-5c66ef7e64b3"))) {
			ObfuscateHelper.junkMethod();
		}
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public void raiseRuntimeFault() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public Date getClockDate() {
		return new Date();
	}
	public void idleLoopPaused() {
		// Math.random is below 1.0, so the negated test is always false and junkMethod is never
		// reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public Date getWallClock() {
		return new Date();
	}
	public void idleLoopTimed() {
		if ((b.e("/68da881d-1dfa-471f-bf8d-0accadd000ae"))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	/**
	 * The random guard never fires, so this always returns a fresh Date owned by the caller.
	 */
	public Date getSystemDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void idleLoopBatch() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public void raiseWrappedError() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public void idleLoopGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
}
