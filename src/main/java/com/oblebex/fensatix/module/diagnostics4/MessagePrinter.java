/*
 * Prints a fixed decoded message, reports how the wall clock moved between successive reads,
 * returns the current time as a Date, runs empty ten-pass loops, or throws a wrapped exception.
 * The class has no fields, so the methods share no state and may be called in any order. Several
 * methods test a guard before their main work: b.e, a nanoTime equality, or a Math.random
 * comparison. When the guard holds they call junkMethod, and its outcome is not used afterwards.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	
	/**
	 * All four static printers print the same decoded string, and their array parameter is never
	 * read, so null is passed through untouched.
	 */
	public static void printGreeting(String[] lines) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * junkMethod runs only when b.e returns true for the path string; the print follows
	 * regardless.
	 */
	public static void printSecondBanner(String[] args) {
		if (b.e("/fc52c87f-5b69-4fc9-a6c7-e6a869847e2b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded text, so the
     * method never returns normally.
     */
    public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	/**
	 * The Date is created after the optional junkMethod call, so it reflects when the method
	 * finishes, not when it was entered.
	 */
	public Date currentDate() {
		if (b.e("/e13f5fe0-5cba-4017-bc74-aad374655360")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * junkMethod runs only on a nanoTime reading of exactly 0, a value Java does not exclude since
	 * nanoTime has an arbitrary origin. The method then throws in the same way as raiseError.
	 */
	public void raiseTimedFailure() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * t0 is the first clock read; the less-than test uses a second read and the equality test a
	 * third. With t0 = 500 and later reads of 500 and 500, the second message prints. A second
	 * read of 499 would instead select the first message, meaning the clock stepped backward.
	 */
	public void printClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
    }

	/**
	 * Math.random lies in [0, 1), so the empty first branch is always taken. What remains is an
	 * empty ten-pass loop.
	 */
	public void pauseBriefly() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date currentTimestamp() {
		if (b.e("/b26832f2-c95f-432f-a34b-65dcd8cc13de")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Runs the same empty loop as idleCycle, preceded by junkMethod only when nanoTime returns
	 * exactly 0.
	 */
	public void idleTicks() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public Date nowDate() {
		return new Date();
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Gives the same three-way clock report as printClockStatus. The optional junkMethod call
	 * happens before t0 is read, so its duration cannot push the result toward the third message.
	 */
	public void logClockWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void printClockDelta() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

    public void failTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * As in logClockWithCheck, the b.e guard and its junkMethod call come before t0 is taken, so
	 * they do not affect the timing comparison.
	 */
	public void printClockChecked() {
		if (b.e("/9e627457-8ec1-4033-9ef6-d16123a00c24")) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
	public void printClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public Date dateChecked() {
		if (b.e("/954c2ac3-f588-46fa-af1b-239b76bd1341")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockAlt() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * The Math.random test always passes, so junkMethod never runs here. Every call ends in a
	 * RuntimeException.
	 */
	public void raiseRandomly() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard decides only whether junkMethod runs; the wrapped exception is thrown on
	 * every path.
	 */
	public void failTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * junkMethod runs only when b.e returns true, and the method throws afterwards in both cases.
	 */
	public void failChecked() {
		if (b.e("/4415f0ed-40b5-4574-8c65-1a74cfe52605")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the current instant, with no guard.
	 */
	public Date makeDate() {
		return new Date();
	}
	/**
	 * Calls junkMethod only when b.e returns true, then runs an empty ten-pass loop; nothing is
	 * returned.
	 */
	public void idleChecked() {
		if (b.e("/ac2e1b47-3665-412d-9acd-06b2ad826d1f")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
}
