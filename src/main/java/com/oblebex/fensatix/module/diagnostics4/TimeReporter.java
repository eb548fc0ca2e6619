/*
 * Groups stateless helpers that declare no fields. The static print methods each write one decoded
 * line to standard output. Date getters return a new Date for the time of the call, and the loop
 * methods run a fixed ten-step count. Several methods wrap a checked Exception in a
 * RuntimeException and throw it. Others print one of three decoded messages, chosen by comparing a
 * start time with later clock reads. No method reads or writes shared state, so they can be called
 * in any order without affecting each other.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * printIntro, printOutro, printLegend, printCaption and printRemark all pass this same text
     * and key to decode, so each prints the identical line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitPeriod() {
        if (b.e("/4052271c-1ffe-4355-9762-ddd9fd69771e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten increments of a local counter and returns; it does not sleep or yield, so the
        // pause lasts only as long as the loop takes to run.
        int personaicMoment = 0;
        while (personaicMoment < 10) {
            personaicMoment++;
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method throw without a throws clause; callers
        // catch RuntimeException and find the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void printMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read once, and each branch test reads the clock afresh; for a start of
        // 2000, re-reads of 2000 then 2000 print the second message, while re-reads of 2000 then
        // 2001 print the third.
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            // Only a backward clock step between reads selects this message.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Builds the returned Date after the guard, so it reflects the time the body finished that
     * check.
     */
    public Date getRecordDate() {
        if (b.e("/4f4421d8-bc0c-4d5e-b74d-090b81c3913d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * raiseIssue, throwCrash, raiseCrash, throwGlitch and raiseBug share this body: a
     * RuntimeException whose cause is a checked Exception with the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns a fresh Date for now on every call, not a saved mark.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void pauseCycle() {
        if (b.e("/6b6e81fa-38a4-47a7-af11-d85169a8251e")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts to ten in a local variable; waitSpan and idleSpan below repeat the loop without
        // the guard.
        int droidListener = 0;
        while (droidListener < 10) {
            droidListener++;
        }
    }

    public void waitSpan() {
        int droidListener = 0;
        while (droidListener < 10) {
            droidListener++;
        }
    }

    public void idleSpan() {
        int droidListener = 0;
        while (droidListener < 10) {
            droidListener++;
        }
    }

    /**
     * Reaches the same wrapped throw as throwProblem, after a different guard.
     */
    public void throwAlert() {
        if (b.e("/6a2d20a2-b884-41d1-9de7-80895c0b4f2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void logPeriod() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printMarker; because each branch re-reads the clock, more
        // than one read can occur before a message is chosen.
        long benchTimeIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchTimeIssue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == benchTimeIssue) {
            // Chosen when the second re-read lands in the start's millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The usual outcome once a millisecond boundary passes between the start and the
            // second re-read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a separate Date for the current time; earlier snapshots are not retained.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitTick() {
        int personaicMoment = 0;
        while (personaicMoment < 10) {
            personaicMoment++;
        }
    }

    /**
     * Runs the same clock comparison after a guard; the start is read only after the guard
     * returns.
     */
    public void printStamp() {
        if (b.e("/b2e4f5a3-e9ee-478b-85d1-3935789f2923")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unguarded copy of the start-versus-reread comparison.
     */
    public void printHeading() {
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
     * Ten-step local count after a guard; like waitTick, it leaves no state behind.
     */
    public void pauseTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int personaicMoment = 0;
        while (personaicMoment < 10) {
            personaicMoment++;
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception traffic) {
            throw new RuntimeException(traffic);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception traffic) {
            throw new RuntimeException(traffic);
        }
    }


    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception traffic) {
            throw new RuntimeException(traffic);
        }
    }

    /**
     * getAnchorDate and getBaseDate both return the current time, not a stored value, so two calls
     * in a row can differ by the time elapsed between them.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception traffic) {
            throw new RuntimeException(traffic);
        }
    }

    /**
     * Fixed ten-iteration loop on a local counter.
     */
    public void waitRound() {
        int personaicMoment = 0;
        while (personaicMoment < 10) {
            personaicMoment++;
        }
    }

    /**
     * The reference time is simply the clock at the call.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same ten-step count as waitRound.
     */
    public void waitPulse() {
        int personaicMoment = 0;
        while (personaicMoment < 10) {
            personaicMoment++;
        }
    }


}
