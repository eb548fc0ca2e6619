package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter6 {

    /**
     * Captures ts and then reads the clock up to twice more. A backward step prints the first
     * message, an equal third read prints the second, and anything else prints the third.
     */
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. After that, the method always
     * throws a RuntimeException wrapping a checked Exception that carries the decoded message.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Counts injIdx from 0 to 9 with an empty body and returns. It does not sleep, yield or touch
     * any state, so it gives no real delay.
     */
    public void waitBriefly() {
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

    /**
     * Same wrapped throw as throwCrash, with no guard.
     */
    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Identical to waitBriefly, with ten empty iterations and no side effects.
     */
    public void pause() {
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

    /**
     * Callers never get control back normally from this method.
     */
    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Same three-way clock report as printClockStatus.
     */
    public void printClockDetail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock report as printClockStatus.
     */
    public void printClockNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * Same as newStamp.
     */
    public Date newMoment() {
        return new Date();
    }

    /**
     * Same as newStamp.
     */
    public Date newInstant() {
        return new Date();
    }

    /**
     * Same three-way clock report as printClockStatus.
     */
    public void printClockWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws the same wrapped exception as throwCrash.
     */
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Same as newStamp.
     */
    public Date newEpoch() {
        return new Date();
    }

    /**
     * Same as newStamp.
     */
    public Date newTick() {
        return new Date();
    }

    /**
     * Has a Math.random guard before the guard-free work of newStamp.
     */
    public Date checkedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report as printClockStatus.
     */
    public void printClockAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read, even when null. It decodes and prints one fixed line on
     * each call.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printIntro.
     */
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A Math.random guard comes first, then the same line as printIntro.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws the wrapped exception, like throwCrash.
     */
    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Same output as printIntro.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Same output as printIntro.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * When b.e returns true for this string, junkMethod runs first. The method then throws
     * unconditionally.
     */
    public void throwSevere() {
        if (b.e("/925fb62c-81e7-47cf-bed1-517de7a8e408")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * junkMethod runs only for a zero nanoTime read, and then the same empty ten-step loop as
     * waitBriefly runs.
     */
    public void waitLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

    /**
     * Same empty loop as waitBriefly.
     */
    public void pauseAwhile() {
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

    public void spinOnce() {
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

    /**
     * Same empty loop as waitBriefly, with nothing returned or changed.
     */
    public void idleCycle() {
        for (int injIdx = 0; injIdx < 10; injIdx++) { }
    }

}
