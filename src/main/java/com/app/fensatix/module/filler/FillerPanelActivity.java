/*
 * Declares an Activity that, once created, shows a single layout and otherwise holds standalone
 * helpers. Static printers write a decoded string to standard output, clock methods compare
 * several time readings and print one of three decoded strings, throw methods always end in a
 * RuntimeException, spin methods run an empty counted loop, and date methods return a fresh Date.
 * There are no fields and no helper calls another, so the helpers share no state and can be called
 * in any order.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen whose helpers only print encoded messages, throw, spin or return the current date.
 */
public class FillerPanelActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetail(String[] args) {
		// junkMethod runs only when b.e returns true for this string; the print below runs
		// whatever b.e returns.
		if (b.e("/61e4af92-4f84-4a45-aad5-3976cf70fe9b")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		if (b.e("/e2804085-47c7-45c9-81df-30ac225ccb68")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printExtra(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Stores one clock reading in ms, then takes a fresh reading for each comparison, so the
	 * branch taken depends only on how the clock moved between readings.
	 */
	public void printClockLine() {
		long ms = System.currentTimeMillis();
		// True only if the wall clock was set back after ms was taken, because currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			// Reached when the third reading still equals ms, so every reading fell in the same
			// millisecond; for example, ms = 1000 and both later readings are 1000.
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			// Reached when the third reading is past ms, for example 1001 against 1000, once the
			// millisecond has ticked over.
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * junkMethod is called only when nanoTime reads exactly zero. The loop counts i from 0 to 9
	 * with an empty body, so the method returns with nothing changed.
	 */
	public void spinCheckedLoop() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException means the method needs no throws
	 * clause. Callers always get a RuntimeException whose getCause is the Exception carrying the
	 * decoded message.
	 */
	public void throwPlainIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call builds a separate Date holding the time of the call, to the millisecond.
	 */
	public Date createNowDate() {
		return new Date();
	}

	public void throwNestedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date createInstantDate() {
		return new Date();
	}

	public void idleSpinChecked() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates a layout by its numeric resource ID, so the number must match the ID the build
		// generates for this app.
		setContentView(2131429150);
	}

	/**
	 * Runs the same three-way clock check as printClockLine, after first calling junkMethod when
	 * b.e returns true.
	 */
	public void printGuardedClock() {
		if (b.e("/fc73a71f-536f-4ef8-9345-bcfd09019445")) { ObfuscateHelper.junkMethod(); }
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
	 * Uses the same branching as printClockLine, so the output depends on the clock alone and not
	 * on any object state.
	 */
	public void printClockReport() {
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
	 * Identical to printClockReport; a slow caller is more likely to reach the last branch, since
	 * the millisecond is more likely to change between readings.
	 */
	public void printClockDigest() {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == ms) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinGuarded() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod may run first, depending on b.e, and a new Date is returned in either case.
	 */
	public Date createGuardedDate() {
		if (b.e("/f37b4c05-44f9-4f4a-ba88-23dda204e0a1")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date createCheckedDate() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date createPlainDate() {
		return new Date();
	}

	/**
	 * Throws on every call, exactly as throwPlainIssue does, once the guard has been evaluated.
	 */
	public void throwCheckedIssue() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
