/*
 * Provides stateless helpers: static methods that each print one decoded message, and instance
 * methods that throw, loop, return dates or compare clock readings. No fields are declared, so
 * calls share nothing and may be made in any order. Each throw method builds a checked Exception
 * from a decoded message and rethrows it wrapped in RuntimeException, so none returns normally.
 * The clock methods anchor on one System.currentTimeMillis reading and pick among three printed
 * messages by comparing it with later reads.
 */
package com.oblebex.fensatix.module.xsjkau20;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print an encoded message, throw, spin a short loop or return the current date.
 * The random and nano-time guards never hold.
 */
public class TimeProbe {
    /**
     * Prints the same decoded text whatever ss holds, including null, since the array is never
     * read.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerChecked(String[] ss) {
        // Math.random never reaches 1.0, so !(x <= 2) is false for every value it returns and
        // junkMethod is never called from here.
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSeparator(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEncoded() {
        try {
            // Caught right away by the matching catch, which rethrows it as the cause of an
            // unchecked RuntimeException.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate mutable Date set to the current millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void printTimedMessage() {
        long jStartTime = System.currentTimeMillis();
        // Chosen only when the clock moves backwards between the two reads, for example jStartTime
        // 3000 then a read of 2999.
        if (System.currentTimeMillis() < jStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void checkAndIdle() {
        // Only the guard differs from idleShort; the loop after it still runs exactly ten empty
        // iterations.
        if (androidx.core.content.b.e("/704d5c1a-0b9c-449d-9d36-22e9501c3019")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedStatus() {
        // jMarkTime is the only stored reading; exactly one of the three branches prints per call.
        long jMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < jMarkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jMarkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDateChecked() {
        // The random guard leaves the returned Date unaffected; the result is the current time
        // either way.
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public java.util.Date currentDateGuarded() {
        // Whatever the guarded call returns, a new Date of the current time is returned.
        if (androidx.core.content.b.e("/f6400c5a-d245-4a63-a174-3f3833f810bb")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopIdle() {
        // i is declared outside the for header, so it stays in scope after the loop and holds 10
        // when the method returns.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDateNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void reportTimeStatus() {
        // jCutoff is compared against later reads, so the third message is printed once the
        // millisecond has moved on.
        long jCutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void reportClockState() {
        long jBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public java.util.Date currentDateAlt() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }
    public void throwAfterCheck() {
        // Math.random stays below 1.0, so this guard never calls junkMethod and the try block
        // always runs.
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void logClockDelta() {
        // jT0 is the anchor reading; the comparison chain is the same as in printTimedMessage.
        long jT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwRuntime() {
        try {
            // Callers see only a RuntimeException whose cause holds the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
