package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every method either prints a decoded message, returns a fresh Date, runs an
 * empty loop, or always throws.
 */
public class DecoyPrinter2 {
    public DecoyPrinter2() {
    }

    /**
     * Ten empty iterations with no side effects; the method returns with nothing changed.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * The args parameter is ignored; the same decoded text is printed on every call.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException; the checked Exception is wrapped as its cause, so callers
     * need no throws clause and must read getCause() for the decoded message.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; removing this catch
            // would force a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    public void logNanoTimeMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how the wall clock moves between reads.
        long tickCount = System.currentTimeMillis();

        // The wall clock can be set backwards, so a later read may be smaller than tickCount and
        // the final else branch is reachable.
        if (System.currentTimeMillis() >= tickCount) {
            // Example: tickCount 1000 and a reread of 1000 takes this branch, 1001 takes the inner
            // else, and 999 takes the outer else.
            if (System.currentTimeMillis() == tickCount) {
                // This is a separate read from the one at the outer if, so a millisecond boundary
                // crossed between them sends control to the inner else.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void logNanoStampMessage() {
        // Unlike the Math.random() guards, nanoTime has no documented range that rules out zero,
        // so this junk call is not provably dead.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void logRandomCheckedMessage() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void logPlainClockMessage() {
        // Same three-way clock branching as in logNanoTimeMessage, without a guard call before it.
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting later calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void logTimedNote() {
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void logClockMessage() {
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // junk call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void logWithClock() {
        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void logGuardedMessage() {
        // Whether the junk call runs depends entirely on the boolean from b.e for this path
        // string.
        if (b.e("/98f75d26-1e87-4a56-84da-87477a3213b7")) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public Date guardedTimestamp() {
        // Whether the junk call runs depends on b.e; the returned Date is created afterwards
        // either way.
        if (b.e("/34a3d0f3-7266-419a-8fd1-080e86422bcb")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same always-throwing shape as failWithDecodedError, with the same decoded message.
     */
    public void throwPendingFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickCount = System.currentTimeMillis();

        if (System.currentTimeMillis() >= tickCount) {
            if (System.currentTimeMillis() == tickCount) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void idleCount() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void tickLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCachedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs first, then ten empty iterations; nothing is returned or stored.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }
}
