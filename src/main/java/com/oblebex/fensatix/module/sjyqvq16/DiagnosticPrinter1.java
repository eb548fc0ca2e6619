package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, create dates, spin short loops
 * or raise a wrapped failure.
 */
public class DiagnosticPrinter1 {

    /**
     * No call returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause(). If decode itself throws an Exception, the catch wraps that one
     * instead, and the cause then comes from decode.
     */
    public void raiseBlockedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock reads taken at different moments. The first branch
     * needs the clock to read earlier than startMillis, the second needs a later read that differs
     * from it, and the else covers a read equal to it. Each condition calls currentTimeMillis
     * again. With startMillis at 1000, reads of 1000 and then 1001 take the second branch, and
     * reads of 1000 and then 1000 take the else.
     */
    public void printRunStatus() {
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
     * The args array is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaution(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses the same three-way clock test as printRunStatus. Exactly one println runs, and only the
     * chosen branch calls decode.
     */
    public void printCycleStatus() {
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
     * The Date is created after the guard, so it reflects the time at which that check finished.
     * Each call returns a new object that the caller may change without affecting other callers.
     */
    public Date currentGuardedDate() {
        if ((b.e("/7958a6b3-7423-427e-bc0f-faf6eeced821"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentPhaseDate() {
        return new Date();
    }

    /**
     * The nanoTime check sits outside the try, so anything thrown there escapes unwrapped. Only
     * what happens inside the try is converted to a RuntimeException.
     */
    public void raiseDeferredFailure() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountStatus() {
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
     * The loop counts i from 0 to 9 with an empty body. It has no effect beyond those ten
     * iterations.
     */
    public void pauseGuarded() {
        if ((b.e("/5a06b0e0-9acc-472e-895a-0677525133b8"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void spinIdle() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void loopTurn() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the try and outside it, so only an exception raised inside the try is
     * wrapped.
     */
    public void raiseLimitedFailure() {
        if ((b.e("/9dd57036-f4f6-4da9-a973-3def8490d903"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored here as well. The message is decoded only after the guard completes.
     */
    public static void printLabel(String[] args) {
        if ((b.e("/fa3309fb-eaa5-4192-be5c-cc7b20bb3ae0"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseTimedFailure() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentCheckedDate() {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded status messages, chosen by the same pair of fresh
     * clock reads as printRunStatus.
     */
    public void printPhaseStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((startMillis > System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((startMillis != System.currentTimeMillis())) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
    }

    public void pauseTimed() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public static void printMarker(String[] args) {
        if ((Math.random() > 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleRound() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void idleStep() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    public void idleSpin() {
        for (int i = 0; (i < 10); ++i) {

        }
    }

    /**
     * Runs ten empty iterations with no side effects and touches no state.
     */
    public void spinTurn() {
        for (int i = 0; (i < 10); ++i) {

        }
    }
}
