package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one prints a fixed message, returns the current date, spins a short loop or throws.
 */
public class DebugPrinter2 {

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwProblem() {
        // random() is below 1, so this test always holds and the else arm is dead.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        // Always throws. The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * args is unused. The printed text is fixed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getOpenDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0L. A fresh Date is returned either way.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date getNowDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwNotice() {
        // The result of b.e only gates junkMethod. The method still always throws below.
        if (b.e("/a67d1c6f-0604-4084-b4d5-c73e95210bee")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimestamp() {
        long current = System.currentTimeMillis();

        // The clock is read again in each condition. The first message needs time to go backwards
        // between readings, and the second needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printCaption() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations, with no observable effect and no real delay promised.
     */
    public void waitCycle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public void sleepBriefly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    /**
     * Always throws a RuntimeException after the b.e check.
     */
    public void throwFailure() {
        if (b.e("/ad3e58f0-d562-460f-8649-e8c618f51ef8")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwAlert() {
        // This random guard can never fail.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Static, ignores args, and prints a fixed message.
     */
    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    /**
     * The guard always passes, and each call returns a new Date.
     */
    public Date getResetDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        Date stamp = new Date();
        return stamp;
    }

    public void printMarker() {
        long current = System.currentTimeMillis();

        // Three-way choice made from fresh clock readings compared with current.
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Always throws. The cause is a checked Exception carrying the fixed message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void waitTick() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitLong() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard is always true, and the loop only counts to 10.
     */
    public void spinCycle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    public void throwIssue() {
        // The result of b.e decides only whether junkMethod runs before the throw.
        if (b.e("/dd17da73-a241-4816-b2d3-f5a17b441205")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The random guard never fails, and the following loop has no side effects.
     */
    public void idleSpin() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }

    }

    /**
     * args is ignored and the output is always the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
