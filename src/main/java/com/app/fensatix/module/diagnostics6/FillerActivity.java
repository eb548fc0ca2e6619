/*
 * An Activity that sets one layout in onCreate and carries standalone public helpers that share no
 * fields and need no call order. The instance print methods take a first wall-clock reading,
 * re-read the clock for each comparison, and print one of three decoded messages. The static print
 * methods each print the same decoded text. The throw methods always end in a RuntimeException,
 * the pause methods run an empty ten-step loop, and the get...Date methods return a Date for the
 * moment of the call. Some methods first run a guard that may call junkMethod before their main
 * work.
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
public class FillerActivity extends Activity {


    /**
     * Prints exactly one of three decoded messages. The nanoTime guard runs before startTime is
     * read, so any time junkMethod takes falls before the first reading and is not measured.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison
        final long startTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two readings, for example
        // after a system time change, because System.currentTimeMillis follows the adjustable wall
        // clock, not a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the third reading differs from startTime, whether it is later or,
            // after a clock step back, earlier.
            System.out
                    .println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static, so it runs without any Activity instance being created. Each call prints the same
     * decoded text as printDetail, printHint, printMessage, printWarning and printError.
     */
    public static void printHeader(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the time of the call. The b.e result only decides whether
     * junkMethod runs first and does not alter the returned value.
     */
    public Date getExpiryDate() {
        if (b.e("/5e9753d1-efc6-43d0-b56a-8804be4c3433")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes the same three-way choice as printTimedFooter but has no guard, so the first clock
     * reading is taken as soon as the method starts.
     */
    public void printTimedLog() {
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
     * Runs the random-number guard before reading the clock, then makes the same three-way clock
     * comparison as the other timed print methods.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Runs ten empty iterations and returns with no effect on any field. The loop counter is
     * local, so concurrent calls do not interfere.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheckedShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls b.e with a fixed string before the clock comparison. The message printed depends only
     * on the clock readings, not on that result.
     */
    public void printGuardedStatus() {
        if (b.e("/40da6cf5-b7cc-42a5-bb5f-45f4109bf1d5")) {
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the original Exception carrying the
     * decoded message.
     */
    public void throwIdle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            // Wrapping makes the failure unchecked. Without this catch the method would have to
            // declare throws Exception, and so would every caller.
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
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

    public static void printWarning(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Behaves the same as throwIdle, so a caller reading getCause().getMessage() gets the same
     * text from either method.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change. It behaves the same as pauseTiny.
     */
    public void pauseMediumShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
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
     * Each call allocates a separate Date, so two results compare equal only when both calls fall
     * in the same millisecond.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseMediumLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. It must match an id in this build's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428368);
    }


    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * work.
     */
    public Date getArchivedDate() {
        if (b.e("/652e3644-f78b-4383-b348-b015ba1fadaf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedLog. Each branch prints one line and nothing is
     * returned.
     */
    public void printTimedSummary() {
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

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Like getArchivedDate, it builds the Date only after the b.e guard.
     */
    public Date getVerifiedDate() {
        if (b.e("/0811e20b-1f85-403c-bb8b-c4ea22eaf9ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the decoded message.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Returns the current time after an optional junkMethod call chosen by b.e.
     */
    public Date getSessionDate() {
        if (b.e("/c93170a1-f3d2-49cf-8616-858be17ddf53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
