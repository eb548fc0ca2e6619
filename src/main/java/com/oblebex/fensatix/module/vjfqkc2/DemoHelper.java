/*
 * Holds independent helpers of five shapes: print a decoded fixed string, print one of three
 * decoded messages picked by comparing successive wall-clock readings, throw a RuntimeException
 * wrapping a checked Exception with a decoded message, return a new Date, or run a ten-step loop
 * with an empty body. The class has no fields and its methods do not call one another, so they can
 * be invoked in any order and no call affects a later one. Several methods first evaluate a guard
 * that may call junkMethod. Nothing from that guard is stored, so the work after it does not
 * depend on which way the guard went. Every decode call passes the same second argument, and the
 * decoded result is only printed or used as an exception message.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

	/**
	 * Prints the decoded string on its own line to standard output. args is never read, so an
	 * empty array or null behaves the same.
	 */
	public static void printDecodedTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The guard's result is not kept, so the line printed afterwards is the same as
	 * printDecodedTwelve's whatever the random draw was.
	 */
	public static void printDecodedSeven(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * junkMethod is reached only when System.nanoTime() returns exactly 0L. The reading is then
	 * discarded before the print.
	 */
	public static void printDecodedTen(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printDecodedEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Takes one wall-clock reading, then takes a fresh reading for each comparison, and prints
	 * exactly one of three decoded messages.
	 */
	public void printTimedStatusI() {
		long start = System.currentTimeMillis();
		// This can hold only if the wall clock was set back between the two calls, because
		// System.currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Never returns normally. The Exception is caught right where it is thrown and rethrown as a
	 * RuntimeException with that Exception as its cause. Because of this, the method needs no
	 * throws clause and callers receive an unchecked exception.
	 */
	public void throwGuardedC() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * b.e is evaluated first, but its result only decides whether junkMethod runs. The wrapped
	 * exception below is thrown on every call either way.
	 */
	public void throwGuardedD() {
		if (b.e("/59e361c2-8a03-4b50-99c0-a4434003862f")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Uses the same three-way clock comparison as printTimedStatusI, with its own local start.
	 * Nothing carries over between calls, so repeated calls may print different lines.
	 */
	public void printTimedStatusJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwGuardedC. The nanoTime guard runs before the throw, and the
	 * cause remains reachable through getCause().
	 */
	public void throwWrappedErrorG() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void printTimedStatusK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The loop runs after the guard whatever the guard's outcome, and still changes no state.
	 */
	public void spinLoopH() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a Date holding the time of the call, to the millisecond. Each call builds a separate
	 * mutable object, so changing one returned Date does not affect another caller's.
	 */
	public Date currentDateE() {
		return new Date();
	}

	/**
	 * The b.e guard comes before start is read, so time spent in the guard or in junkMethod does
	 * not fall between the readings being compared.
	 */
	public void printTimedStatusQ() {
		if (b.e("/838e6bf1-aa8d-48cf-8f6d-653ab44c288f")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusR() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The guard runs before the Date is built, so the returned time is taken after any junkMethod
	 * call has finished.
	 */
	public Date currentDateGuardedB() {
		if (b.e("/6661ea4b-330a-43be-bd4d-e64cc4835260")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedStatusS() {
		if (b.e("/ef06fb85-7f51-47e6-a3c8-0a5614bcf1ec")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinLoopF() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws on every call: the decoded message becomes the checked cause of the RuntimeException
	 * that escapes.
	 */
	public void throwWrappedErrorH() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public void printTimedStatusN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printTimedStatusO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedErrorI() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * The random guard is evaluated before start is taken, so the comparison below only measures
	 * time between its own clock calls.
	 */
	public void printTimedStatusP() {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void throwGuardedE() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Returns a Date taken after the nanoTime check. The check's reading is not reused for the
	 * Date.
	 */
	public Date currentDateGuardedC() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * b.e's result is used only for the junkMethod decision. The ten-step loop follows on every
	 * path.
	 */
	public void spinLoopGuardedB() {
		if (b.e("/cf6f4eb7-382c-473d-ac78-c72c88583893")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
