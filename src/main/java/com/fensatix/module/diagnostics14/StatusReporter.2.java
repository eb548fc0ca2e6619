/*
 * Provides static methods that each print one decoded line, and instance methods that return the
 * current Date or loop ten times with no effect. Other methods read the wall clock up to three
 * times and print one of three decoded messages by how the readings compare. The rest always throw
 * a RuntimeException that wraps a checked Exception. There are no fields, so every call stands
 * alone and call order does not matter. Conditional junkMethod calls at the start of some methods
 * do not change what the method goes on to do.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import java.util.Date;

public class StatusReporter {
	public static void printStatusLine(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	/**
	 * junkMethod runs only when b.e returns true for the given string; the decoded line prints
	 * afterwards in every case.
	 */
	public static void printGuardedStatus(String args[]) {if(b.e("/d728d820-8a26-46ac-bade-2ce5a0e4edc3")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printVersion(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	// Math.random() is always below 1, so the guarded call never runs
	public static void printProbedStatus(String args[]) {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printHeader(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printFooter(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public static void printNotice(String args[]) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

	public void spinWaitShort() {for (int i = 0; i < 10; i++) {}}

	public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

	/**
	 * With Math.random() in [0, 1), the negated test is false, junkMethod is skipped and just the
	 * loop runs.
	 */
	public void spinWaitWithProbe() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}

	public void waitTicks() {for (int i = 0; i < 10; i++) {}}

	/**
	 * junkMethod is called only if System.nanoTime() returns exactly zero; a new Date is then
	 * returned.
	 */
	public Date getNanoDate() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	public void spinWait() {for (int i = 0; i < 10; i++) {}}

	public Date getNow() {return new Date();}

	public Date getDateDefault() {return new Date();}

	/**
	 * Compares ref with fresh readings in order: earlier, then equal, else later. Example:
	 * ref=2000 with next reads 2003 and 2004 reaches the final branch.
	 */
	public void reportClockState() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * The Exception is created and caught in the same block, so its only effect is to become the
	 * cause of the RuntimeException thrown out.
	 */
	public void failWithError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void failFast() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public void raiseFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	public Date getTimeSnapshot() {if(System.nanoTime() == 0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	public Date createDate() {return new Date();}

	public void yieldCycles() {for (int i = 0; i < 10; i++) {}}

	/**
	 * The junkMethod guard is false for every Math.random() result, since all are below 2.0. The
	 * method then always throws the wrapped RuntimeException.
	 */
	public void raiseGuardedFault() {if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}

	/**
	 * Each branch condition calls System.currentTimeMillis() itself, so the equality test uses a
	 * third reading rather than the second.
	 */
	public void logClockDrift() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	public Date getCurrentDate() {return new Date();}

	public void showClockStatus() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * The same ordering applies as in reportClockState: a clock set back between the first two
	 * reads prints the first message.
	 */
	public void announceClockSkew() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * The returned Date is built after the conditional junkMethod call, whichever way b.e answers.
	 */
	public Date getCheckedDate() {if(b.e("/88527bee-8dcd-45bf-9b12-fb8316af5ad2")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	/**
	 * Prints exactly one of the three decoded messages per call, chosen by the later readings
	 * compared with ref.
	 */
	public void printClockStatus() {long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		else if (System.currentTimeMillis() == ref) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));}

	/**
	 * Callers receive a RuntimeException; to see the checked Exception and its decoded message,
	 * read getCause().
	 */
	public void throwWrapped() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception ex) {throw new RuntimeException(ex);}}
}
