/*
 * Holds five encoded string constants and a set of independent methods that each print one decoded
 * constant, throw a wrapped exception carrying a decoded message, run an empty ten-step loop or
 * return the current time as a new Date. There are no instance fields, so the methods share only
 * the static constants and can be called in any order. Every decode call passes the same key
 * literal and runs again on each call, so nothing is kept between calls.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import java.util.Date;

public class DummyJobRunner {
    // Encoded messages, decoded at runtime by ObfuscateHelper.
    private static final String ENC_R = "AwAVM1o=";
    private static final String ENC_S = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
    private static final String ENC_T = "DQQQM1AG";
    private static final String ENC_U = "HwwUOhURQFpZXBRCPwwVMxQ=";
    private static final String ENC_V = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";

    /**
     * The args parameter is never read; printBanner, printNotice, printWarning, printFooter and
     * printStatus all print the same decoded ENC_R line.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise this line has no
        // effect before the print.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_R, "Key_5b456841"));
    }

    public void throwGuardedError() {
        // b.e is called on every invocation with a fixed path string, and junkMethod runs only
        // when it returns true; the throw below happens either way.
        if (b.e("/4f5c93f8-ad02-49ee-971b-44214c324e35")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause holds the decoded ENC_T message, and the method never
            // returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedTime() {
        // Each call builds a fresh Date for the moment of the call; nothing is stored, so two
        // calls give separate objects.
        return new Date();
    }

    public void spinGuarded() {
        if (b.e("/6d20e716-9dd8-4a11-a763-94baa8e1a892")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty and touches no state, so after the guard the method just returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (b.e("/7be2069a-3f3b-493a-bf52-356715795249")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never called from here.
        if (Math.random() > 2D) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_T, "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDetails() {
        // Picks a message by comparing the clock against a timestamp taken just before.
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the outcome
        // rests on three separate reads: with ts = 1000, a second read of 1000 skips this branch,
        // and a third read of 1001 then fails the equality test and prints ENC_S.
        if (System.currentTimeMillis() < ts) {
            // Reached only if the clock reads earlier than ts, such as after the system clock is
            // set back.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third read still falls in the same millisecond as ts.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public Date getDeadlineTime() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        if (Math.random() > 2D) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitRandom() {
        if (Math.random() > 2D) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showInfo() {
        // Same three-way clock comparison as showDetails; showReport repeats it unchanged.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void showReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_V, "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_U, "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(ENC_S, "Key_5b456841"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        // As in printStatus, junkMethod runs only on a zero nanoTime reading, and the empty loop
        // follows regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
