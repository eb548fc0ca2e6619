package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen whose helpers only print encoded messages, throw, spin or return the current date.
 */
public class FillerScreenActivity extends Activity {

	/**
	 * junkMethod is called only when b.e returns true for this string; the decoded text is printed
	 * in every case.
	 */
	public static void printGreeting(String[] args) {
		if (b.e("/ed7f4e39-da87-4e8e-a794-a39f82169034")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints the same decoded string as every other static print method in both classes, because
	 * all of them pass the same encoded value and key.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Returns a separate Date object for each call, stamped with the moment of the call.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createCheckedTimestamp() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Throws on every call; the try/catch exists only to convert the checked Exception into an
	 * unchecked one, keeping the signature free of throws.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * junkMethod is called only when nanoTime reads exactly zero. The method then throws the same
	 * wrapped exception as throwWrappedError.
	 */
	public void throwSilentError() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, leaving nothing changed.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createRandomTimestamp() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date createGuardedTimestamp() {
		if (b.e("/a79cbcbb-a2e7-45d7-a044-c3e3639d1282")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date createPlainTimestamp() {
		return new Date();
	}

	/**
	 * Stores one clock reading in ms, then compares ms against a new reading in each test, so the
	 * result depends on clock movement during the call.
	 */
	public void printClockDetail() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long ms = System.currentTimeMillis();
		// True only when the system clock was set back between readings, because currentTimeMillis
		// follows wall time.
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			// Reached when the third reading equals ms, for example 5000 and 5000, meaning no
			// millisecond boundary was crossed.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Reached when time has advanced past ms by the third reading, for example 5001
			// against 5000.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Works like printClockDetail minus the guard; every printClock method in this class follows
	 * this pattern.
	 */
	public void printClockMessage() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard runs before super.onCreate, so anything junkMethod does happens before the
		// Activity's own setup.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from its compiled resource ID, which must match the ID
		// generated for the build.
		setContentView(2131429149);
	}

	public void printClockStatus() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date createStampedDate() {
		return new Date();
	}

	public void spinRandomIdle() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounterChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockNote() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Calls junkMethod only when nanoTime reads exactly zero, then runs the three-way clock check.
	 */
	public void printClockAlert() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwThrownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception carrying the decoded
	 * message.
	 */
	public void throwGuardedError() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Returns a new Date holding the current time, to the millisecond.
	 */
	public Date createDateStamp() {
		return new Date();
	}

	public void printClockNotice() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Ten empty iterations, after which the method returns with no state changed.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
