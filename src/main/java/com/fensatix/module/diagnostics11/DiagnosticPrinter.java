package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper: static print methods and instance methods share no fields, so any instance
 * behaves the same.
 */
public class DiagnosticPrinter {

	/**
	 * The args parameter is ignored; every print method here decodes and prints the same tag text.
	 */
	public static void printWelcome(String[] args) {
		String tag;
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printNotice(String[] args) {
		String tag;
		// The call's result only decides whether junkMethod runs before the tag is printed.
		if (b.e("/fdf63e52-66b0-4b5b-baf0-bed395cd934b")) ObfuscateHelper.junkMethod();
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printHint(String[] args) {
		String tag;
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printBanner(String[] args) {
		long start;
		String tag;
		start = System.nanoTime();
		// nanoTime may legally return 0, so this call is possible but not guaranteed; start is not
		// used after this check.
		if (start == 0L) ObfuscateHelper.junkMethod();

		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printPrompt(String[] args) {
		String tag;
		double r = Math.random();
		// Math.random() is below 1.0, so this condition is never true and junkMethod never runs.
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printFooter(String[] args) {
		String tag;
		if (b.e("/c6bb8542-f043-4377-8dae-6cf806ab81ed")) ObfuscateHelper.junkMethod();
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public static void printTrailer(String[] args) {
		String tag;
		tag = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
		System.out.println(tag);
	}

	public Date getCreatedDate() {
		Date date;
		// The result only gates junkMethod; a fresh Date is returned regardless.
		if (b.e("/01f355d8-2cbe-4bb6-b948-df2b56d83687")) ObfuscateHelper.junkMethod();
		date = new Date();
		return date;
	}

	public void pauseShort() {
		// Empty loop with no side effects; the pause, wait and stall methods here do no observable
		// work.
		for (int i = 0; i < 10; i++) {}

	}
	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}

	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception; it never returns normally.
	 */
	public void failFast() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void abortTask() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getUpdatedDate() {
		Date date;
		long t;

		t = System.nanoTime();
		// nanoTime may legally return 0, so this call is possible but not guaranteed; t serves
		// only this check.
		if (t == 0L) ObfuscateHelper.junkMethod();
		date = new Date();
		return date;
	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {}

	}

	public Date getModifiedDate() {
		Date date;
		date = new Date();
		return date;
	}

	public void panicStop() {
		// The guard runs before the throw, so junkMethod, when called, runs before the exception
		// propagates.
		if (b.e("/393dd2d5-aad2-460d-9ed6-6d87628ebccc")) ObfuscateHelper.junkMethod();

		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportStatus() {
		long t;
		String timeMsg;
		t = System.currentTimeMillis();
		// Separate clock reads after t decide the message; a backwards clock step selects the
		// first branch, and a read in a later millisecond can skip the equality branch.
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date getDeadline() {
		Date date;
		date = new Date();
		return date;
	}

	public void reportHealth() {
		long t;
		String timeMsg;
		t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void reportSummary() {
		double r;
		long t;
		String timeMsg;
		r = Math.random();
		// This guard is never true, since Math.random() stays below 1.0.
		if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
		t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public Date getNextDate() {
		Date date;
		date = new Date();
		return date;
	}

	public Date getStampDate() {
		Date date;
		date = new Date();
		return date;
	}

	public void crashNow() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportMetrics() {
		long t;
		String timeMsg;
		t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
		} else if (System.currentTimeMillis() == t) {
			timeMsg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
		} else {
			timeMsg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
		}
		System.out.println(timeMsg);
	}

	public void waitLonger() {
		for (int i = 0; i < 10; i++) {}

	}

	public void stall() {
		for (int i = 0; i < 10; i++) {}
	}
	

	public void hold() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void rest() {
		for (int i = 0; i < 10; i++) {}
	}
}
