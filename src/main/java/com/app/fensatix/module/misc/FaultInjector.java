package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, returns dates and throws wrapped exceptions.
 * The methods contain no real logic.
 */
public class FaultInjector {

    /**
     * Prints a decoded message.
     *
     * @param args dummy arguments
     */
    public static void printMessageOne(String[] args) {
        // The args parameter is ignored; each call decodes and prints the same literal anew.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

		/**
		 * Prints a decoded message.
		 *
		 * @param args dummy arguments
		 */
		public static void printMessageTwo(String[] args) {
            // Produces the same output as printMessageOne, so either can be called.
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
		}

	public void idleLoopAfterCheck() {
		if (b.e("/1082d812-d330-4b88-a51f-c6eddb405cb4")) {
			ObfuscateHelper.junkMethod();
		}
		// Empty ten-iteration loop; it produces nothing observable.
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // A new mutable Date at millisecond precision is created on each call, so no instance is
        // shared between callers.
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Points to the current time.
     */
    public Date lateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps an exception without handling.
     */
    public void throwWrappedFaultOne() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method always
            // ends by throwing a RuntimeException whose getCause() holds the decoded message, and
            // no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pointless fault wrapper.
     */
    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: for start 500, later readings of 500 and then 501 skip
        // both the less-than and the equality branch, so the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty delay.
     */
    public void spinCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time order check.
     */
    public void printTimeOrderTwo() {
        long time = System.currentTimeMillis();
        // Same logic as printStatusOne under another local name; the first branch needs the system
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        // Returns a fresh Date with no guard in front, unlike checkedDate and lateDate.
        return new Date();
    }

    /**
     * Non-functional loop.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third time ordering check.
     */
    public void printTimeOrderThree() {
        long clock = System.currentTimeMillis();
        // Third copy of the comparison; exactly one decoded line prints per call.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Spinning loop with no purpose.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fault wrapper four.
     */
    public void throwWrappedFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fault wrapper six.
     */
    public void throwWrappedFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fault wrapper seven.
     */
    public void throwWrappedFaultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fault wrapper eight.
     */
    public void throwWrappedFaultEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops without effect.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fault wrapper nine.
     */
    public void throwWrappedFaultNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fault wrapper ten.
     */
    public void throwWrappedFaultTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Additional cycles.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFaultAfterRandomCheck() {
        // Uses the same always-false random guard as printTimeOrderFour, so the wrapped exception
        // is thrown on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fault wrapper twelve.
     */
    public void throwWrappedFaultTwelve() {
        try {
            // Each thrower decodes its own copy of the literal, so changing the message here would
            // leave the other throwers unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
