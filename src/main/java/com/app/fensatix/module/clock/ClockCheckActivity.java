/*
 * An Android Activity that loads a layout in onCreate and otherwise holds helpers that share no
 * fields and need no call order. The static print methods each write one decoded string to
 * standard output. The report methods compare wall-clock reads and print one of three decoded
 * messages. The get...Date methods return a fresh Date for the current moment, the fault methods
 * each end by throwing an unchecked exception, and the wait methods run a ten-step loop with an
 * empty body.
 */
package com.app.fensatix.module.clock;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBrief(final String[] args) {
        // Math.random returns a value below 1.0, so this test holds on each call and the empty
        // branch is taken before the print below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // printBrief, printDetail, printFooterLine, printCaution and printReminder pass the same
        // text and key, so each prints the same decoded string; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockPhase() {
        // The first wall-clock read; each test below calls currentTimeMillis again, so up to three
        // separate reads take part in the comparison.
        final long timestamp = System.currentTimeMillis();
        // True only when the clock reads earlier than the captured value, for example if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the newest read is later than the captured value, the usual result once
            // a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the elapsed
     * milliseconds and no instance is shared between the getters.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the nanoTime test, whichever way that test goes.
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap-and-rethrow as throwAndWrap; the nanoTime test above runs first and does
            // not change what is thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWait() {
        // Ten passes with i from 0 to 9 and no body; no field or argument is touched.
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCycle() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    /**
     * Uses the same three-way comparison of clock reads as reportClockPhase, with the same three
     * messages.
     */
    public void reportClockRate() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockPoll() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getPostedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before the
        // layout resource named by the integer literal is attached.
        super.onCreate(savedInstanceState);

        setContentView(2131429434);
    }

    public void busyWait() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void reportClockTick() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void holdBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times whatever the nanoTime test above yields.
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void yieldSlice() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes follow the Math.random test, which holds because random values stay
        // below 1.0.
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // As in the other fault methods, each call ends by throwing a RuntimeException that
            // wraps a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Another copy of the clock comparison; its result depends only on the reads taken during the
     * call.
     */
    public void reportClockWindow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Throws like escalateFault, with no preceding check.
     */
    public void bubbleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
