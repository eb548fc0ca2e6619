/*
 * An Activity that, when created, displays a layout chosen by a fixed numeric resource id. It also
 * carries the same four kinds of standalone helpers seen in the other classes: wrapped throws,
 * ten-step counting loops, new Date values, and messages printed according to clock comparisons.
 * The helpers read and write no Activity state, so only onCreate interacts with the platform
 * lifecycle. Message text always comes from decoding an encoded literal with a key at call time.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Runs when the platform creates the Activity. It is the only method here that the framework
	 * invokes itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard runs before super.onCreate. Anything junkMethod did would happen before the
		// base class restores savedInstanceState.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		// The base Activity must run its onCreate first. Skipping this call makes the platform
		// throw when the lifecycle continues.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its raw resource id. If that id does not exist in the built
		// resources, this call throws.
		setContentView(2131427988);

	}

	public void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method
	 * signature needs no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateFresh() {
		return new Date();
	}

	/**
	 * Up to three wall-clock reads decide the message. A backward clock adjustment selects the
	 * first branch, a reading in the same millisecond selects the second, and any later reading
	 * selects the third.
	 */
	public void logClockState() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleSpinChecked() {
		// Math.random() is in [0, 1), so this guard never calls junkMethod before the ten-step
		// loop.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleSpinGuarded() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseFaultChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method that ignores args and prints one decoded line to standard output. It needs
	 * no Activity instance.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeaderChecked(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitleChecked(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The nanoTime guard runs first. The clock comparison follows unchanged, with readings taken
	 * after the guard.
	 */
	public void logClockStateChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logClockTicksChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date dateLatest() {
		return new Date();
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void idleRest() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idlePause() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void logClockMark() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date dateValue() {
		return new Date();
	}

	/**
	 * Always throws the wrapped exception, so any code after a call to this method in the same
	 * block is unreachable at runtime.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTurn() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Counts i from 0 up to 10 and returns. It has no effect on the Activity.
	 */
	public void idleHold() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
