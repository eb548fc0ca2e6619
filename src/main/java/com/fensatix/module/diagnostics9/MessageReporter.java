package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods ignore their args parameter. Instance methods keep no state, so one
 * instance can be shared freely.
 */
public class MessageReporter {
    /**
     * Decodes with the same string and key as the other print methods, so they all print the same
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output follows the check above whatever its result, so exactly one line is always printed.
     */
    public static void printFooter(String[] args) {
        if (b.e("/cdc2afa0-0115-418f-920c-1288211ddf09")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (b.e("/34b9eb3d-5343-4b7f-9742-f7dd036ba207")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRule(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message. Normal return never happens.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. Instances are never reused between calls.
     */
    public Date fetchClock() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * mNow is the first of three clock reads. A backwards step between reads selects the first
     * message, and the same millisecond selects the second.
     */
    public void printClockHint() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations. There is no sleep, so the duration is unspecified and may be close to
     * zero.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is thrown after the check, so every call fails in the same way.
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Shares the three-way comparison with printClockHint. The result depends on wall-clock
     * movement between reads.
     */
    public void printClockBanner() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSampled() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException, so callers catch RuntimeException and inspect
     * getCause().
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampClock() {
        return new Date();
    }

    public void waitSampled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the check above decides, control reaches the throw and the method ends
     * exceptionally.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branches to printClockHint. Each comparison takes a new clock reading.
     */
    public void printClockFooter() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so pausing here holds no lock and changes no state.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date on every call, just as the other date accessors in this class do.
     */
    public Date clockNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }
}
