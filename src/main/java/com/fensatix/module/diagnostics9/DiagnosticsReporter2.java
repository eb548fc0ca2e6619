/*
 * Groups independent methods that each do one small task: print one of three messages depending on
 * how later clock reads compare with a saved one, return a new Date, throw a RuntimeException
 * wrapping a checked Exception, run a ten-step loop, or print a fixed message. The class has no
 * fields, so the methods share no state and can be called in any order. Every printed line and
 * exception message comes from the helper's decode call with a fixed pair of string arguments.
 * Several methods first run a guard that may call the helper's other method before their main
 * work.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import java.util.Date;

public class DiagnosticsReporter2 {
    /**
     * Calls the helper's side method only when System.nanoTime returns exactly zero, then runs the
     * three-way clock comparison.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read once, but each test below reads the clock again, so the two comparisons
        // see different readings; with start=1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails the equality test, so the last message prints
        // even though the first re-read matched.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Returns a fresh Date holding the time at construction; the nanoTime guard before it has no
     * effect on the value returned.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause, never returns normally, and
        // callers reach the original message through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 and then returns; the loop touches no state outside itself.
     */
    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatusSimple() {
        // Same comparison with no guard: less-than means the clock went back, equality means the
        // re-read fell in the same millisecond as start, and anything else means time moved
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void printTimeStatus() {
        // Each call takes its own start reading, so results of separate calls are independent of
        // one another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message, so a caller
     * must catch RuntimeException to continue.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * any other caller's copy.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    public Date currentDateSecond() {
        return new Date();
    }


    /**
     * Static, so it needs no instance; it prints the decoded fixed text followed by the platform
     * line separator that println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public Date currentDateLegacy() {
        return new Date();
    }


    /**
     * The helper's side method runs only on an exact zero nanoTime reading; the printed text is
     * the same either way.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The guard runs before start is read, so any time the helper call takes is not counted
     * between start and the re-reads.
     */
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Throws on every call; wrapping preserves the checked Exception as the cause, so its stack
     * trace still points into this method.
     */
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the moment this line runs rather than
        // the moment of method entry.
        return new Date();
    }


    public static void printBannerSixth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Returns a new Date with the current time in milliseconds since the epoch.
     */
    public Date currentDateBuffer() {
        return new Date();
    }


    public Date currentDateFlagged() {
        // b.e is called with a fixed path string; only a true result runs the helper call, and
        // either way the method goes on to return a new Date.
        if (b.e("/0dd6d5f4-d533-4f09-bf3d-b09610818371")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printBannerGuarded(String[] args) {
        // The println below runs whatever the nanoTime reading is.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerLegacy(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public Date currentDateFourth() {
        // As in currentDateFlagged, the result of b.e decides only whether the helper call runs,
        // never what is returned.
        if (b.e("/24978dc2-ac53-4866-af3f-6be127466bdb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerFlagged(String[] args) {
        // Prints the same fixed text as the other banner methods once the b.e check has run.
        if (b.e("/505647e6-d241-4626-825a-1205441d4038")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void printTimeStatusAlt() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Reads the clock only after the guard, so the three outcomes depend only on how the later
        // reads compare with this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Returns a fresh Date on every call, with no guard before it.
     */
    public Date currentDatePlain() {
        return new Date();
    }

}
