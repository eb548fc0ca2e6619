/*
 * Bundles static printers, Date factories, empty counting loops, wall-clock comparison reporters
 * and wrap-and-throw methods. There are no fields, so every call stands alone. Printers and
 * reporters send decode results to standard output, and the Date methods return a new object per
 * call. The throw methods end every call with a RuntimeException whose cause is a checked
 * Exception. Guarded variants call junkMethod only when their check on Math.random(),
 * System.nanoTime() or b.e passes, then run the same code as their plain counterparts.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * args may be null or empty, since output does not depend on it. The Math.random() guard runs
     * before decode, and then one line is printed.
     */
    public static void printTagged(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes decode the same encoded value and key as printTagged and printNote.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked one, so the
     * signature carries no throws clause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Compares one saved reading with two fresh ones. With firstTimestamp 2000, a re-read of 1999
     * prints the first message. Re-reads of 2000 and then 2000 print the second, and 2000 then
     * 2003 prints the third.
     */
    public void reportClockFlow() {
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

    public void pauseSpan() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    /**
     * The Date is created after the Math.random() guard. The guard does not touch the returned
     * object.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        int delayTarget = 10;
        for (int index = 0; index < delayTarget; index++) {
        }
    }

    /**
     * startStamp is read once, and both comparisons call currentTimeMillis again. One call can
     * therefore make up to three clock reads.
     */
    public void reportClockMarker() {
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

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calls b.e with a fixed path string, may run junkMethod, then runs the empty loop. Nothing is
     * returned.
     */
    public void pauseAfterBinderCheck() {
        if (b.e("/f20cc8ff-c0a4-427e-8a9a-be615fdaa1ed")) {
            ObfuscateHelper.junkMethod();
        }
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    public void reportClockPhase() {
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

    public void pauseDuration() {
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    /**
     * Same loop as pauseDuration, preceded by a check for System.nanoTime() returning exactly
     * zero.
     */
    public void pauseAfterTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    /**
     * The outcome of the guard has no bearing on the exception thrown afterwards.
     */
    public void throwAfterRandomTrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseTiny() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    /**
     * Same shape as pauseAfterBinderCheck, but passes a different path string to b.e.
     */
    public void pauseAfterHookCheck() {
        if (b.e("/8ccce0e8-2b50-47d2-a43e-1a5b831761f5")) {
            ObfuscateHelper.junkMethod();
        }
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleWindow = 10;
        for (int index = 0; index < idleWindow; index++) {
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void pauseMinor() {
        int delayTarget = 10;
        for (int index = 0; index < delayTarget; index++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch reads the clock again, so the message reflects the clock at that moment, not one
     * difference taken once.
     */
    public void reportClockStep() {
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

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseWindow() {
        int waitWindow = 10;
        for (int index = 0; index < waitWindow; index++) {
        }
    }

    /**
     * If the system clock is set back between reads, the first message prints even though real
     * time did not run backwards.
     */
    public void reportClockBeat() {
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

    /**
     * When nanoTime returns exactly zero, junkMethod runs first. Either way, a new Date is
     * returned.
     */
    public Date currentTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDayValue() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call, so changing one does not affect what other callers
     * hold.
     */
    public Date currentTimestampValue() {
        return new Date();
    }
}
