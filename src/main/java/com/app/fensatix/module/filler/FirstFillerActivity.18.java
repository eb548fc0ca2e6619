package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code
 * whose guarded calls to the junk method never run in practice.
 */
public class FirstFillerActivity extends Activity {
	public static void printIntro(String[] args) {
		// Math.random() returns values in [0, 1), so this test is never true and the junk method
		// is never called here.
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		// Prints the same decoded text as the other print methods in this class; the args
		// parameter is never read.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The loop body is empty, so this method does no work and waits for nothing that can be
	 * measured.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each comparison below reads the clock again. The "equal" branch is tested against a third
	 * reading, not the one compared in the first test, so which message prints depends on timing
	 * between reads.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between two reads, for example
		// after a system time change.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same logic as reportClockSkew: three separate clock reads choose one of three fixed
	 * messages.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Returns a new Date on every call, so callers never share an instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * nanoTime has an arbitrary origin, so this guard depends on a raw reading that is almost
	 * never exactly zero.
	 */
	public void raiseTimedError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The checked Exception is thrown and caught at once. This method always ends by throwing
		// a RuntimeException whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is built after the guarded call, so any time spent in that call is included in the
	 * returned time.
	 */
	public Date currentDateChecked() {
		if (b.e("/c78ba48b-3279-40cc-830f-85f6592b150b")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportClockSpread() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateVerified() {
		if (b.e("/49f5b54c-9e62-46d9-982a-7928279700ac")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * super.onCreate must run before setContentView, because the Activity is not ready to take a
	 * layout until the superclass has done its setup.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// This literal must match the layout ID generated for the resources; if resources are
		// regenerated and the ID changes, inflation fails at runtime.
		setContentView(2131429645);
	}

	/**
	 * This method always throws; callers never return from it normally.
	 */
	public void failWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guarded call runs before the empty loop; the loop itself changes no state.
	 */
	public void pauseAfterCheck() {
		if (b.e("/b963c519-3136-40e5-bff6-2fdadd35edcc")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * The random guard can never pass, so this method behaves the same as raiseError.
	 */
	public void raiseCheckedError() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}
}
