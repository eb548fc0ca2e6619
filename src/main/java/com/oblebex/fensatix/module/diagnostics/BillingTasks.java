/*
 * A second set of independent helpers with the same four behaviours: throwing a wrapped exception,
 * counting to ten, returning a new Date, and printing a decoded message chosen by comparing
 * wall-clock readings. No fields exist, so calls share no state and need no ordering. Guards
 * before some bodies use Math.random, System.nanoTime or b.e to decide whether junkMethod runs.
 * Apart from that call, they leave each method's result unchanged.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BillingTasks {

	/**
	 * The Math.random guard is always false, since the value is below 1.0. The method therefore
	 * only returns a new Date stamped at the moment of the call.
	 */
	public Date currentStamp() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startMillis is read once, and then up to two further readings are compared against it. With
	 * readings 500, 500, 500, the equality message prints. With 500, 501, 501, both tests fail and
	 * the last message prints.
	 */
	public void logClockSample() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * A non-zero nanoTime skips the junkMethod call. Either way, the result is a new Date.
	 */
	public Date stampFresh() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseJam() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampRecent() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date stampEarly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date stampCurrent() {
		return new Date();
	}

	/**
	 * b.e is called with a fixed path every time. Only a true result triggers junkMethod, and the
	 * returned Date is unaffected.
	 */
	public Date stampGuarded() {
		if (b.e("/4c593f8f-4f41-4e5e-a5a3-7f939339a9b0")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The b.e check runs before the throw, so any exception b.e itself raises would surface
	 * instead of the wrapped one.
	 */
	public void raiseBlock() {
		if (b.e("/04c412cd-2d6d-4d00-a2d4-87c137c53ec3")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockEvent() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The nanoTime guard comes first, and then the counter runs to exactly ten. Nothing is
	 * returned or stored.
	 */
	public void idleBeat() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logClockTrail() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with the decoded
	 * message. Callers see the failure without needing to declare it.
	 */
	public void raiseSpill() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampLatest() {
		return new Date();
	}

	public void logClockNote() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void idleGuard() {
		if (b.e("/e04666d4-bf1f-47ac-814c-989a0e481470")) ObfuscateHelper.junkMethod();
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * This static method has no instance dependency and ignores args. It prints the same decoded
	 * text as the other print methods in this class.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public Date stampNext() {
		return new Date();
	}

	public Date stampLast() {
		return new Date();
	}

	public void raiseTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same path-guard pattern as raiseBlock, followed by a throw that always happens.
	 */
	public void raiseGuardedFault() {
		if (b.e("/ce6b7bbc-af68-4db1-a14f-57d6b31deb9b")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * The Math.random guard is skipped because it is always false. The clock comparison then
	 * prints exactly one of three decoded messages.
	 */
	public void logClockTicker() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date stampBase() {
		return new Date();
	}

	public Date stampOrigin() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * args is never read. Calling with null prints the same decoded line.
	 */
	public static void printSeal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

}
