/*
 * Holds standalone routines that print a fixed decoded message, report how the wall clock moved
 * between reads, return the current time as a Date, run empty ten-pass loops, or always throw. The
 * class has no fields, so the methods share no state and can be called in any order. No method
 * calls another. Some methods call junkMethod first, but only when a guard holds; the guard's
 * outcome is not used after that point.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

	/**
	 * junkMethod runs only when b.e returns true for the given path string. The message printed
	 * afterwards is the same as in the other banner methods, and args is never read.
	 */
	public static void printCheckedBanner(String[] args) {
		if (b.e("/1466af0f-2e14-4ea4-b5dc-bc0c0b4dc66f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * junkMethod runs only if System.nanoTime returns exactly 0. The printed line is the same
	 * either way, and args is unused.
	 */
	public static void printTimedBanner(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints the decoded message with no precondition. args is ignored, so a null or empty array
	 * makes no difference.
	 */
	public static void printPlainBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	public static void printSimpleBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    /**
     * Reads the wall clock three times. The less-than test uses a second read, and if that fails
     * the equality test takes a fresh third read. With t0 = 1000 and later reads of 1000 then
     * 1001, the third message prints, because the equality compares the newer read. The first
     * message appears only if the clock stepped backward.
     */
    public void printClockFour() {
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
     * Returns a new Date set to the current time at millisecond precision; each call builds a
     * separate object.
     */
    public Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Loops ten times with an empty body, so it has no observable effect.
	 */
	public void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * Always throws. The checked Exception carrying the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and get the original
     * from getCause().
     */
    public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date timedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The Date is built after the optional junkMethod call, so its time includes whatever time
	 * that call took.
	 */
	public Date checkedDate() {
		if (b.e("/5442c7e0-be03-4081-a55e-91c37cdbe222")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date presentDate() {
		return new Date();
	}

	public void printClockThree() {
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
	 * Math.random returns values in [0, 1), so the test is always true and the junkMethod branch
	 * never runs. The method then always throws a RuntimeException wrapping the decoded message.
	 */
	public void failRandomly() {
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

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date lastDate() {
		return new Date();
	}
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Uses the same three-read clock comparison as printClockFour and prints one of the same three
	 * decoded messages.
	 */
	public void printClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public Date stampDate() {
		return new Date();
	}
	public Date recentDate() {
		return new Date();
	}
	public void idleSpins() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void throwCaution() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	public void idleRepeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod runs only when b.e returns true. Either way, the method ends by throwing a
	 * RuntimeException whose cause holds the decoded text.
	 */
	public void failCheckedTwo() {
		if (b.e("/cb6e92b7-c626-4c3a-8546-82bddfef366d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with nothing returned; the body is identical to idleRounds.
	 */
	public void idleIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
