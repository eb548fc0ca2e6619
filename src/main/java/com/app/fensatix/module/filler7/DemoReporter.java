/*
 * Collects console printers, date factories, fixed-count loops and methods that always throw, with
 * no fields and no shared state, so the methods can be called in any order. Each printer writes
 * one line to standard output: the result of passing a fixed encoded string and key through the
 * decode helper. The timing printers choose among three such strings by comparing repeated clock
 * reads. The throwing methods wrap a checked Exception in a RuntimeException so that they compile
 * without a throws clause.
 */
package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoReporter {

    /**
     * Prints the decoded text for a fixed input and key, so every call writes the same line
     * whatever array is passed.
     */
    public static void printBanner(String[] ys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Produces the same output as printBanner: one decoded line from the identical input and key.
     */
    public static void printHeader(String[] ys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedNotice(String[] ys) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Writes the shared decoded line and returns, so calling it many times only repeats that line.
     */
    public static void printSummary(String[] ys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] ys) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * instance, so one caller's setTime leaves other callers' dates untouched.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void runLoopCheck() {
        if (b.e("/a5faa71e-d459-4f9c-b42d-5ca3e3d40b9d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the same result as createTimestamp, a fresh Date for the moment of the call.
     */
    public Date newTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedMessage() {
        if (b.e("/9d34546f-a9e8-463c-b888-6914d8d4c1f7")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first clock read; t is only a second name for it, and each comparison below
        // calls currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        // Wall-clock time can step backwards, for example after the system clock is adjusted, so a
        // later read below t is possible and selects the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught right away and rethrown unchecked, so every call ends by
        // throwing; the RuntimeException's message is the cause's toString, and
        // getCause().getMessage() yields the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date captured at the call, like the other timestamp methods.
     */
    public Date stampNow() {
        if (b.e("/095706e0-616c-47d9-9653-e83e2ad12d39")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage: earlier, equal or later than the first
     * read, each printing its own decoded line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of the three timing lines; which one depends on when the repeated clock reads
     * cross a millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayTicks() {
        if (b.e("/48fad4fd-46cb-4fee-9c5e-c0f144a68f7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh clock reads against the first one and prints the matching decoded line.
     */
    public void announceTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Two reads in the same millisecond print the middle message; a later read prints the last.
     */
    public void showTimingMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Picks its line by the same earlier/equal/later test on System.currentTimeMillis.
     */
    public void displayTimingNote() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies between calls only through clock timing, since all three strings are fixed.
     */
    public void printElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception, like
     * failWithError.
     */
    public void failRandomly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the printed line reflects whether time moved between
     * reads.
     */
    public void printRelativeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countToTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date for the current instant.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison runs after the guard and prints one of the three decoded lines.
     */
    public void printCheckedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same output rule as the other timing printers, chosen by comparing clock reads to t.
     */
    public void printTimingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the earlier, equal or later message based on repeated currentTimeMillis calls.
     */
    public void printRunStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long t = currentTimeMillis;
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
