package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and Math.random guards never hold.
public class StatusReporter2 {

    /**
     * Ignores args; Math.random values lie in [0.0, 1.0), so !(x <= 2.0) is false for every one of
     * them and only the println runs.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Compares fresh clock reads against one stored read: a smaller value takes the first branch
     * after a backward clock change, the same millisecond takes the second, and a later time takes
     * the third.
     */
    public void logElapsedDigest() {
        long digestMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so with a stored 500, a first test reading 500
        // and a second reading 501 ends in the else branch.
        if (System.currentTimeMillis() < digestMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == digestMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs i from 0 to 10 in ten steps, with no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createDateToken() {
        return new Date();
    }

    public void logElapsedTally() {
        long tallyMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tallyMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tallyMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createGuardedMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked before the throw; because Math.random stays below 1.0, the method goes
     * straight to raising the wrapped exception.
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeal() {
        return new Date();
    }

    public Date createCheckedDate() {
        // junkMethod runs only when b.e returns true for this path string; the Date is returned
        // either way.
        if (b.e("/724579c8-e4b2-426b-b1a6-35c3a17389a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void guardedIdle() {
        // Same guard pattern as createCheckedDate with a different path string, followed by the
        // ten-step loop.
        if (b.e("/e5abe00b-5add-4189-bf5f-e3e5842a043c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createDateBadge() {
        return new Date();
    }

    public void logElapsedBanner() {
        long bannerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == bannerMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSlot() {
        return new Date();
    }

    public void pauseGuarded() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Static and ignores args; prints the same decoded text as the class's other print methods,
     * since the arguments to decode are identical.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printSummary after a nanoTime check that affects only whether junkMethod runs.
     */
    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void logElapsedTrace() {
        long traceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == traceMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new, independently mutable Date for the current millisecond.
     */
    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    public Date createDateTag() {
        return new Date();
    }

    /**
     * Guard first, then the same three-way clock comparison as logElapsedDigest; one line is
     * printed per call.
     */
    public void logGuardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long guardedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == guardedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever the == test's read is later than the stored value, e.g. stored 2000
            // and read 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
