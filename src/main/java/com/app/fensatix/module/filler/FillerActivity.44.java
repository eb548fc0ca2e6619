package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Decodes the same encoded text with the same key on every call and prints it on its own line;
	 * args is not consulted, so null or empty arrays behave the same.
	 */
	public static void printBanner(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printChecked(String[] args) {
		if (b.e("/f56dbdae-e486-481a-aabd-b494f394b8ce")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printStatus(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDetails(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date getStartDate() {
		// This guard holds only if System.nanoTime returns exactly zero, so junkMethod runs at
		// most in that case, and a new Date is returned regardless.
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void waitBriefly() {
		// Ten passes over an empty body leave no state behind and return nothing, so the method
		// has no observable effect beyond the time spent.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportTiming() {
		// Each comparison below reads the clock again instead of reusing one reading. For example,
		// with t0 at 1000 ms, a second read of 1000 fails the less-than test, then a third read of
		// 1001 fails the equality test, so the last message prints. The first branch can only run
		// if the wall clock is set backwards between reads.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void logElapsed() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is false and junkMethod is not reached from here.
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failWithError() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught immediately and rethrown wrapped, so callers need no
		// throws clause and see a RuntimeException whose getCause() holds the decoded message.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a literal resource id rather than an R constant, so it must match the id assigned
		// to a layout in the built app or inflation fails with a resource lookup error.
		setContentView(2131429117);
	}

	public void showTiming() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void failChecked() {
		// Whether junkMethod runs depends on b.e for this path string, but the throw below happens
		// in every case.
		if (b.e("/038bb6cf-918b-4240-8bc8-8dca273f5f39")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopChecked() {
		if (!(Math.random() <= 2.0)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwError() {
		// With no guard, this method throws on every call, wrapping the decoded message in an
		// Exception inside a RuntimeException.
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getUpdatedDate() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseFailure() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		// Each call builds a new Date at the current millisecond, so the caller may modify the
		// returned object without affecting later calls.
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}
}
