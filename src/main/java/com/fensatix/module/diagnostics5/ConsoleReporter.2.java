/*
 * Prints fixed messages to standard output, reports how later clock reads compare with a first
 * one, hands out fresh Date objects and throws wrapped exceptions. The class declares no fields,
 * so no method depends on another or on call order, and many methods repeat the same body under
 * different names. Every printed or thrown text comes from the helper's decode with the same key
 * argument, so changing that key changes every message at once. Some methods first evaluate a
 * guard that may call junkMethod before their main work.
 */
package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
	/**
	 * Ignores args, so null or empty arrays are fine, and prints one decoded line; printHeader,
	 * printTrailer, printSummary and printNotice print this same string.
	 */
	public static void printBanner(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printHeader(String[] args) {
		// junkMethod runs here only when nanoTime returns exactly zero; the print below runs
		// whichever way the guard goes.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printTrailer(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printSummary(String[] args) {
		// The result of b.e decides whether junkMethod runs first; the print happens either way.
		if (b.e("/b37993cd-10b8-46c7-948a-0342981e8757")) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
    	System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	public void spinCycles() {
		// Counts i from 0 to 9 with an empty body and returns; nothing is read or written.
		// waitCycles, idleCycles and sleepCycles do the same, as does pauseWithCheck after its
		// guard.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failWithError() {
		if (b.e("/1632c156-3855-4a2f-8d25-a75ba805767f")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught in the same method, then rethrown as a
		// RuntimeException with it as the cause, so callers need no throws clause and the method
		// never returns normally; getCause() gives back the decoded message.
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void printClockStatus() {
		// A later read is smaller than clockTime only if the system clock was set back, equal if
		// it falls in the same millisecond, and larger otherwise. The else-if makes a third read,
		// so with clockTime 1000, a second read of 1000 and a third of 1001 this prints the last
		// message even though the second read was equal.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date currentDate() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller can
		// change the returned object without affecting others; nowDate, currentTimestamp and
		// currentDateTime work the same way.
		Date d = new Date();
		return d;
	}
	public void printClockState() {
		// Same three-way comparison and the same three messages as printClockStatus.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void pauseWithCheck() {
		if (b.e("/76269bd8-e98b-4cae-b456-840c9e7fa42d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Same wrap-and-rethrow as failWithError, reached once the guard above has finished.
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseError() {
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void printClockStatusChecked() {
		if (b.e("/8d736036-4cc5-4cd9-a3cf-48ea7b71b9f5")) {
			ObfuscateHelper.junkMethod();
		}
		// The clock is read only after the guard, so any time spent in junkMethod is not part of
		// the comparison.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void raiseErrorChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void printClockReport() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void printClockNote() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void printClockLine() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date nowDate() {
		Date d = new Date();
		return d;
	}
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void raiseFailureChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentTimestamp() {
		Date now = new Date();
		return now;
	}
	public Date currentDateTime() {
		Date now = new Date();
		return now;
	}
	/**
	 * No guard here: the wrapped exception is thrown on every call.
	 */
	public void throwWrapped() {
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Yet another copy of the clock comparison; each printer holds its own copies of the three
	 * encoded strings, so editing one leaves the others unchanged.
	 */
	public void printClockMessage() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == clockTime) {
		    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
		    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void throwError() {
		try {
			Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
			throw exc;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
}
