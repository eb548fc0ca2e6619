package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * DemoHelper keeps no fields. The static print methods and the instance methods can be called on
 * any instance, or with none for the statics.
 */
public class DemoHelper {

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printSummary(String[] args) {
        // The print below does not depend on this result.
        if (b.e("/96753ade-9bd2-4d65-ac86-361bcf79f55a")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    /**
     * The args parameter is unused, so null is accepted.
     */
    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and the inner call never runs.
        if (!(java.lang.Math.random() <= 2.0)) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    public static void printStatus(String[] args) {
        if (java.lang.System.nanoTime() == 0L) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841")); 
    }

    /**
     * The wall clock is read up to three times. A backwards time change selects the first message,
     * the same millisecond selects the second, and otherwise the third is printed.
     */
    public void printTimedNote() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseFailureA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop gives no measurable delay and blocks nothing.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This returns a fresh Date each call, so two results are never the same object.
     */
    public java.util.Date currentDateA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public java.util.Date currentDateB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseFailureC() {
        // The exception below is thrown whatever this check returns.
        if (b.e("/ad2fc109-32c4-4cdc-85da-b2590600358d")) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard below is always false, because a random value in [0, 1) never exceeds 2.0. Only
     * the empty loop has any effect, and it has none observable.
     */
    public void pauseRandom() {
        if (!(java.lang.Math.random() <= 2.0)) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This has the same comparison logic as printTimedNote. The results differ only when the clock
     * moves between reads.
     */
    public void printTimedLine() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841")); 
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841")); 
        }
    }

    public void pauseStill() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * This matches pauseRandom. The junkMethod call is unreachable in practice, because
     * Math.random cannot exceed 2.0.
     */
    public void pauseRandomCheck() {
        if (!(java.lang.Math.random() <= 2.0)) { 
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public java.util.Date currentDateC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Catching and wrapping here means callers see only RuntimeException, never a checked
     * Exception.
     */
    public void raiseFailureD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateD() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseBreak() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseFailureE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. Code placed after the try block would never be reached.
     */
    public void raiseFailureF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
