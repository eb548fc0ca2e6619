/*
 * Holds small stand-alone helpers. Static printers write one decoded line to standard output.
 * Instance methods return a new java.util.Date, run an empty ten-step counting loop, compare a
 * saved wall-clock reading with later readings to print one of three decoded messages, or end by
 * throwing a RuntimeException. The class has no fields, so no state is shared and the methods may
 * be called in any order. Several methods first run a guard that may call junkMethod, then do the
 * same work as their unguarded twins.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * args may be null or empty, because the output does not depend on it. If b.e returns true for
     * the fixed path string, junkMethod runs first. Either way, the same decoded line is then
     * printed.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/1fc1c00b-5365-4410-8cc2-045c5aae696f")) {
            ObfuscateHelper.junkMethod();
        }
        // The line is decoded again on every call. Each printer in this file passes decode the
        // identical encoded value and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard reads Math.random(), which returns a value in [0.0, 1.0), before the same decoded
     * line is printed.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The output does not depend on args. The call to decode matches the other printers.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero. After that, index counts
     * from 0 up to 9 with an empty body, and nothing is returned or stored.
     */
    public void pauseAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // waitWindow sets only how many empty iterations run. A value of 10 gives index values 0
        // through 9.
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    public void pauseQuick() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. No
     * two calls share an object, so a caller can change the result without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once into firstTimestamp, then reads the clock again inside each
     * comparison. Each test sees a fresh value. For example, with firstTimestamp 1000, a second
     * read of 1000 fails the less-than test. If the third read returns 1001, the equality test
     * fails too, and the last message prints.
     */
    public void reportClockLabel() {
        long firstTimestamp = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, and the wall
        // clock can be set backwards between reads.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equality holds only when this third read falls in the same millisecond as
            // firstTimestamp.
            if (System.currentTimeMillis() == firstTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped,
     * so no throws clause is needed, and callers reach the original through getCause(). The
     * RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * After the nanoTime guard, the method throws the same wrapped exception as throwWrappedIssue.
     */
    public void throwAfterTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockLabel, with startStamp as the saved
     * reading.
     */
    public void reportClockSpan() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startStamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void pauseLong() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseMedium() {
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseExtended() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    public Date currentNow() {
        return new Date();
    }

    public void pauseLonger() {
        int extendedWait = 10;
        for (int index = 0; index < extendedWait; index++) {
        }
    }

    /**
     * junkMethod runs when b.e returns true for the fixed path string. The Date is created only
     * after that, so it reflects the time the guard finished.
     */
    public Date currentTimeChecked() {
        if (b.e("/927ee31b-6edb-4b25-a752-2a4aefd89200")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockMark() {
        long leftClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == leftClock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date currentTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockRate() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == firstTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void pauseIdle() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    /**
     * The b.e guard comes first, then the same wrap-and-throw as throwWrappedIssue.
     */
    public void throwAfterBinderCheck() {
        if (b.e("/c5d84420-bd19-4049-a039-f4eb34b2b27b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The nanoTime guard runs before earlierClock is read, so the guard does not fall between the
     * readings being compared.
     */
    public void reportClockEpoch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long earlierClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == earlierClock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}
