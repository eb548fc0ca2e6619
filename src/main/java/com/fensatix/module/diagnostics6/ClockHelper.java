package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only stateless helpers, so instances can be shared freely and the methods can be called in
 * any order.
 */
public class ClockHelper {

	/**
	 * The result of b.e decides whether junkMethod runs first; either way the method then loops
	 * ten times and returns nothing.
	 */
	public void pausePeriod() {
		if (b.e("/aab32b88-75f3-4f16-85c8-c5f112df2886")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so callers own the returned object
	 * and can change it without affecting others.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void busyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTime() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Math.random() cannot exceed 2.0, so the guarded call is skipped and every invocation ends by
	 * throwing.
	 */
	public void failDuringRun() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseInterval() {
		if (b.e("/8de36f83-522d-40fd-90f7-cdc3e6a1fd5c")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The branch runs only if nanoTime reads exactly zero. The returned Date is fresh on every
	 * call whichever way the branch goes.
	 */
	public Date dateAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The args parameter is ignored, and the printed line does not depend on what b.e returns.
	 */
	public static void printHeading(String[] args) {
		if (b.e("/68ad4188-c4b1-4f25-ae5b-5594b0b95702")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void spinCycle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception, so a caller can
	 * reach the original through getCause().
	 */
	public void failOnStart() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateWithGuard() {
		if (b.e("/ad8c66f9-7b11-4acc-8a18-f543339a0de5")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * Compares a second clock reading with the first. Earlier means the clock moved backwards,
	 * equal means the same millisecond, and later means at least one millisecond passed.
	 */
	public void printClockReport() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		// Reading the clock twice means a slow thread can land in the "later" branch even when
		// nothing else changed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		// Decoding happens on every call, and it uses the same key as every other message in this
		// class.
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public void printClockMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public static void printDivider(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	/**
	 * The random guard is always false, so this method behaves exactly like printClockReport.
	 */
	public void printTimeReport() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public Date dateNow() {
		return new Date();
	}

	public void printTimeLine() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public void printClockLine() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	/**
	 * The method name refers to the Math.random guard, which never triggers; the output depends
	 * only on the two clock readings.
	 */
	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}

	public Date newDateValue() {
		return new Date();
	}

	public void printTimeInfo() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out2;
		String str;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out2 = System.out;
			str = "HwwUOhURQFpZXBRCPwwVMxQ=";
		} else {
			out2 = System.out;
			str = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
		}
		out2.println(ObfuscateHelper.decode(str, "Key_5b456841"));
	}
}
