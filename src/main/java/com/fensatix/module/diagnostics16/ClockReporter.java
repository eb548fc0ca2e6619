/*
 * Prints one fixed decoded line from each static print method, returns Date stamps for the moment
 * of each call, and runs a three-way wall-clock comparison in several log and report methods. The
 * class has no fields, so calls share no state and their order does not matter. The throw methods
 * always raise an Exception and rethrow it wrapped in RuntimeException. The loop methods each
 * count through ten empty iterations and return. Every decode call passes the same second
 * argument, so the message texts match those used by ClockDiagnostics.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is never read. All five static print methods pass the same two decode
     * arguments, so each writes the same single line.
     */
    public static void printReady(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printStarted(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printFinished(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printReport(final String[] args) {
        if (b.e("/ed238241-df10-4974-8430-caae6de50e3d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printOutcome(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    /**
     * Returns a new Date taken at the call. getCloseTime, getLastTime, getFirstTime, getSyncTime,
     * getPollTime, getOffsetTime and getRefreshTime each build their own Date the same way.
     */
    public Date getOpenTime() {
        return new Date();
    }

    public void reportClockStatus() {
        if (b.e("/ab100833-3188-4bf9-a788-160c372b3bc0")) {
            ObfuscateHelper.junkMethod();
        }

        // The anchor is read after the check above, so time spent in that check does not count
        // toward the comparison below.
        long anchorTime = System.currentTimeMillis();

        // This test and the next each read the clock again. The backwards message needs the clock
        // set back, for example anchor 5000 and a read of 4990.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            // Chosen when the fresh reading equals the anchor, which happens when both reads land
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            // Chosen when the reading in the second test is later than the anchor, for example
            // 5000 then 5002.
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Loops spinIndex from 0 to 9 with an empty body. pauseTicks, waitCycles, idleTicks,
     * sleepTicks, waitGuarded, idleGuarded and yieldTicks end with the same loop.
     */
    public void spinCycles() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void throwFaultError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // The thrown Exception is caught straight away, so a caller always sees a RuntimeException
        // whose getCause() is that Exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getLastTime() {
        if (b.e("/56f5c94d-09e6-4c3d-918e-e0bcbb787ddc")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same anchor-then-reread test as reportClockStatus but without a check before the
     * anchor read. logClockJitter, reportClockTick, logClockOffset and reportClockOffset repeat it
     * unchanged.
     */
    public void logClockTick() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public Date getFirstTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void waitCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void idleTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void sleepTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void waitGuarded() {
        if (b.e("/57981360-d273-4cb3-81b7-fe7464478b0c")) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void throwGuardedError() {
        if (b.e("/731171f2-5e02-4964-966d-32aa5267cdb4")) {
            ObfuscateHelper.junkMethod();
        }

        // Always rethrows as RuntimeException. Code catching Exception here receives the wrapper,
        // not the inner Exception, and must call getCause() to reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getPollTime() {
        return new Date();
    }

    public void logClockJitter() {
        long anchorTime = System.currentTimeMillis();

        // A later reading can be lower than the anchor only if the system clock is set back
        // between reads, since currentTimeMillis follows wall time rather than a steady counter.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void reportClockTick() {
        long anchorTime = System.currentTimeMillis();

        // The equal case is common on fast machines: both reads usually fall in the same
        // millisecond, such as 7000 and 7000.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public Date getOffsetTime() {
        return new Date();
    }

    public void logClockOffset() {
        long anchorTime = System.currentTimeMillis();

        // Two separate reads follow the anchor, so a match in the first test can still be followed
        // by a later value in the second, which picks the third message.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Prints the same three messages under the same conditions as logClockOffset, so choosing
     * between the two methods changes nothing in the output.
     */
    public void reportClockOffset() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Has no check before the try, so it throws immediately. The result is a RuntimeException
     * wrapping the Exception with the decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is created after the check, so its time is the moment this line runs.
     */
    public Date getRefreshTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void yieldTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }
}
