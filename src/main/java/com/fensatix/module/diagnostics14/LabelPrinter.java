/*
 * Holds static methods that print one decoded line, and instance methods that return the current
 * Date, loop ten times, compare wall-clock readings or throw a wrapped RuntimeException. Nothing
 * is stored between calls, so the methods are independent of each other and of call order. Where a
 * method starts with a conditional junkMethod call, the remaining statements run whether or not
 * that call happens.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import java.util.Date;

public class LabelPrinter {
	/**
	 * junkMethod is called only when b.e returns true; the same decoded line as the other print
	 * methods is printed after it.
	 */
	public static void printLabelGuarded(String args[]) {if(b.e("/a77d513e-0116-4f3a-be48-124487ade118")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printReport(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printLabel(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printSession(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printCard(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	// Math.random() is always below 1, so the guarded call never runs
	public void spinWaitChecked() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}

	public Date getDateStamp() {return new Date();}

	/**
	 * After the conditional junkMethod call, the method always throws a RuntimeException whose
	 * cause is a checked Exception carrying the decoded message.
	 */
	public void raiseGuardedError() {if(b.e("/78c87503-0b1c-461b-927d-3992958f1aae")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public Date getDateBasis() {return new Date();}

	/**
	 * junkMethod is reached only if System.nanoTime() equals zero; a Date for the time after that
	 * check is returned.
	 */
	public Date getDateTimed() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	public Date getDateDefault() {return new Date();}

	/**
	 * Wrapping in RuntimeException lets the failure escape without a throws clause, and the
	 * original Exception stays available through getCause().
	 */
	public void throwFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void spinWaitTimedLoop() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

	public void idleLoop() {for (int i = 0; i < 10; i++) {}}

	public Date getDateMark() {return new Date();}

	/**
	 * The ten-iteration loop runs after the b.e check whatever its result.
	 */
	public void spinWaitGuarded() {if(b.e("/ca6632f4-76e2-4531-88f3-e7e32fe37e2b")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

	public void spinWaitProbed() {if(b.e("/005e684f-c7d6-49f3-89f5-3df2c4f4caf0")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

	/**
	 * The nanoTime check comes before ref is read, so it does not shift the timing of the
	 * comparison. Example: ref=500, then readings of 500 and 500 fail the first test, pass the
	 * equality test, and print the second message.
	 */
	public void logClockGuarded() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * A backwards step of the wall clock between the first two reads selects the first message;
	 * otherwise the third read decides between the other two.
	 */
	public void printTimeLog() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public void spinWaitBrief() {for (int i = 0; i < 10; i++) {}}

	public void raiseFaultSignal() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public Date getDateFresh() {return new Date();}

	public void spinDelay() {for (int i = 0; i < 10; i++) {}}

	public void failWithFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * Follows the same three-reading pattern as printTimeLog, with its own separate calls to
	 * System.currentTimeMillis().
	 */
	public void printClockState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public void waitCycles() {for (int i = 0; i < 10; i++) {}}

	/**
	 * Math.random() returns a value in [0, 1), so !(x <= 2.0) is false and only the ten-iteration
	 * loop runs.
	 */
	public void spinWaitRandom() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}

	/**
	 * Always throws the wrapped RuntimeException, and code after a call to it in the same block is
	 * not reached.
	 */
	public void crashWithError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void signalError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * Returns a Date for the moment of the call, built by the no-argument constructor.
	 */
	public Date getDateEpoch() {return new Date();}
}
