/*
 * Groups static and instance helpers that each do one small fixed thing: print the result of
 * decode for a constant literal and key, print one of three decoded messages depending on how
 * successive wall-clock reads compare, build a java.util.Date for the current moment, or throw a
 * RuntimeException wrapping a checked Exception. Several methods first call junkMethod under a
 * guard: either b.e returns true for a string literal, or System.nanoTime reads exactly 0. The
 * class has no fields, so no state is shared and the methods may be called in any order.
 */
package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Prints the same decoded literal as every other print* static here. The call to junkMethod
     * runs only when b.e returns true for the given string, and the print happens either way.
     */
    public static void printBanner(String[] args) {
        if (b.e("/ef0adc21-0507-4278-a8ab-da0bf034961c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Produces the same output as printBanner but has no guard before it; printTitle, printNotice,
     * printWarning and printDetails match this one.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Follows the same guard-then-print order as printBanner, with a different string handed to
     * b.e.
     */
    public static void printSummary(String[] args) {
        if (b.e("/2687c2db-2d4f-498f-8286-33c4f5d5affe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * t0 is the first wall-clock read, and each branch test makes a fresh read, so the comparisons
     * use up to three separate values of System.currentTimeMillis.
     */
    public void printStatus() {
        long t0 = System.currentTimeMillis();
        // The later value can be smaller than t0 only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and wraps it at once. The method
     * therefore always ends with an unchecked RuntimeException whose getCause() is that Exception,
     * and callers need no throws clause.
     */
    public void throwDecodedError() {
        if (b.e("/fbc5e0f4-0d39-40ab-a523-ed2a317fd4b2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding System.currentTimeMillis at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible. Only in that
     * case does junkMethod run before the Date is built.
     */
    public Date currentDateChecked() {
        long nanoOffset = System.nanoTime();
        if (nanoOffset == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as printStatus, preceded by the nanoTime-zero
     * guard.
     */
    public void printCheckStatus() {
        long guardNow = System.nanoTime();
        if (guardNow == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same clock comparison as printStatus, preceded by the b.e guard.
     */
    public void printGuardedStatus() {
        if (b.e("/f9093926-aa1e-49f7-aaa9-7c887ea39a28")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedError() {
        if (b.e("/335188db-e1cc-4f0b-b08f-f1f12bb5f37c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so w <= 2.0 holds for every draw and control
     * takes the empty branch before the throw.
     */
    public void throwRandomError() {
        double w = Math.random();
        if (w <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Performs the same wrap-and-throw as throwDecodedError with no guard; throwLoadFailure,
     * throwStartupFailure, throwSyncFailure, throwParseFailure and throwCloseFailure behave
     * identically.
     */
    public void throwUnknownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFailure() {
        if (b.e("/25f62bc0-ab97-46aa-a90e-25587389c8bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The nanoTime-zero guard comes first, so junkMethod, when it runs, finishes before the
     * RuntimeException is thrown.
     */
    public void throwTimedFailure() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        if (b.e("/f20537dd-52ae-4ace-a1fe-c7ad0e39ee36")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date after the b.e guard; the guard's outcome does not feed into the returned
     * value.
     */
    public Date currentDateGuarded() {
        if (b.e("/0105b749-b668-4d01-a381-995018aa3ebf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
