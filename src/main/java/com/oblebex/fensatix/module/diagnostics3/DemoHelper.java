/*
 * Groups small routines that stand alone: none shares state or calls another, so they may run in
 * any order. Three kinds recur. Clock checks read System.currentTimeMillis more than once and
 * print one of three decoded messages. Failure routines always end by throwing an unchecked
 * exception that wraps a checked one. Getters return a fresh Date for the moment of the call. The
 * rest may make a helper call behind a condition and then run a ten-step loop with no body, and
 * the static print methods each write one decoded line; every printed or thrown text comes from
 * the same decode call and key.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on the clock, the random source or the
 * b.e call, never on earlier calls.
 */
public class DemoHelper {
/**
 * The helper call runs only when b.e returns true for this path string; either way the ten empty
 * iterations follow and nothing is returned.
 */
public void spinChecked() { if (b.e("/5b5f0c61-f076-426d-8956-d4af5ea38f30")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
/** Prints one of three messages, depending on whether the clock went back, stood still or moved on. */
public void logElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
/**
 * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is false
 * and the helper call is never reached; only the empty loop runs.
 */
public void pauseBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinOnce() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepCycle() {
        // System.nanoTime has an arbitrary origin, so the helper call runs only if it reads
        // exactly zero; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        // Same bound as above: no value from Math.random exceeds 2.0, so this branch is never
        // taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logCheckedTime() {
        // The guard is tested before the clock is sampled, so time spent in b.e or the helper call
        // does not count toward the comparison below.
        if (b.e("/6b97678b-eeb3-4ce0-a7cb-0f89a4fb77a6")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading. The test below takes a second one: with start 1000, a read
        // of 999 after the wall clock was set back prints the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the second reading was not below start and the third was not equal to
            // it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logClockMark() {
        // Same three-way check with no guard; because each comparison takes its own reading, two
        // calls made a moment apart can print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void tickLoop() {
        // The helper call depends only on what b.e returns for this path; the empty loop runs
        // either way.
        if (b.e("/5c993a12-769a-4f3f-873b-a88eb82e5ad5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        try {
            // The checked exception is created only to be caught at once; callers see just the
            // RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() returns it with its
            // decoded message, and no throws clause is needed on the method.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        // Checked before the loop, so a true result from b.e adds the helper call ahead of the ten
        // empty iterations.
        if (b.e("/19fdf6c6-56cc-4af3-a1de-b6e61a3bd831")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logMarker() {
        // As in logCheckedTime, the guard runs before start is sampled and does not affect which
        // message is chosen.
        if (b.e("/c25cc401-02cb-49bd-8ecc-c4a1e9b21039")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back, stood still or moved on.
     */
    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Each call builds a new Date set to the millisecond of the call, so two results can
        // differ and are never the same object.
        return new Date();
    }

    public Date getCurrentDate() {
        // The guard only decides whether the helper call runs first; the returned Date is always
        // the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getRecordedTime() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        // Only a true result from b.e adds the helper call; the message below is printed in every
        // case.
        if (b.e("/0623a6ca-db83-4cd0-8e70-c090bc6d9514")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as the other static print methods; the args array is not
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
