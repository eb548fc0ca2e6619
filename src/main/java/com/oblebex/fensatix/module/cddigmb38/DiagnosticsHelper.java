/*
 * Groups static printers that write one decoded line to standard output, instance methods that
 * return the current time as a new Date, methods that always end by throwing a RuntimeException,
 * empty counting loops, and checks that compare two clock readings. No field is declared, so the
 * class keeps no state and its methods can be called in any order. Some methods first test a
 * condition and call junkMethod only when it holds. For the Math.random tests that never happens,
 * because random returns values below 1.0.
 */
package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper {

    /**
     * Ignores args and prints the text that decode returns for this string and key. Each of the
     * six static printers in this class decodes the same string with the same key, so they all
     * print the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this instant.
        // Otherwise control goes straight on to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when b.e returns true for this path string. The print follows in
        // either case.
        if (b.e("/f5730afb-2700-4e9c-bde5-aef96f966722")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Builds a new Date for the moment of the call, so two calls give distinct objects and
     * changing one leaves the other unchanged.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers reach the first exception
     * through getCause().
     */
    public void failWithError() {
        if (b.e("/f90ad70f-ea03-4000-b1b7-f19cc504f535")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body. Nothing is computed, stored or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date startTime() {
        return new java.util.Date();
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        if (b.e("/0a170345-3c3f-4585-b59d-b450717801f0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date lastUpdate() {
        return new java.util.Date();
    }

    public void logTimeOrder() {
        // start is the reference reading. Every later test compares start with a fresh clock read.
        long start = System.currentTimeMillis();
        // Each else-if reads the clock again, so up to three separate readings are compared with
        // start. Example: start is 1000, the first re-read gives 1000 (not less), and the second
        // gives 1001 (not equal). The third message then prints even though the clock had not
        // moved at the first test.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void maybeSpin() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public java.util.Date readTimestamp() {
        if (b.e("/9da1abbc-ea9f-4cd5-9af9-fe1ebbc85ea0")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-way clock check and the same three messages as logTimeOrder.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void guardedFail() {
        // This guard never fires, for the same Math.random reason as in maybeSpin. The throw below
        // always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectRequest() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignoring the guard, which never fires, this returns a new Date for the current moment just
     * as sampleDate does.
     */
    public java.util.Date fetchDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Wraps and throws exactly as failWithError does, so a caller always gets a RuntimeException.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
