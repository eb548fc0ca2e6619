package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility class that prints messages and runs empty loops.
 * <p>
 * The methods do not implement any meaningful logic.
 */
public class TimeReporter {

	/**
	 * Prints a decoded message.
	 *
	 * @param args ignored
	 */
	public static void printMessage(String[] args) {
        // The six static print methods each decode and print the same literal on every call and
        // never read args, so passing null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args ignored
	 */
	public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args ignored
	 */
	public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

    /**
     * Emits a decoded message.
     *
     * @param args parameters ignored
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

	public static void printMessageAfterTimeCheck(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Prints a decoded message.
	 *
	 * @param args arguments
	 */
	public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
	}

	/**
	 * Runs an empty loop.
	 */
	public void spinWait() {
		// Ten passes with an empty body; nothing is computed or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current date.
	 *
	 * @return todays date
	 */
	public Date currentDateAfterTimeCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is built after the guard, so its time reflects the moment this line runs.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

    /**
     * New date object.
     */
    public Date nowDate() {
        return new Date();
    }

	public void printStatusWithTimeCheck() {
		// The nanoTime guard runs first and is independent of the millisecond comparison that
		// follows.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		// Every test below reads currentTimeMillis afresh: with t at 2000 and later readings of
		// 2000 and then 2001, neither the less-than nor the equality branch matches, so the last
		// line prints.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinCyclesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lateDate() {
		return new Date();
	}

	public void throwWrappedErrorAfterRandomCheck() {
		// Math.random is always below 1.0, so this negated test never holds and the exception is
		// thrown on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Wrapping the caught checked Exception in a RuntimeException lets the method throw
			// without a throws clause; callers find the decoded message through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new date.
     */
    public Date pendingDate() {
        return new Date();
    }

	/**
	 * Performs an empty loop.
	 */
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Replicated status method.
	 */
	public void printStatusTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printStatusAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// Same three-way comparison as the other status methods; the less-than branch needs the
		// wall clock to step back between readings.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another status check.
	 */
	public void printStatusThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void printStatusFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
		}
	}

	public void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedIssue() {
		try {
			// Has no guard, unlike the other two throwing methods in this class.
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timedIdleLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorAfterFlagCheck() {
		if (b.e("/b27b5012-90d3-4558-94b9-55afae1a5f66")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop.
	 */
	public void idleWait() {
		// Like the other loops in this class, it returns once i reaches 10 and leaves nothing
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
