/*
 * Groups stateless helpers: static methods that each print one decoded message, and instance
 * methods that throw, count in a loop, return dates or compare clock readings. No fields are
 * declared, so calls share nothing and may run in any order. Each print method decodes a fixed
 * encoded string with a fixed key and writes it to standard output. The throw methods wrap a
 * checked Exception in RuntimeException, so none of them returns normally.
 */
package com.oblebex.fensatix.module.xsjkau20;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that print an encoded message, throw, spin a short loop or return the current date.
 * The nano-time guards never hold.
 */
public class BannerPrinter {
    /**
     * Writes the decoded text plus a line separator to System.out; the ss argument is never read,
     * so a null or empty array gives the same output.
     */
    public static void printHeading(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRuleChecked(String[] ss) {
        // The guarded call gets a fixed path-like string; the if body holds only the junkMethod
        // call, so the println follows either way unless that call throws.
        if (androidx.core.content.b.e("/b1299c93-914e-4328-b806-910d0eb0daae")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCaption(String[] ss) {
        if (androidx.core.content.b.e("/9b8e1aed-30e0-4937-b047-02852073a553")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStamp(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCaptionChecked(String[] ss) {
        if (androidx.core.content.b.e("/52da28ea-5e62-4938-96f9-9ab179360e86")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printIndex(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBorder(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwGuardedChecked() {
        if (androidx.core.content.b.e("/62468280-4e89-41f8-ab37-321ddfcafae6")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught within this method, so callers get only
            // the RuntimeException below with it as the cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockNano() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // One wall-clock reading in milliseconds; each comparison below takes a fresh reading
        // instead of reusing one.
        long jDeadline = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, for example jDeadline 1000
        // followed by a read of 999.
        if (System.currentTimeMillis() < jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call builds its own mutable instance.
     */
    public java.util.Date nowDateNano() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date now = new java.util.Date();
        return now;
    }
    public void reportClockElapsed() {
        long jTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < jTimeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jTimeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body; the counter is local and nothing is kept after
     * return.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrder() {
        long jInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < jInit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jInit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void throwSilent() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlt() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChecked() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }
    public void reportClockSkew() {
        // jExpires is read once and never updated, so the later reading is equal or greater unless
        // the system clock is moved backwards.
        long jExpires = System.currentTimeMillis();
        if (System.currentTimeMillis() < jExpires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jExpires) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public java.util.Date currentDateStamp() {
        java.util.Date when = new java.util.Date();
        return when;
    }
    public void waitLoop() {
        int i = 0;
        // Same bound as the for loops: the body runs for i from 0 through 9 and the test fails at
        // 10.
        while (i < 10) {
            i++;
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method declares no throws clause because only the unchecked wrapper escapes; callers
     * that must go on need to catch RuntimeException.
     */
    public void throwOnce() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        long jStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < jStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a fresh Date of the current time on every call; nothing is cached between calls.
     */
    public java.util.Date currentDateSnapshot() {
        java.util.Date now = new java.util.Date();
        return now;
    }
}
