package com.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper calls in this class never depend on instance state, so they behave the same whether
 * or not the activity has been created.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * The argument is ignored; the call prints the same decoded text every time.
	 */
	public static void printHello(final String[] arg) {
		String d = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(d);
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinWait() {
		// The helper call runs only when b.e reports true for this path string; the empty loop
		// after it runs either way.
		if (b.e("/bee5b41b-6b5d-48b9-a0b4-8fe33748d1e9")) {
			ObfuscateHelper.junkMethod();
		}
		// This loop has no body and no side effects, so it takes no measurable time and changes
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeComparison() {
		// The first clock read is the baseline, and each branch below reads the clock again. The
		// "less than" branch runs only if the wall clock moved backwards between reads. The
		// "equal" test reads the clock a third time, so a millisecond boundary falling between
		// reads can skip it.
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	public void throwWrappedError() {
		// This runs the helper only if System.nanoTime returns exactly 0. Its origin is arbitrary,
		// so this is not a time check.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// This method always ends by throwing. The checked Exception is wrapped in a
		// RuntimeException, so callers need no throws clause and can reach the message through
		// getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failGuarded() {
		if (b.e("/0bddee56-4e17-40e2-ad64-33dbcaea424f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new, mutable Date set to the current time, and the caller owns it. Two
	 * calls can differ by a few milliseconds.
	 */
	public Date timestampNow() {
		if (b.e("/406f0426-daa6-43c2-85b0-f6e483f09b9c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockOrder() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	public void loopWithRandomGuard() {
		// Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
		// therefore always false and the helper is never called here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTokenAndReport() {
		if (b.e("/8d89e7bb-1093-4f42-9b89-a8426c1c94b3")) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void logClockStatus() {
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	/**
	 * The layout must be set after super.onCreate so the activity's window exists first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428255);
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logStatusLine() {
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void spinQuiet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void guardedSpin() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The random guard never passes. Only the clock comparison below decides what is printed.
	 */
	public void logRandomStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	/**
	 * Always throws. The RuntimeException's cause carries the decoded message, not the wrapper
	 * itself.
	 */
	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void failQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logOrderStatus() {
		long timeMillis = System.currentTimeMillis();
		String tag;
		if (System.currentTimeMillis() < timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == timeMillis) {
			tag = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			tag = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(tag);
	}

	public void failChecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
