package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; every other member is a static or instance
 * helper that prints, loops, reads the clock or throws, and none of them touches activity state.
 */
public class DiagnosticsActivity extends Activity {
	public static void printBanner(String[] args) {
		// The same encoded text and key are used by every print helper in this class, so they all
		// print the same decoded line.
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printNotice(String[] args) {
		// The helper call runs only when the monotonic clock reads exactly zero; otherwise the
		// method just prints.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printSummary(String[] args) {
		// Math.random() returns a value in [0, 1), so it is always at most 2 and the negated test
		// is never true.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

	}

	/**
	 * The loop has an empty body and runs ten times with no side effect, so the method returns
	 * without changing anything.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		// The clock is read up to three times: once here, once for the first comparison and again
		// for the second. The second comparison uses a fresh reading, so it can disagree with the
		// first.
		long before = System.currentTimeMillis();
		// This branch is taken only when the wall clock moved backwards between two readings,
		// which can happen when the system time is reset.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void pauseAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockCheck() {
		// The guard takes a fixed path string; its result decides only whether the helper runs,
		// and the clock report below runs either way.
		if (b.e("/aa499d42-c2bf-4f96-8f95-3c4ecc272acd")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failWithCause() {
		// The checked exception is always thrown and then wrapped, so every caller gets a
		// RuntimeException whose cause carries the decoded message; the method never returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterPause() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a fixed resource integer; it must match a layout in the built resources
		// or inflation fails at start.
		setContentView(2131429425);
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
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
	 * Returns a new Date for the current time on each call, so two calls give different instances
	 * and may give different times.
	 */
	public Date getStartDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWrapped() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportClockSnapshot() {
		// As above, this guard never fires because Math.random() is below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Despite its name, this throws like the other fail methods: the exception is wrapped and
	 * always escapes to the caller.
	 */
	public void failQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseEnd() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
