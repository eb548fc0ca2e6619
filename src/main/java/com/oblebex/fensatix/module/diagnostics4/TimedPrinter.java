/*
 * Provides timing-themed helpers that keep no fields. The static methods from printTitle to
 * printDetail each print the same decoded line. printElapsed and the similar print methods choose
 * one of three decoded messages by comparing a start time to fresh clock reads. The date getters
 * return a new Date for the call time, and the short loops count to ten. triggerError,
 * signalFailure and raiseFault throw a RuntimeException that wraps a checked Exception. No method
 * relies on another having been called first, and none keeps a result for later calls.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * printTitle, printSubtitle, printNote, printWarning, printSummary and printDetail all decode
     * this same text with the same key, so each writes the identical line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs first; the line is printed after it returns.
     */
    public static void printSummary(String[] args) {
        if (b.e("/7efccd62-38e3-40f4-8fc6-5d7d5d63ceab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before the start time is read, so its cost does not fall between the start
     * and the re-reads.
     */
    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again, so the less-than and equality tests
        // see different readings; for a start of 5000, re-reads of 5000 then 5001 skip both tests
        // and print the last message.
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            // Printed only if the clock stepped backwards between the start and the first re-read.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            // Printed when the second re-read equals the start, meaning no millisecond boundary
            // had passed yet.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed when the second re-read is later than the start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatus() {
        // Same comparison as printElapsed, without the guard; printDuration, printInterval and
        // printTimeSpan below repeat it.
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDuration() {
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printInterval() {
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeSpan() {
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date is created after the guard, at the time of this call.
     */
    public Date getFirstDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, the same as getNextDate; neither keeps a previous or following
     * value.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getNextDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local variable from 0 to 10 and returns; no field changes, and the method
        // neither sleeps nor blocks.
        int speakerSnapIt = 0;
        while (speakerSnapIt < 10) {
            speakerSnapIt++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like getReleaseDate and getIssueDate, this returns a new Date for the call time.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void waitTiny() {
        int speakerSnapIt = 0;
        while (speakerSnapIt < 10) {
            speakerSnapIt++;
        }
    }

    public void triggerError() {
        if (b.e("/2383b227-9aeb-4ad9-a6a7-6d95f9e7a938")) {
            ObfuscateHelper.junkMethod();
        }
        // Rewrapping the checked Exception lets the method throw without declaring it; the decoded
        // message is found on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failureOnFailure) {
            throw new RuntimeException(failureOnFailure);
        }
    }

    /**
     * Due and updated dates here are both just the clock at the call.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as triggerError, without the guard; raiseFault below matches it.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failureOnFailure) {
            throw new RuntimeException(failureOnFailure);
        }
    }

    /**
     * Returns now, taken after the guard completes.
     */
    public Date getArchiveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFinishDate() {
        if (b.e("/871d8f6e-f85d-404c-8958-dbc26e5481d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failureOnFailure) {
            throw new RuntimeException(failureOnFailure);
        }
    }

    /**
     * Ten-step local count; waitIdle below is identical.
     */
    public void pauseMedium() {
        int speakerSnapIt = 0;
        while (speakerSnapIt < 10) {
            speakerSnapIt++;
        }
    }

    public void waitIdle() {
        int speakerSnapIt = 0;
        while (speakerSnapIt < 10) {
            speakerSnapIt++;
        }
    }

    /**
     * Another copy of the clock comparison; which message appears depends only on the clock reads,
     * not on any stored timestamp.
     */
    public void printTimestamp() {
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way choice as printTimestamp; a backward clock step selects the first message,
     * and a read in the same millisecond selects the second.
     */
    public void outputLatency() {
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a distinct Date object for the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


}
