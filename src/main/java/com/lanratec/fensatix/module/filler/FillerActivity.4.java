package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded strings, throw, or return the current date.
public class FillerActivity extends Activity {
	/**
	 * Prints the decoded greeting and never reads its argument array. junkMethod runs only if
	 * System.nanoTime returns exactly zero, which is possible because its origin is arbitrary, and
	 * the print follows either way.
	 */
	public static void printGreeting(String[] unusedArgs) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingChecked(String[] unusedArgs) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Same output as printGreeting without the nanoTime guard; decode is called anew on every
	 * call.
	 */
	public static void printGreetingPlain(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingNano(String[] unusedArgs) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingSimple(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printGreetingBasic(String[] unusedArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to the superclass, and it must do
		// so before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(2131429312);
	}

	/**
	 * Never returns normally. The checked Exception with the decoded message is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause. The wrapper's
	 * getMessage gives the cause's toString, which includes the decoded text.
	 */
	public void throwDecodedError() {
		// Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is
		// always false; junkMethod is never reached here.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorChecked() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Behaves like throwDecodedError, only without the guard.
	 */
	public void throwDecodedErrorPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwDecodedErrorSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
	 * caller may mutate it without affecting other calls.
	 */
	public Date currentDateDefault() {
		return new Date();
	}

	public Date currentDateChecked() {
		// junkMethod runs only when b.e returns true for this path string; the returned Date is
		// the same either way.
		if (b.e("/d63c635e-e8ae-4f49-9784-3ba3f0aded02")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDatePlain() {
		return new Date();
	}

	public Date currentDateGuarded() {
		if (b.e("/a6d451f0-8b48-4123-8b50-f42537e1f027")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDateLazy() {
		return new Date();
	}

	public Date currentDateRandom() {
		// Always false for the same Math.random range reason as in throwDecodedError.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	public Date currentDateSimple() {
		return new Date();
	}

	public Date currentDateRandomChecked() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void idleTenLoop() {
		for (int index = 0; index < 10; index++) {}
	}

	public void idleTen() {
		for (int index = 0; index < 10; index++) {}
	}

	public void idleTenAgain() {
		for (int index = 0; index < 10; index++) {}
	}

	/**
	 * Chooses one of three decoded messages by reading the clock up to three times.
	 */
	public void printTimeStatusDefault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		// First reading. Each later comparison calls currentTimeMillis again instead of reusing
		// one value.
		long startMillis = System.currentTimeMillis();

		// True only if the wall clock was set back between readings, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same three-way clock comparison as printTimeStatusDefault, with a b.e check in place of the
	 * nanoTime guard.
	 */
	public void printTimeStatusChecked() {
		if (b.e("/5a1f507c-e7e1-4ccc-9115-41f1ba7016b2")) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusGuarded() {
		if (b.e("/05229b56-d229-4ab0-ace6-44e2b608e6c3")) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusFlagged() {
		if (b.e("/6eaa4671-cbb2-4241-b5d2-c4184d3ad24a")) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusNano() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Unguarded form of the same comparison; the message depends only on the timing between
	 * readings.
	 */
	public void printTimeStatusOnly() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusPlain() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimeStatusSimple() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same nanoTime guard and clock comparison as printTimeStatusDefault.
	 */
	public void printTimeStatusTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
}
