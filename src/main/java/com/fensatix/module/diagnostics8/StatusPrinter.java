/*
 * Prints decoded messages to standard output, returns current-time Date objects, runs short
 * counting loops, and throws wrapped exceptions through independent methods that share no instance
 * state. The static print methods decode one message, held either in ENCODED_MESSAGE or in an
 * identical inline literal, with one key literal. The instance clock methods take a millisecond
 * reading, reread the clock, and print one of three decoded messages depending on whether time
 * went backward, stayed the same, or moved on. The exception methods build a checked exception
 * from a decoded string and rethrow it unchecked. Some methods first run a guard that may call
 * junkMethod.
 */
package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
	// encoded text printed by the static print methods
	private static final String ENCODED_MESSAGE = "AwAVM1o=";

	/**
	 * args is never read, so null or an empty array behaves the same. The text is decoded from the
	 * shared constant on each call.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(ENCODED_MESSAGE, "Key_5b456841"));
	}
	public static void printChecked(String[] args) {
		// junkMethod runs only if b.e returns true for this literal. The print after the guard
		// always happens.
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
		// junkMethod is called only when the nanoTime reading equals zero. Otherwise control goes
		// straight to the print.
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

	public void printClockDrift() {
		// Later tests each reread the clock rather than reusing one value. With startMillis 1000:
		// a reread of 999 picks the first message, 1000 picks the second, and a reread of 1001
		// followed by another above 1000 picks the third.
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
	/**
	 * Returns a new Date set to the moment of this call. Repeated calls are not guaranteed to
	 * match.
	 */
	public Date getCurrentTime() {
		return new Date();
	}
	public void printClockCheck() {
		// Uses the same three-way comparison as printClockDrift. The same three literals are
		// repeated here, so message edits must be made in each copy.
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
		// The thrown Exception is caught immediately by the catch below, so no throws clause is
		// needed. Callers receive a RuntimeException whose cause carries the decoded message.
		try {

			String encoded = "DQQQM1AG";
			throw new Exception(ObfuscateHelper.decode(encoded, "Key_5b456841"));

		} catch (Exception e) {
			// The wrapped exception keeps the original as its cause, so getCause().getMessage()
			// returns the decoded text.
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
	public void idleLoopChecked() {
		// If b.e reports true for this literal, junkMethod runs before the loop. The loop itself
		// is the same either way.
		if ((b.e("/612f6e88-258a-4c4a-94be-52d5536410f0"))) {
			ObfuscateHelper.junkMethod();
		}
		// The counter is local and the body is empty. After ten iterations the method returns with
		// no visible effect.
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
	public void printTimeStatus() {
		// This is the same clock comparison as the other print methods, with the same three
		// encoded messages.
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
		// The b.e guard runs first. The decode, throw and wrap that follow do not depend on its
		// outcome.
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
		// Same pattern again: an optional junkMethod call, then a RuntimeException wrapping the
		// decoded checked exception.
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
	/**
	 * Each call returns a new Date. Dates from separate calls can be compared to measure elapsed
	 * time.
	 */
	public Date getClockDate() {
		return new Date();
	}
	public void idleLoopPaused() {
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
		// The guard may call junkMethod. The ten-step loop after it runs regardless.
		if ((b.e("/68da881d-1dfa-471f-bf8d-0accadd000ae"))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i = i + 1) {
		}
	}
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
	/**
	 * Even if decode itself throws an Exception, the catch wraps it, so the caller still sees a
	 * RuntimeException.
	 */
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

	/**
	 * Passes the literal inline instead of through a local variable. The exception thrown and its
	 * cause are the same as in raiseWrappedError.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void printTimedStatus() {
		// junkMethod runs only for a zero nanoTime reading. The clock comparison below is
		// unaffected by it.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// t is the only saved reading. Each condition below rereads the clock, so each comparison
		// uses a different sample.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Apart from the nanoTime guard, this only counts a local from 0 to 10 and returns with no
	 * visible change.
	 */
	public void spinDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		// The loop ends with i equal to 10. Nothing outside the method reads i.
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same branching as printTimedStatus, without the nanoTime guard.
	 */
	public void printClockStatus() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date getStartDate() {
		// The Date returned does not depend on the b.e check. It is created after the guard, so it
		// reflects the time after any junkMethod call.
		if (b.e("/9d1decfd-ce5b-4c15-9940-c5cd4c3f4ed0")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * This is built the same way as getStartDate. The value is the current time, not a stored one.
	 */
	public Date getInstallDate() {
		if (b.e("/95d20f29-381e-4d4b-acd1-38a8cee65bca")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitBriefly() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Also returns the moment of the call after an optional junkMethod call. No offset or stored
	 * date is applied.
	 */
	public Date getExpiryDate() {
		if (b.e("/1b145ee1-9aa2-4c79-bc4b-35d7de21e6df")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinChecked() {
		// The loop after the b.e guard has no effect outside this method.
		if (b.e("/de2d347f-f591-48e9-b894-70f418079f2a")) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void printTimedReport() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Comparing against a single saved value t with fresh reads means a backward clock step
		// prints the first message. With no tick it prints the second, and otherwise the third.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwDecodedError() {
		// Only when the nanoTime reading is zero does junkMethod run. The throw-and-wrap below
		// then proceeds as usual.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void printElapsedStatus() {
		// Same three-way clock comparison. Which message appears depends on clock reads taken
		// moments apart.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failOnCheck() {
		// Whatever b.e returns, the method ends by throwing a RuntimeException wrapping the
		// decoded exception.
		if (b.e("/444bfa95-836b-41f4-ace1-7e5affa41172")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStamp() {
		// Each branch prints exactly one line, and only the first matching condition runs.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printNanoStatus() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Reached after the nanoTime guard. The branching from here matches printTimedStatus.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinShort() {
		// Counts a local to 10 with no side effects, with no guard before the loop.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleWait() {
		// The b.e check may trigger junkMethod. The counting loop after it always runs ten steps.
		if (b.e("/dcf872a1-b7b4-4dba-8c6e-04479e6d6bf2")) {
			ObfuscateHelper.junkMethod();
		}

		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwStoredError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// Any Exception from decode or from the throw is caught here and rethrown as a
		// RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created only after the guard, so it reflects the time at return.
	 */
	public Date getModifiedDate() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Without any guard, this always throws a RuntimeException whose cause holds the decoded text.
	 */
	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The inline literal matches ENCODED_MESSAGE, so this prints the same decoded line as the
	 * other static print methods. args is ignored.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Uses the same literal and key as printSummary, so both print identical output.
	 */
	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(String[] args) {
		// junkMethod runs only for a zero nanoTime reading. The line printed afterward is the same
		// as in printSummary.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
}
