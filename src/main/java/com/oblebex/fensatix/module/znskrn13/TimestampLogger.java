/*
 * Offers the same kinds of helpers as its neighbours in this package, with no fields to share:
 * decoded banner lines printed to standard output, unchecked exceptions built around a decoded
 * message, Date values taken at call time, ten-step empty loops, and status prints chosen by
 * comparing repeated millisecond clock reads. Many of the throwing methods first pass through a
 * b.e check on a fixed path string, and they throw whatever that check returns. Callers that reach
 * any throwing method must catch RuntimeException if they want to go on.
 */
package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of calls in any order.
 */
public class TimestampLogger {
    /**
     * args is ignored; the header, footer and banner printers all write the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwRuntime() {
        // The checked Exception becomes the cause, so getCause on the caught RuntimeException
        // returns it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyAndThrow() {
        // The b.e check takes a fixed path string; after it, control reaches the throw on either
        // branch.
        if (b.e("/586d6764-58a6-406f-b4df-a5a46ab8c1a2")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printSystemStatus() {
        // now plays the same part as before does in the sibling methods: it is the baseline that
        // the following re-reads are compared with.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken when neither re-read is below or equal to now, that is, once the clock has
            // advanced at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pollLoop() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void verifyAndHalt() {
        // Throws after the check just as verifyAndThrow does; only the path given to b.e differs.
        if (b.e("/a7f41cd1-c6e1-4c0f-9795-e54400315320")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void failOnCheck() {
        if (b.e("/ddefde3e-4a60-4264-9d91-59b6d5bc5141")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Returns a new Date for the call time, not a stored start value.
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printElapsedStatus() {
        // With before at 3000, re-reads of 3001 and 3001 fail both tests and print the third
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedRandomFail() {
        // The random test runs first; the method then throws just like raiseError.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getGuardedTimestamp() {
        // The nanoTime test runs before the Date is built, so the timestamp comes after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logElapsedStatus() {
        // Same comparison as printElapsedStatus; both print to standard output, not to a log.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // The baseline read follows the random test, so that test's time is not measured.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentTime() {
        // Each call makes its own Date; callers that need one fixed instant should keep the
        // result.
        return new Date();
    }

    public void logStatus() {
        // Two separate re-reads are compared with before, so within one call the clock can differ
        // between the tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void verifyAndRaise() {
        // Same shape as the other verify methods: a b.e check on a fixed path, then an
        // unconditional throw.
        if (b.e("/228ebc9b-11e6-4cc2-8a25-bd82145e0a63")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        // Not a fixed reference point; it is the current time at each call.
        return new Date();
    }

    public void verifyAndFail() {
        // The last of the check-then-throw methods; it ends by throwing on either result of b.e.
        if (b.e("/702fd2d1-bfbe-45bd-b25f-3fe8c69e20be")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
}
