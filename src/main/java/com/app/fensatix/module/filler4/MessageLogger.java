package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    // --- [Loop Methods] ---
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomLoop() {
        // This condition is always false because Math.random() < 1 <= 2.0, so only the empty loop
        // has any effect, and that effect is nothing.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void timedLoop() {
        // The helper is reached only when nanoTime() reads exactly 0. Otherwise this method does
        // nothing observable.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    // --- [Date Methods] ---
    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    public Date getExpiryDate() {
        // The check only decides whether the helper is called. The returned Date is always a fresh
        // instance for the current time.
        if (b.e("/76ea8c1f-5e68-4055-9d0a-0f71ffe993df")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() { return new Date(); }

    // --- [Exception Methods] ---
    public void throwError() {
        try {
            // This always throws a RuntimeException that wraps a checked Exception, so the
            // original exception is available as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfFlagged() {
        if (b.e("/9fd20bd0-b141-4e09-aa71-27feccab3f5c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        // If the helper runs and returns normally, the method still ends by throwing below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- [Print Methods] ---
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) {
        // This call can never run, since the random value is always at most 2.0. The print below
        // always happens.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/47b2e003-65dd-4ae2-a832-14bb25f27375")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    // --- [Timestamp Methods] ---
    public void logTimeCheck() {
        // The check happens before ts is taken, so any time the helper takes lands before the
        // timestamp and does not affect the comparison below.
        if (b.e("/fd43cf4c-a850-4d40-9c7b-2dbe83ecf0b8")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String _s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Both later tests read the clock again. A forward step selects the last branch, the same
        // millisecond selects the middle one, and a backwards step selects the first.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode(_s, "Key_5b456841"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

}
