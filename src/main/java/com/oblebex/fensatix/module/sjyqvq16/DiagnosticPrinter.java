/*
 * Prints fixed decoded lines, picks one of three decoded lines from successive clock readings,
 * runs empty counting loops, hands out new Date objects, or ends in a wrapped exception. The class
 * declares no fields and none of its methods calls another, so nothing carries over between calls
 * and they may run in any order or on any thread. Every decode call passes one key literal, and
 * the static printers also share one encoded text. Some methods first evaluate a guard that can
 * call junkMethod; the work after the guard runs whether or not the guard fired.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods print decoded messages, spin empty loops, return the current
 * date or wrap a thrown exception.
 */
public class DiagnosticPrinter {
    /**
     * The args parameter is never read, so a null or empty array behaves exactly like any other.
     */
    public static void printNotice(String[] args) {
        double rand = Math.random();
        // Math.random returns values in [0.0, 1.0), so rand <= 2.0 holds on every call and this
        // negated test never lets junkMethod run.
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs afresh on each call and nothing is cached, so repeated calls repeat the
        // decoding before println.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // Same encoded text and key as printNotice, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGlitch() {
        // decode runs inside the try, so an Exception thrown by decode itself is caught and
        // wrapped as well; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // startTime is the first of up to three readings: the first test takes a second one, and
        // the equality test takes a third only if the first test fails. With startTime 1000,
        // readings of 1000 then 1001 skip both tests and print the last message, although the
        // clock had not moved at the first test.
        long startTime = System.currentTimeMillis();
        // picks one of three messages depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSlip() {
        // Whatever b.e returns only decides whether junkMethod runs; the throw below happens
        // either way.
        if (b.e("/538ee4bc-9132-44d1-87e4-bddee573d784")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime counts from an arbitrary
        // origin, so its value has no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i runs from 0 to 9, nothing is produced and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseProblem() {
        if (b.e("/31030b69-3da6-4ecd-84a4-3b6e1eb15500")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard runs before startTime is read, so its cost never falls between the
        // readings being compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseTrip() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction, so callers get separate
     * mutable objects and changing one leaves later results unaffected.
     */
    public Date getLiveDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same reading order as printTimedNotice; the nanoTime guard above finishes before
        // startTime is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pausePolled() {
        // b.e decides only whether junkMethod runs; the ten-step loop below runs in every case.
        if (b.e("/a5ba55c9-5cc6-4bd3-a094-64a5fce6ed0a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The wrapper built by RuntimeException(e) takes its own message from e.toString(), so
            // it shows the exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRelayDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getBaseDate() {
        // Returns a Date for the moment of the call, like every other Date getter in this class.
        return new Date();
    }
}
