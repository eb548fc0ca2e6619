/*
 * Groups stateless helpers that print fixed decoded messages, build Date objects from the current
 * clock, run empty counting loops and throw wrapped exceptions. No fields exist, so methods can be
 * called in any order and no call depends on an earlier one. Every message comes from a decode
 * call on a constant encoded string with a constant key, so each method printing the same constant
 * always emits the same text.
 */
package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * Ignores its argument, so a null or empty array behaves the same as a full one. Only the zero
     * check on nanoTime decides whether junkMethod runs before the decoded text is printed.
     */
    public static void printAlert(String[] strArr) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare, and
        // this branch is skipped in nearly every call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] strArr) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same output as printAlert and printWarning, but with no clock check first; strArr
     * is unused.
     */
    public static void printInfo(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] strArr) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts to 10 with an empty body, so it has no side effect and gives no dependable delay; the
     * runtime may remove the loop entirely.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause. The message is
     * reachable through getCause(), and getMessage() returns the cause's toString().
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date createDeferredDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the result holds the current time, not the epoch origin. The local
     * variable changes nothing compared with a direct return.
     */
    public Date createEpochDate() {
        Date value = new Date();
        return value;
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleCheckedWait() {
        // The boolean returned by b.e for this constant path string decides whether junkMethod
        // runs; the counting loop afterwards runs regardless.
        if (b.e("/daef0c42-cbe1-45c0-8821-3753019e7871")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Captures ts, then reads the clock again for each comparison, so the branches test separate
     * readings. With ts = 1000, a second read of 1000 fails the first test; if the third read is
     * 1001, the equality test also fails and the last message prints.
     */
    public void printElapsedAlert() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, as after a manual or network
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createTimeValue() {
        Date current = new Date();
        return current;
    }

    /**
     * Uses the same three-way clock comparison as printElapsedAlert; marking ts final changes
     * nothing at run time.
     */
    public void printQuietStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseQuietFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2 is always true and the else
     * branch with junkMethod never runs. The method always returns a fresh Date of the current
     * time.
     */
    public Date createRandomDate() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCycleAlert() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * While-loop form of the same ten empty increments. loopI is local, so nothing persists
     * between calls.
     */
    public void pauseShort() {
        int loopI = 0;
        while (loopI < 10) {
            loopI++;
        }
    }

    public void printPendingStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayBriefly() {
        for (int ddx = 0; ddx < 10; ++ddx) {
        }
    }

    /**
     * Has the same effect as throwDecodedFault and raiseQuietFault: it never returns normally and
     * always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
