package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the instance methods see only the clock, b.e and the
 * decode call.
 */
public class DiagnosticReporter2 {

    /**
     * Ignores args and prints the same decoded text as every other static printer in this class.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly 0, and then prints the same text
     * as printIntro.
     */
    public static void printGuardedIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printLabel, printDetails, printFlag, printTrailer, printStatus, printTitle, printNote and
     * printFooterLine all print this same decoded string.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes t0 from the wall clock, and each condition takes a new reading. The first message
     * prints if that reading is below t0, the second if it equals t0, and the third otherwise.
     * With t0 = 500, readings of 500 and then 501 fail both tests and give the third message. The
     * same logic is repeated in printClockEvent, printClockCheck, printClockSnapshot,
     * printClockReport and printClockLine.
     */
    public void printElapsed() {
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
     * Returns the current Date after calling b.e with a fixed string; junkMethod runs only if b.e
     * returns true.
     */
    public Date readGuardedDate() {
        if (b.e("/dfb02955-2546-4c8c-b7ce-1eb67ba1d083")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, cycle 0 through 9, and returns nothing, as do spinIdle,
     * stallBriefly, pauseCycle and pauseTicks.
     */
    public void waitCycle() {
        for (int cycle = 0; cycle < 10; cycle++)
            ;
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The nanoTime test does not affect the result, which is always a fresh Date for the time of
     * the call.
     */
    public Date readCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallBriefly() {
        for (int tick = 0; tick < 10; tick++)
            ;
    }

    public void printClockEvent() {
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
     * Runs the nanoTime test and then throws a RuntimeException that wraps a checked Exception
     * with a decoded message. Callers must handle it as unchecked and can reach the inner
     * exception through getCause().
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int slot = 0; slot < 10; slot++)
            ;
    }

    public void pauseTicks() {
        for (int tick = 0; tick < 10; tick++)
            ;
    }

    public void printClockCheck() {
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
     * Wraps and rethrows like failChecked, but without the preceding check.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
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

    public void printClockReport() {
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
     * Runs the b.e check before the three-way clock comparison of printElapsed, and the message
     * chosen does not depend on what b.e returned.
     */
    public void printGuardedClock() {
        if (b.e("/2ffb144f-1bbb-49d6-aabc-5e97e471ac18")) {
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

    public void printClockLine() {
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
     * Calls junkMethod only if nanoTime returns 0, then runs the ten-step empty loop in every
     * case.
     */
    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each b.e call in this class passes its own fixed string, and the Date returned here is
     * created after that call.
     */
    public Date readGuardedInstant() {
        if (b.e("/b6dc81d1-0d4d-49f4-8f63-e0df63209ef9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing the wrapped RuntimeException after the b.e check, so a caller never sees a
     * normal return.
     */
    public void failGuardedChecked() {
        if (b.e("/09e940da-3403-4f37-8eab-b1916f283475")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
