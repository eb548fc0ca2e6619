/*
 * Provides an Android screen plus a set of standalone helpers that share no fields and need no
 * call order. onCreate attaches the layout. The other instance methods either throw, print one of
 * three messages from a clock comparison, return a fresh Date, or run an empty loop. The static
 * print methods ignore their argument and write one fixed decoded line to standard output. All
 * message text comes from the helper's decode call with the same fixed key.
 */
package com.fensatix.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Always fails: the Exception thrown in the try is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
	 * through getCause().
	 */
	public void throwSetupError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a different message depending on whether the clock went back, stood still or moved on.
	public void reportClockRate() {
		// The first reading is compared with a second, fresh reading, and the equality test takes
		// a third one. With t = 1000, a second read of 1000 and a third of 1001, neither earlier
		// branch matches and the last message is printed.
		long t = System.currentTimeMillis();
		// Only a clock set backwards between the two reads makes this true, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * Ten empty iterations with no side effects; the method returns having changed nothing.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwHandshakeError() {
		if (androidx.core.content.b.e("/db516a62-f8eb-4f7c-8a73-79940ca4a165")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoginError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRenderError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinMedium() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call builds a new Date holding the current time, so a caller may change the returned
	 * object without affecting any other caller.
	 */
	public Date getStartDate() { if (androidx.core.content.b.e("/d06a54d8-f8a3-410e-a3ad-e1709488b3d9")) ObfuscateHelper.junkMethod(); return new Date(); }

	public void spinPatient() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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

	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTimeoutError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check and the same three messages as reportClockRate.
	 */
	public void reportClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	public Date getBuildDate() { return new Date(); }

	public void throwNetworkError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() { return new Date(); }

	public Date getDisplayDate() { return new Date(); }

	public Date getNowTimestamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

	public Date getSessionDate() { return new Date(); }

	public void throwCacheError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
	}

	/**
	 * The args array is never read, so null or empty input makes no difference; each call prints
	 * the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		if (androidx.core.content.b.e("/3cf256bd-2386-4188-99da-3795d678f326")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * super.onCreate runs first so the framework finishes its own setup before the layout is
	 * attached; Activity throws if the super call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView(int) takes this value as a layout resource ID; if no layout with that ID
		// exists in the app's resources, inflation throws Resources.NotFoundException.
		setContentView(2131429494);
	}

	/**
	 * Returns a new Date for the current time, like the other date getters in this class.
	 */
	public Date getLaunchDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
}
