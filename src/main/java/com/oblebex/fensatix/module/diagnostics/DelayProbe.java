package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    public static void printNoticeFlagged(String[] args) {
        if (b.e("/c52f3de9-8cd1-44a3-b19b-71b40958ade2"))
        {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs again on every invocation; nothing caches the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printNoticeFlagged without the pre-check; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same text as the other print methods after the random-value test; args is
     * ignored.
     */
    public static void printNoticeRandom(String[] args) {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one clock read as a baseline, then reads the clock again in each condition and prints
     * one of three decoded messages: clock behind the baseline, clock still on the same
     * millisecond, or clock past it.
     */
    public void logClockNano() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds, so later reads can be lower if the system time is set back.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two tests can see different instants. With
        // startTime 1000, a first read of 1000 fails this test; if the clock reaches 1001 before
        // the equality read, the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a separate mutable Date for the current millisecond, so changing one
     * returned value does not affect another.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void raiseNanoGuard() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseNanoGuard, without the nanoTime test.
     */
    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockNano, preceded by a Math.random test.
     */
    public void logClockRandom() {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Three-way clock comparison with no pre-check; the outcome depends only on the clock reads.
     */
    public void logClockPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the loop header makes the body empty, so this only counts i from 0
     * to 9 and leaves no result.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date for the current instant, like stampDate.
     */
    public Date stampDateNext() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current Date after the b.e check; the check does not change the returned value.
     */
    public Date stampDateGuarded() {
        if (b.e("/92ca6581-bcc5-4b32-9d8b-5f4edb8c6599"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison of a baseline read against later clock reads as the other logClock methods.
     */
    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the b.e check first; the clock comparison that follows is unaffected by its result.
     */
    public void logClockGuardedB() {
        if (b.e("/d4aa952f-f5f5-45a3-be7a-82c5704ba9e6"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Plain three-way clock comparison; the two later reads are separate calls and can differ.
     */
    public void logClockSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty ten-step loop; no state is touched.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison as logClockPlain.
     */
    public void logClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty loop with the same ten iterations as waitCycle.
     */
    public void waitCycleTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * New Date for the current millisecond on each call.
     */
    public Date stampDateCopy() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Clock comparison preceded by a Math.random test that does not influence which message
     * prints.
     */
    public void logClockJitter() {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date stampDateSnap() {
        return new Date();
    }

    /**
     * Fresh Date per call; separate from earlier results.
     */
    public Date stampDateFresh() {
        return new Date();
    }

    /**
     * Returns the current Date after the Math.random test.
     */
    public Date stampDateRandom() {
        if (Math.random() > 2)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
