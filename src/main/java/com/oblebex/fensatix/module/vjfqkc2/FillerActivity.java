/*
 * Declares an Activity whose onCreate sets a content view from a fixed layout id, plus many
 * helpers that share no fields and do not call one another. The helpers take five shapes: print a
 * decoded fixed string, print one of three decoded messages chosen by comparing successive
 * wall-clock readings, throw a RuntimeException wrapping a checked Exception with a decoded
 * message, return a new Date, or run a ten-step loop with an empty body. Many of them first
 * evaluate a guard built from b.e, System.nanoTime or Math.random that may call junkMethod.
 * Nothing from the guard is stored, so the work after it is the same on every path. Apart from
 * onCreate, nothing here reads Activity state, so the helpers can be called in any order; the
 * static ones need no instance.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity so the platform can instantiate it. onCreate is its only lifecycle override,
 * and no other member reads or writes instance state.
 */
public class FillerActivity extends Activity {

	/**
	 * Writes the decoded string followed by a line separator to System.out. The args array is not
	 * read, so null is accepted.
	 */
	public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Makes one reading into start, then one fresh reading per comparison. That is two or three
	 * clock calls in all, depending on which branch is taken.
	 */
	public void printTimedStatusA() {
		long start = System.currentTimeMillis();
		// True only if the system clock moved backwards after start was read, since
		// currentTimeMillis tracks settable wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the Exception carrying the decoded
	 * message. Catch RuntimeException and inspect getCause() to reach that message.
	 */
	public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public void printTimedStatusD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Only the junkMethod call depends on b.e. The throw that follows happens on every call.
	 */
	public void throwGuardedA() {
		if (b.e("/2d77e0f8-94fb-4e11-8af7-7d43432855db")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printTimedStatusE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public void throwGuardedB() {
		if (b.e("/c96f6069-bb30-47fa-83f1-0aa1b8a172d2")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * The nanoTime guard is checked before start is read, so it adds nothing to the interval the
	 * comparisons see.
	 */
	public void printTimedStatusF() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten iterations with an empty body. No field, argument or return value is involved.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopGuarded() {
		if (b.e("/3c930d72-7aa6-44e4-b565-723b4202a78f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the platform when the Activity is created. savedInstanceState is passed straight
	 * to the superclass and not read here.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because Activity requires its own onCreate to run and
		// fails the launch with an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and makes it the window content. The id is a
		// compiled resource constant, so it must match the generated R value of the app that
		// includes this class.
		setContentView(2131429435);
	}

	public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * Builds a fresh Date at call time. Two calls within the same millisecond yield equal but
	 * distinct objects.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * The random test is evaluated first and then discarded, and the loop runs regardless.
	 */
	public void spinLoopE() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * junkMethod is called only for a nanoTime reading of exactly 0L. Afterwards the current Date
	 * is returned on every path.
	 */
	public Date currentDateGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The Math.random guard is fully evaluated before start is read. The clock comparison that
	 * follows matches printTimedStatusA.
	 */
	public void printTimedStatusG() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusH() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * The b.e check and any junkMethod call finish before the Date is created, so the returned
	 * time follows them.
	 */
	public Date getOpenDate() {
		if (b.e("/bd374539-6281-40f1-969f-ee67fe9c5084")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getSaveDate() {
		return new Date();
	}

	public Date getExportDate() {
		return new Date();
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getImportDate() {
		if (b.e("/f90622c8-63bf-4b81-b04e-9701b91d5fba")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, and returns with no state changed.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The first branch is empty, so only the else side does anything. The loop after it runs in
	 * every case.
	 */
	public void idleSpinA() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws, catches and wraps in one step. The caller receives a RuntimeException, and the
	 * decoded text is the cause's message, not the wrapper's own argument.
	 */
	public void raiseErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycleA() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints the same decoded string as the other print helpers. The message parameter is ignored,
	 * so its contents and nullness do not matter.
	 */
	public static void printMessageH(String[] message) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinDelayA() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads __t0 once after the guard, then compares fresh readings against it in order: less,
	 * equal, otherwise greater.
	 */
	public void logClockOrderE() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Declared final, so the three-way test always compares against this single starting
		// reading.
		final long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void raiseErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has a parameter name that differs from printMessageH's but the same output, since the
	 * parameter is never read.
	 */
	public static void printMessageI(String[] message_) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void raiseErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard precedes __t0, so junkMethod's running time is not counted in the comparison.
	 */
	public void logClockOrderF() {
		if (b.e("/9e8b66eb-ed01-407b-aa6c-7db574aae31d")) {
			ObfuscateHelper.junkMethod();
		}
		final long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * b.e is evaluated once per call. The empty ten-step loop then runs on both paths.
	 */
	public void throttleA() {
		if (b.e("/4937b98d-058f-476f-a7a2-e1487d46dbc2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockOrderG() {
		final long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void stallA() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns the time as of after the guard, as a new mutable Date.
	 */
	public Date getRefreshDate() {
		if (b.e("/b6a4af5a-469b-45ba-bf6c-ed8e3278c968")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleSpinB() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static, so it needs no Activity instance. The b.e guard runs before the print, and the
	 * printed line does not depend on the guard.
	 */
	public static void printMessageJ(String[] __msg) {
		if (b.e("/3029baab-6a1b-49c2-8058-0d77831dff33")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinDelayB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockOrderH() {
		final long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logClockOrderI() {
		final long __t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == __t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The infoMessage argument is not used. The printed text is fixed by the decode call.
	 */
	public static void printMessageK(String[] infoMessage) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessageL(String[] message) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void yieldCyclesA() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The random branch only decides whether junkMethod runs. The exception below is raised on
	 * every call afterwards.
	 */
	public void raiseErrorI() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed decoded line. Output goes to System.out, not to an Android log.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(String[] args) {
		if (b.e("/782a1f62-882a-4921-b063-771af0f88be2")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * A one-line guard before printing. Since the guard stores nothing, the printed line is
	 * identical on each call.
	 */
	public static void printBanner(String[] args) {
		if (b.e("/b0310d19-42fb-4e3b-941b-39177091ecce")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	// Picks one of three encoded messages by comparing the clock with a reading taken just before.
	public void printTimedStatus() {
		// Kept on one line, this guard still finishes before time is read, so the interval
		// measured below covers only the clock calls.
		if (b.e("/6a666a65-37c6-4e43-a279-e9dab0e178c4")) { ObfuscateHelper.junkMethod(); }
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Makes the same three-way comparison as printTimedStatus but without a guard. The local time
	 * is recomputed on every call.
	 */
	public void printElapsedStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printLogStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printClockStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printAlertStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTraceStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond. Callers that need one shared time
	 * should keep a single result rather than call again.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	/**
	 * The random draw is compared and then dropped. The returned Date is built the same way on
	 * both paths.
	 */
	public Date createRandomDate() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Empty ten-step loop: it completes in bounded time, touches nothing and returns nothing.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calls b.e once before the loop. The loop count is fixed at ten and does not depend on that
	 * result.
	 */
	public void spinDelay() {
		if (b.e("/4e086d4a-b403-44d7-b568-829f32393ce1")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends every call in an unchecked exception that wraps the decoded-message Exception as its
	 * cause.
	 */
	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e guard only gates junkMethod. Once it returns, the wrap-and-rethrow below runs on
	 * every call.
	 */
	public void failAfterCheck() {
		if (b.e("/3adb4e65-9cdd-4150-9674-bcedb375e738")) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random test is evaluated before the try block, so whatever junkMethod does happens
	 * before the exception is built.
	 */
	public void failChecked() {
		if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard comes before the Date, so the returned time is never earlier than that
	 * check.
	 */
	public Date createGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Records timestampMillis, then tests fresh readings for less than, then equal to, that value.
	 * Otherwise it prints the last message.
	 */
	public void logTimedMessage() {
		long timestampMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == timestampMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logElapsedSummary() {
		long loggedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == loggedMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failOperation() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Increments i from 0 until it reaches 10, so the body runs exactly ten times with no other
	 * effect.
	 */
	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Static print of the fixed decoded line. args is ignored, so null is accepted.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * The while loop counts to ten, the same as the for-based loops above. The local i is
	 * discarded on return.
	 */
	public void waitCycles() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public Date createTimeDate() {
		return new Date();
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public Date createInfoDate() {
		return new Date();
	}

	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime is read once for the guard only. The print that follows does not use that reading.
	 */
	public static void printGuardedMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	public static void printDecodedNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
	}

	/**
	 * notifyMillis is taken after the guard, so the three-way comparison only covers the gap
	 * between its own clock calls.
	 */
	public void logCheckedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long notifyMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < notifyMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == notifyMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The b.e check happens once before the counting loop. The loop always stops after ten
	 * increments.
	 */
	public void checkedWait() {
		if (b.e("/7cfaf6cc-e1c8-43f8-8e55-62ea9007901b")) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			++i;
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	public Date createDateMark() {
		return new Date();
	}

	/**
	 * Like createDateMark, it returns a distinct Date on each call, so holding one result does not
	 * freeze later results.
	 */
	public Date createCurrentDate() {
		return new Date();
	}
}
