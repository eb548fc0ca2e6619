/*
 * An Activity whose onCreate sets one layout, plus public helpers that share no fields and can be
 * called in any order. The timed print methods compare a first reading of System.currentTimeMillis
 * with up to two later readings and print one of three decoded messages. The static print methods
 * print one fixed decoded line each. The fail and throw methods wrap a checked Exception in a
 * RuntimeException. The wait, spin and pause methods loop ten times doing nothing, and the
 * get...Date methods return a Date for the moment of the call. Guards calling nanoTime,
 * Math.random or b.e precede some bodies and may call junkMethod.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler helpers
 * that print encoded messages, throw, or return the current date.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. After the random-number guard it prints the
     * same decoded text as every other static print method here.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same fixed decoded line with no guard, so each call produces identical output.
     */
    public static void printFooter(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Selects one of three decoded messages from clock readings taken in sequence, so which one
     * prints can vary between calls.
     */
    public void printTimedLine() {
        // The clock is read again for each comparison
        final long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the latest reading is either after startTime or, after a clock step
            // back, before it.
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard runs first. The method then always ends in a RuntimeException whose cause
     * is an Exception holding the decoded message.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            // Rethrowing unchecked means this method and its callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current time. Separate calls never share an
     * instance.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once more per comparison than startTime, so the printed message reflects the
     * readings at the moment of each test.
     */
    public void printElapsedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e call only decides whether junkMethod runs. The RuntimeException is thrown either
     * way.
     */
    public void failOnCheck() {
        if (b.e("/143bff3f-e912-4f01-8f93-e91d2346e9ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change after the nanoTime guard.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard, so it records the time after any junkMethod work.
     */
    public Date getStartDate() {
        if (b.e("/44df5236-9dcc-4882-9c60-c2494ad31238")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same path as failWithError: a nanoTime guard, then an unconditional wrapped
     * throw.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedNote() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because Android raises an error when an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Passed as a layout resource id. If the generated resources have no layout with this id,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131428367);
    }


    /**
     * Callers receive a RuntimeException and can recover the original message through
     * getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations and touches no fields.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedNote, with no guard before the first reading.
     */
    public void printTimedStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedReport() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random-number guard comes first, then the same catch-and-wrap throw as throwWrapped.
     */
    public void throwIfJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs before startTime is taken, so its time is not part of the comparison.
     */
    public void printGuardedNote() {
        if (b.e("/8340525b-1cb0-498d-becb-a862839f5087")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, without any guard.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no other effect, like pauseShort and pauseMedium.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
