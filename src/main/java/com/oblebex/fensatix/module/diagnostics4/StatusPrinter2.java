/*
 * Prints decoded fixed text, runs ten-pass counting loops, returns new Date objects and throws
 * wrapped exceptions, with no fields and so nothing shared between calls. The five static printers
 * ignore their argument and print the same decoded literal. The three clock printers take a start
 * reading, then read the clock again in each condition to choose one of three decoded messages.
 * Guard checks on b.e, Math.random or System.nanoTime decide only whether junkMethod runs before
 * the main work.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {

    /**
     * args is unused, so any value including null gives the same single printed line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkIdleLoop() {
        long zero = 0L;
        // junkMethod runs only if System.nanoTime returns exactly 0L; the ten-pass count below
        // runs every time.
        if (System.nanoTime() == zero) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and the decoded message stays reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is kept.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinRandom() {
        // Math.random gives a value in [0, 1), always at most 2.0, so this negated test is false
        // and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getPriorDate() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, ten passes, and leaves nothing behind.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with the wrapped exception; code after a call to it runs only if the caller
     * catches it.
     */
    public void throwRefused() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void loopPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardedSpin() {
        // junkMethod runs only when b.e returns true for this fixed path; the count below runs
        // either way.
        if (b.e("/202e99c9-be1c-4baf-b0c3-f03ca5c18297")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printGuarded() {
        // This b.e check on a fixed path decides only whether junkMethod runs; the clock
        // comparison below always follows.
        if (b.e("/da3f003d-9a2d-45df-bbcd-342ee8f5ba58")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own reading, so with start 2000, a first read of 2000 and a
        // second of 2001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads earlier than start, as after the system clock is set
            // back.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading is still in start's millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkedSpin() {
        // The b.e result only gates junkMethod; the ten passes always run.
        if (b.e("/49b16b8e-4521-42ab-9541-689513eb7726")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        // The random test never passes, so every call throws the wrapped exception without calling
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // A fresh Date is returned whatever b.e reports for this path.
        if (b.e("/82d669f3-c9e0-4aad-8499-4022797cf8b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printGuarded, without the guard.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of the three decoded messages depending on how the later readings compare with
     * start.
     */
    public void printRecap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDiagnostics() {
        long zero = 0L;
        // junkMethod runs only on a nanoTime reading of exactly zero; the message choice below
        // does not depend on it.
        if (System.nanoTime() == zero) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
