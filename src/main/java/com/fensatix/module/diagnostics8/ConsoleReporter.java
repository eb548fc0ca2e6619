/*
 * Prints short decoded messages to standard output, returns current-time Date objects, and throws
 * wrapped exceptions, all from independent public methods that share no instance state. The only
 * shared value is the constant ENCODED_MESSAGE, which every static print method decodes with the
 * same key literal. Each instance print method takes a millisecond reading, reads the clock again,
 * and prints one of three decoded messages depending on how the readings compare. Each raise
 * method builds a checked exception from a decoded string and rethrows it as a RuntimeException.
 * Calls may be made in any order.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
	// encoded text printed by the static print methods
	private static final String ENCODED_MESSAGE = "AwAVM1o=";

	/**
	 * Like the other static print methods, this one ignores args entirely, so passing null or an
	 * empty array changes nothing. It writes the decoded message and a line separator to
	 * System.out.
	 */
	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printFooter(String[] args) {
		// junkMethod runs only when this nanoTime reading is exactly zero. The print below runs in
		// either case.
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printStatus(String[] args) {
		// If b.e returns true for this path literal, junkMethod runs first. The decoded message is
		// printed whichever way the test goes.
		if ((b.e("/2a16ff4d-36ae-4a18-8b6c-cd42ded95096"))) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}

	public void printTimeOrder() {
		// Only startMillis is kept. Each condition below makes its own fresh clock read, so the
		// two tests compare against two different samples.
		final long startMillis = System.currentTimeMillis();
		// For example, with startMillis 1000: a reread of 999 takes this branch, a reread of 1000
		// takes the next one, and rereads of 1001 and then 1001 fall through to the last.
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
	 * The nanoTime guard does not affect the result. Each call returns a new Date holding the
	 * moment of that call.
	 */
	public Date getCurrentTime() {
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Compares readings the same way as printTimeOrder and prints the same three encoded messages.
	 */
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
	public void raiseDecodedError() {
		// The checked Exception is caught at once by the catch below, so the method needs no
		// throws clause. Any Exception from decode is caught and wrapped the same way.
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			// Callers see a RuntimeException whose cause holds the decoded text, reachable through
			// getCause().getMessage().
			throw new RuntimeException(cause);
		}
	}
	public void printTimeDrift() {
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
	public Date getCheckedDate() {
		if ((b.e("/1466809d-d6c9-40f0-baca-66b458004492"))) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void raiseTimedError() {
		if ((System.nanoTime() == 0L)) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, this follows the same throw, catch and wrap path as
		// raiseDecodedError.
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Two calls can return Dates that differ by whatever time passes between them.
	 */
	public Date getNow() {
		return new Date();
	}
	public Date getCurrentDate() {
		return new Date();
	}
	public void printClockCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The clock comparison from here on is the same three-way test used by the other print
		// methods.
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
	public void raiseFailure() {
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
	public void raiseCheckedError() {
		if (!(Math.random() <= 2.0)) {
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
	public void raiseWrappedError() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	public void idleLoop() {
		// Counts from 0 to 9 with an empty body. Nothing outside the loop changes and nothing is
		// returned.
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public Date getClockDate() {
		return new Date();
	}
	public void raiseTimedFault() {
		if ((System.nanoTime() == 0L)) {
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
	/**
	 * This is the same clock comparison again. Any change to the messages must be repeated in
	 * every copy, because each method holds its own literals.
	 */
	public void printTimeCompare() {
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
	public void printTimeTrend() {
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
	public Date getDateAlt() {
		return new Date();
	}
	public Date getCurrentMoment() {
		return new Date();
	}
	public Date getDateNow() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as the other raise methods: the result is always a RuntimeException
	 * carrying the decoded exception as its cause.
	 */
	public void raiseWrappedFault() {
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			final Exception cause = e;
			throw new RuntimeException(cause);
		}
	}
}
