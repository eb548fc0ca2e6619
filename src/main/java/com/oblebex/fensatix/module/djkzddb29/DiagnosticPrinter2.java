package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the instance methods depend only on the
 * clock and the decode call.
 */
public class DiagnosticPrinter2 {

    /**
     * The args array is never read, so any value, including null, gives the same output line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printBanner, as do printFooter, printNotice and
     * printSummary.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes a fixed path-like string to b.e and calls junkMethod only when it returns true. The
     * print afterwards runs in both cases, unless one of those calls throws.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/82edeb8c-f5a8-4c07-baef-b357b53c68a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts spin from 0 to 9 with an empty body, so it returns after ten iterations without
     * output, result or change of state.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    /**
     * The nanoTime test decides only whether junkMethod runs, and the returned Date holds the time
     * of the call in both cases.
     */
    public Date readCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it inside
     * a RuntimeException. Callers therefore need no throws clause and find the original through
     * getCause(); the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t0, and each condition then takes a fresh reading. A reading
     * below t0, possible when the system clock is set back, prints the first message; an equal one
     * prints the second; otherwise the third is printed. For example, with t0 = 1000, the first
     * test reads 1000 and fails, then the second test reads 1001 and also fails, so the third
     * message prints even though neither reading was both.
     */
    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockStatus.
     */
    public void printClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Runs the b.e check with its own fixed string before taking the Date, so the returned value
     * does not depend on its outcome.
     */
    public Date readGuardedTimestamp() {
        if (b.e("/a5c1bf42-f6a2-45b7-bb61-a0db8cd03694")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWait, repeated by pauseBriefly and idleCycle.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++)
            ;
    }

    /**
     * Throws the same wrapped RuntimeException as raiseWrappedError; raiseFailure does likewise.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus; printClockSkew and printClockTrend repeat it too.
     */
    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls b.e with a fixed string and calls junkMethod only when it returns true, then runs the
     * ten-step loop in both cases.
     */
    public void idleGuarded() {
        if (b.e("/da45b8c9-d348-4f2d-86b6-a9478d8e6770")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Calls junkMethod only when a Math.random() value is greater than 2.0, then runs the ten-step
     * loop whatever the comparison gave.
     */
    public void idleRandomised() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++)
            ;
    }

    /**
     * Applies the Math.random() comparison with 2.0 first, then does the three-way clock
     * comparison of printClockStatus.
     */
    public void printClockMarkRandomised() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call to b.e here takes its own fixed string, and the wrapped RuntimeException is thrown
     * whatever b.e returns.
     */
    public void failGuarded() {
        if (b.e("/2d1b4eaf-768f-4368-ae09-42be166cdbd9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison runs before the throw, so this method too always ends with the wrapped
     * RuntimeException.
     */
    public void failRandomised() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like readClock, readInstant, readMoment and readNow return a new Date for the current time
     * with no check before it.
     */
    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void printClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleCycle() {
        for (int phase = 0; phase < 10; phase++)
            ;
    }
}
