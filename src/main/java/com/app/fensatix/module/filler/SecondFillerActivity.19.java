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
public class SecondFillerActivity extends Activity {
	/**
	 * Math.random() is below 1.0, so comparing it with 2.0 always fails and the junk method never
	 * runs.
	 */
	public static void printHeading(String[] args) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The guarded call runs before printing; any exception it throws prevents the output.
	 */
	public static void printFooter(String[] args) {
		if (b.e("/dcf1d681-2539-48b3-91bc-8c3006b9d08d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The print happens whatever the nanoTime result is; the guard only decides whether the junk
	 * method runs first.
	 */
	public static void printFrame(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printBorder(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Three separate currentTimeMillis reads pick one of three fixed messages. The backwards
	 * branch needs a clock change between reads.
	 */
	public void reportClockDelay() {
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
	 * Empty ten-step loop; it has no side effects and takes no time that can be relied on.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	/**
	 * The nanoTime guard runs before the first clock read, so any time it takes falls outside the
	 * compared interval.
	 */
	public void reportClockGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
	 * Always throws a RuntimeException that wraps a checked Exception; the random guard never
	 * passes.
	 */
	public void raiseFailure() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateLater() {
		return new Date();
	}

	/**
	 * The Date is created after the guard, so it reflects the time after any junk call.
	 */
	public Date currentDateGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The guard's result only decides whether the junk method runs; the method then always throws
	 * whatever that result was.
	 */
	public void raiseGuardedError() {
		if (b.e("/d0ec98c8-86aa-49f9-916c-f12f9e2ede89")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayValue() {
		return new Date();
	}

	/**
	 * The random check before super.onCreate can never pass, so nothing runs before the superclass
	 * setup.
	 */
	@Override
	public void onCreate(Bundle state) {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		super.onCreate(state);
		// This layout ID is one more than FirstFillerActivity's; both literals must stay in step
		// with the generated resources.
		setContentView(2131429646);
	}

	public void idleAfterCheck() {
		if (b.e("/365c8dd0-c037-4e82-bf92-892e1a6fef7f")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateInstant() {
		return new Date();
	}

	public Date dateChecked() {
		if (b.e("/6d8f0292-5ba9-47b6-8076-47884442394d")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void reportClockCheck() {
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
	 * The random guard always fails, so this method behaves the same as reportClockCheck.
	 */
	public void reportClockRandom() {
		if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportClockSkewed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportClockPhase() {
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
	 * The loop body is empty, so this is not a real wait; do not rely on it for timing.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
