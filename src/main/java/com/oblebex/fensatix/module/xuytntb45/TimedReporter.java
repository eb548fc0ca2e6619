package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints reports. */
public class TimedReporter {

    /** Prints message. */
    public static void printMessage(String[] args) {
        // args is never read, so any array or null gives the same single output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints notice. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints banner. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints guarded alert. */
    public static void printGuardedAlert(String[] args) {
        // junkMethod runs only when the nanosecond counter is exactly zero; the print below
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints header. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Raises error. */
    public void raiseError() {
        try {
            // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
            // RuntimeException whose getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints clock status. */
    public void printClockStatus() {
        // With when=2000, a second read of 1999 (clock set back) picks the first message;
        // otherwise a third read of 2000 picks the second and 2001 the third.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Counts to ten. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count up
        }
    }

    /** Raises fault. */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the current date. */
    public Date getCurrentDate() {
        // Returns a separate Date on each call; getTodayDate, getSystemDate and the other plain
        // date getters do exactly the same.
        return new Date();
    }

    /** Gets the today date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Runs a checked spin loop. */
    public void checkedLoop() {
        // The path passed to b.e differs from method to method, but its result is used only to
        // decide whether junkMethod runs.
        if (b.e("/51bf132d-2ea9-4ac1-bb02-e42b3d9d88b2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // checked spin
        }
    }

    /** Raises issue. */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the system date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** A short plain spin loop. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Runs a randomized spin loop. */
    public void randomLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Prints time status. */
    public void printTimeStatus() {
        // Identical comparison to printClockStatus; the branch chosen depends only on how the
        // clock moved between the reads.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Gets the local date. */
    public Date getLocalDate() {
        return new Date();
    }

    /** Runs a randomized spin loop. */
    public void randomPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Prints chancy status. */
    public void printChancyStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read after the guard, so time spent in the guard does not shift the
        // comparison.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Raises problem. */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the checked date. */
    public Date getCheckedDate() {
        // The Date is created after the check, so its time reflects when the check and any
        // junkMethod call finished.
        if (b.e("/8ca652f3-52dc-4fc3-9ae5-3360208663dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints delay status. */
    public void printDelayStatus() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Raises checked failure. */
    public void raiseCheckedFailure() {
        if (b.e("/d9414ffa-ab20-42b0-9677-6d249c6e647f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached whatever b.e returned, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the clock date. */
    public Date getClockDate() {
        return new Date();
    }

    /** Raises exception. */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Gets the guarded date. */
    public Date getGuardedDate() {
        if (b.e("/9937b25b-b6f2-4ef3-8864-ceac3822e1f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Gets the instant date. */
    public Date getInstantDate() {
        return new Date();
    }

    /** A short plain spin loop. */
    public void idleTicks() {
        // Ten empty passes with no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /** Raises timed failure. */
    public void raiseTimedFailure() {
        // The nanoTime test only gates junkMethod; the throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Same wrapping as raiseError: callers get a RuntimeException carrying the decoded
            // message as its cause.
            throw new RuntimeException(e);
        }
    }
}
