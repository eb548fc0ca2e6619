package com.app.fensatix.module.filler5;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * A plain class, not an Activity. Its print methods ignore args, and its Date methods each return
 * the current time.
 */
public class FuelLogger {

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        // This runs only if nanoTime is exactly zero. The print happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // Negating an always-true test means this call is never made.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVerbose(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFatal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is created for every call. No timestamp is stored, so created, modified and
     * deleted values are all just "now".
     */
    public java.util.Date createdAt() { return new java.util.Date(); }

    public java.util.Date modifiedAt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date deletedAt() { return new java.util.Date(); }

    public java.util.Date archivedAt() { return new java.util.Date(); }

    /**
     * Always throws, so every call site must expect a RuntimeException.
     */
    public void throwOnSave() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseAlpha() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void pauseBeta() { for (int i = 0; i < 10; i++) { } }

    public void pauseGamma() { for (int i = 0; i < 10; i++) { } }

    /**
     * The guard never fires, so this just returns the current Date.
     */
    public java.util.Date scheduledAt() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public java.util.Date lastSeenAt() { return new java.util.Date(); }

    public void pauseDelta() { for (int i = 0; i < 10; i++) { } }

    /**
     * The clock is read three times here: once for t and once in each comparison. Equality is
     * checked against a later read, not the first.
     */
    public void logFirstStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseEpsilon() { for (int i = 0; i < 10; i++) { } }

    public void logSecondStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseZeta() { for (int i = 0; i < 10; i++) { } }

    public void logThirdStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date reviewedAt() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public void pauseEta() { for (int i = 0; i < 10; i++) { } }

    public void pauseTheta() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date approvedAt() { return new java.util.Date(); }

    public java.util.Date expiredAt() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new java.util.Date(); }

    public java.util.Date lockedAt() { return new java.util.Date(); }

    public void logFourthStamp() {
        long t = System.currentTimeMillis();
        java.io.PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            o.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
