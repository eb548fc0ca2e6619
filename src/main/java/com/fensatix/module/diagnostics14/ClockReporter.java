/*
 * Holds static printers that each write one decoded line to standard output, and instance methods
 * that return a new Date for the current time. Other methods compare successive wall-clock
 * readings and print one of three decoded messages, run short fixed-count loops, or always end by
 * throwing a RuntimeException. The class has no fields, so calls share no state and can be made in
 * any order. Some methods first make a call to junkMethod behind a condition, and the rest of the
 * method runs whatever that condition gives.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import java.util.Date;

/**
 * Instances carry nothing, so any instance behaves like any other, and each result depends only on
 * the clock and the decode call.
 */
public class ClockReporter {
	/**
	 * Each static print method here passes identical arguments to decode, so they all print the
	 * same line.
	 */
	public static void printIntro(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printMenu(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printNote(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printDetails(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	/**
	 * junkMethod is called only if System.nanoTime() returns exactly zero; the println runs after
	 * the test either way.
	 */
	public static void printGate(String args[]) {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printEnding(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printTrailer(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds, so two results
	 * are equal only if the clock did not advance between the calls.
	 */
	public Date fetchDateDefault() {return new Date();}

	public Date fetchDateAlt() {return new Date();}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	public void idleSpin() {for (int i = 0; i < 10; i++) {}}

	/**
	 * ref is the first clock reading, and each branch test reads the clock again, so the tests
	 * compare ref with later readings. Example: ref=1000, a second read of 1000 fails the first
	 * test, a third read of 1001 fails the equality test, and the last message prints. The first
	 * message prints only if the wall clock moves backwards between reads, as after a system time
	 * change.
	 */
	public void logTimeState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * The checked Exception is caught at once and wrapped, so callers get an unchecked
	 * RuntimeException whose getCause() is that Exception. For the same reason the method needs no
	 * throws clause.
	 */
	public void raiseFailure() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void reportTimeState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public void throwError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void spinWaitTimed() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

	/**
	 * junkMethod runs only when b.e returns true for its argument. Either way the method ends by
	 * throwing the wrapped RuntimeException, and no path returns normally.
	 */
	public void failGuarded() {if(b.e("/73222868-7885-4bd9-a2fd-2c02c579f70f")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * The Date is built after the conditional junkMethod call, so it reflects the moment that call
	 * finished.
	 */
	public Date fetchDateGuarded() {if(b.e("/2cea7b4a-04ec-4133-a6c0-3a0246aff7ac")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	// Math.random() is always below 1, so the guarded call never runs
	public Date fetchDateProbed() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();return new Date();}

	public Date fetchDateMark() {return new Date();}

	/**
	 * Same three-reading comparison as logTimeState: the equality branch needs the third reading
	 * to match ref exactly.
	 */
	public void showTimeState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public Date fetchDateRef() {return new Date();}

	public Date fetchDateVerified() {if(b.e("/3f4a27f7-877e-4209-9dac-90cc91eacab6")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	public Date fetchDateBase() {return new Date();}

	public void printTimeState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * junkMethod runs only on a zero System.nanoTime() result; the returned Date is created
	 * afterwards.
	 */
	public Date fetchDateTimed() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	public void waitCycle() {for (int i = 0; i < 10; i++) {}}

	public void announceTimeState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public Date fetchDateFresh() {return new Date();}

	public void spinPause() {for (int i = 0; i < 10; i++) {}}

	/**
	 * Always completes by throwing the RuntimeException wrapper; callers that must continue need
	 * to catch it.
	 */
	public void raiseTimeFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}
}
