package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Uses the same encoded value and key as every other print method in this class, so all of
     * them print identical text.
     */
    public static void printGreeting(String[] greetingArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the counter from 0 to 9 and does nothing else, so it has no result and no side effect.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] bannerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOnce() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void printHeader(String[] headerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a separate, mutable Date set to the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] footerArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores the new Date in nd before returning it, which gives the same result as currentDate.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nd = new Date();
        return nd;
    }

    /**
     * Still prints exactly once whatever statusArgs holds; the argument is never read.
     */
    public static void printStatus(String[] statusArgs) {
        if (b.e("/aed9be2a-e4ab-4026-b397-f229ddea2fc7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Builds its Date at the end of the method, so the value reflects the time just before the
     * return.
     */
    public Date currentTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ct = new Date();
        return ct;
    }

    /**
     * Compares later clock readings with prevTs. Because each comparison takes its own reading,
     * the equal test can fail even when the first re-read matched prevTs.
     */
    public void logClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long prevTs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < prevTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == prevTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, so a handler that
     * unwraps getCause() sees the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errW) {
            throw new RuntimeException(errW);
        }
    }

    /**
     * Behaves exactly like throwWrappedError: it builds the same message and wrapping and never
     * completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errW) {
            throw new RuntimeException(errW);
        }
    }

    /**
     * Finishes at once; the ten iterations do not wait or sleep, despite the method name.
     */
    public void pauseLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Same comparison logic as logClockOrder, using earlier as the stored reading.
     */
    public void logClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Its comparisons and messages match logClockState, using a local of the same name.
     */
    public void logClockGuarded() {
        if (b.e("/53104c60-a69b-4c02-bb6d-2c5e181ea0ac")) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A third copy of the wrap-and-throw pattern; any change to the message should be made in all
     * of them to keep their output the same.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errW) {
            throw new RuntimeException(errW);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by how later readings compare with
     * firstReading.
     */
    public void logClockCompare() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop after the check always runs its ten empty iterations.
     */
    public void spinChecked() {
        if (b.e("/3c3c7b8a-f09e-4a41-9513-834e522967fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The comparison uses beforeVal as its baseline. A clock set back between readings selects the
     * first message, a reading within the same millisecond the second, and any later reading the
     * third.
     */
    public void logClockRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date wallDate() {
        return new Date();
    }

    /**
     * The ordering of the three tests matters: less-than is checked first, so a clock that moved
     * backwards never reaches the equal test.
     */
    public void logClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws; nothing after the try statement could run, and the method has no return path.
     */
    public void throwRuntimeFailure() {
        if (b.e("/e3dd76cc-5106-4496-9d27-159602f95a29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errF) {
            throw new RuntimeException(errF);
        }
    }

    /**
     * Uses baseline as the single stored reading; everything else matches the other logClock
     * methods.
     */
    public void logClockAlternate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The catch takes every Exception from the try block and rethrows it wrapped, so the checked
     * type never leaves the method.
     */
    public void throwChainedFailure() {
        if (b.e("/c7709eb4-bda0-4e91-bbd0-b415e189ccae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errC) {
            throw new RuntimeException(errC);
        }
    }

    /**
     * Identical in effect to throwChainedFailure: the same decoded message ends up as the cause of
     * a new RuntimeException.
     */
    public void throwNestedFailure() {
        if (b.e("/b4f3b588-3e5b-49dd-a41e-aaeec371a6f7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception errN) {
            throw new RuntimeException(errN);
        }
    }

    /**
     * Returns the current time, not the Unix epoch; getTime() on the result gives milliseconds
     * since the epoch.
     */
    public Date epochDate() {
        return new Date();
    }
}
