package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, create dates, spin short loops
 * or raise a wrapped failure.
 */
public class StatusPrinter {

    /**
     * Ten iterations with an empty body. Nothing is read, written or returned.
     */
    public void spinPhase() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * The args array is never read, so a null argument is accepted. The single println follows the
     * guard.
     */
    public static void printLead(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Chooses its message from fresh clock reads measured against startMillis. With startMillis at
     * 500, a first read of 500 and a second read of 501 give the second message, while two reads
     * of 500 give the third.
     */
    public void printRelay() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check is made once before the loop and does not affect how many iterations run.
     */
    public void pauseRelay() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * No call finishes normally. The caller receives a RuntimeException whose getCause() is the
     * Exception created with the decoded message, or the exception from decode if decoding failed.
     */
    public void raiseHaltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same encoded literal and key as the other static printers in this class. args is
     * ignored.
     */
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleGuard() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs first, then exactly ten empty iterations follow.
     */
    public void idleChecked() {
        if ((b.e("/1dbd9bca-3090-4452-ad3e-904e24a1576f"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void spinRound() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * The message is decoded and printed only after the guard returns. args is not used.
     */
    public static void printGuardedBanner(String[] args) {
        if ((b.e("/0d7f7dfe-f155-4a70-9ea1-be76c1b776c8"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedBeacon(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each branch test reads the clock anew, so only one of the three decoded lines prints per
     * call.
     */
    public void printLatch() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the earlier-clock message, the later-clock message, or the unchanged-millisecond
     * message, in that order of testing.
     */
    public void printTrace() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    public Date dateTrace() {
        return new Date();
    }

    /**
     * Returns a new Date created after the guard, so each caller owns its instance.
     */
    public Date guardedDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTrace() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * The try/catch turns the checked Exception into a RuntimeException so that the method
     * declares no throws clause.
     */
    public void raiseLatchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHold() {
        return new Date();
    }

    public void idleHold() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public static void printPulse(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseHoldFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEchoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is outside the try, so only the Exception thrown inside the try is wrapped before
     * it leaves the method.
     */
    public void raiseStoppedFailure() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
