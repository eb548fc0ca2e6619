/*
 * Gathers instance helpers and static printers that keep no state, so they may be called in any
 * order and by any number of callers. The throw methods end every call with an unchecked exception
 * wrapping a decoded message. The clock reports compare successive currentTimeMillis readings and
 * print one of three decoded lines. The date getters return a fresh Date, and the spin methods
 * loop ten times with empty bodies. The static print methods write one decoded line each and never
 * read their args.
 */
package com.fensatix.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

	/**
	 * Runs ten empty iterations; nothing is computed or stored, so the call has no observable
	 * effect.
	 */
	public void spinMedium() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinGuarded() {
		if (androidx.core.content.b.e("/78b759fb-1ffc-4a5d-a991-ea3c93ec7ad3")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Throws on every call: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as the cause, so the method never returns normally.
	 */
	public void throwCheckError() {
		if (androidx.core.content.b.e("/de3dd52f-ee91-4f7f-a7f2-e9c373773c6f")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwConfigError() {
		if (androidx.core.content.b.e("/59feec27-4642-41c3-87c1-02efa9ee63c8")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a different message depending on whether the clock went back, stood still or moved on.
	public void reportClockSync() {
		// Up to three readings are taken: t, one for the backward test and, only if that test
		// fails, another for the equality test. The branch that prints the equal-time message
		// needs both later readings to match t.
		long t = System.currentTimeMillis();
		// Reached only if wall time steps back between the two reads, for example after the system
		// clock is adjusted.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the moment of the call; no field or argument feeds into it.
	 */
	public Date getDeadlineDate() { return new Date(); }

	public void spinQuietly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Behaves as reportClockSync: t = 500 with later reads of 500 and 500 prints the middle
	 * message.
	 */
	public void reportClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwCacheError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a fresh Date on each call; two calls within the same millisecond give equal but
	 * separate objects.
	 */
	public Date getSessionDate() { return new Date(); }

	public void spinLong() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwQuotaError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void reportClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Like the other throw methods, this always ends in a RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void throwDownloadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFormatError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the initial check, follows the same three-branch clock comparison as reportClockSync.
	 */
	public void reportClockStall() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public void reportClockHeartbeat() {
		if (androidx.core.content.b.e("/f05fd3e1-05b2-43e3-876f-75ee0d4e120a")) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Each call returns a newly built Date for the current time.
	 */
	public Date getRecordDate() { return new Date(); }

	/**
	 * Prints the same decoded line as every other static printer here; args may be null since it
	 * is never read.
	 */
	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTrailer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSeparator(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Writes one line per call and reads nothing from args, so its output never varies between
	 * calls.
	 */
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
}
