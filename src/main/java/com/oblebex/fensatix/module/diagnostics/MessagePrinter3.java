/*
 * Holds groups of stateless helpers with no fields and no Android component, mirroring the helpers
 * in FillerActivity. The clock methods compare a first wall-clock reading with later ones and
 * print one of three decoded messages, and the static print methods ignore their arguments and
 * print one shared decoded string. The date methods return a new Date, the fail methods end by
 * throwing a RuntimeException that wraps a checked Exception, and the idle methods count to ten.
 * Calls may come in any order, since no method reads or writes shared state.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor applies and instances differ
 * only by identity.
 */
public class MessagePrinter3 {

    // =============================================================
    //  LOG HELPERS
    // =============================================================

    public void printNanoClock() {
        // Only a nanoTime reading of exactly zero triggers the helper call; nanoTime has an
        // arbitrary origin.
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        // First wall-clock reading; the next two comparisons each read the clock again. Example:
        // 500, 500, 500 prints the equal-time message; 500, 500, 501 prints the last message.
        long timestamp = System.currentTimeMillis();
        // A smaller second reading can occur only if the system clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args array is never read; the print runs regardless of the preceding random check.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded string as every other static print method in this class.
     */
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print runs whether b.e returns true or false; true only adds one helper call first.
     */
    public static void printGuardedA(String[] args) {
        if (b.e("/1c2c2abe-a982-41e3-9da0-a81a4d9fdc96")) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime check, then the shared decoded string is printed.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printNanoClock, without the nanoTime check.
     */
    public void printClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical to printClockMark.
     */
    public void printClockTag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same logic and messages as printClockMark.
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printClockMark.
     */
    public void printClockEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printClockMark.
     */
    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    // =============================================================
    //  DATE HELPERS
    // =============================================================

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        // The Date holds the current time regardless of the check above.
        return new Date();
    }

    /**
     * Returns a new Date for the current instant; each call gives a new object.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime check cannot change the returned Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // =============================================================
    //  ERROR HELPERS (WRAPPED)
    // =============================================================

    public void failSimple() {
        // The checked Exception is caught and rethrown wrapped, so no throws clause is needed;
        // callers get a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        // decode runs inside the try, so any exception it raises is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e check with its own string, then the same wrapped throw.
     */
    public void failGuarded() {
        if (b.e("/40f7653d-511f-4fa3-9914-864d5d5f330a")) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failSimple.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then the same wrapped throw as failSimple.
     */
    public void failTimed() {
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failSimple.
     */
    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =============================================================
    //  IDLE HELPERS
    // =============================================================

    public void guardedIdle() {
        // The b.e check may add a helper call; the loop afterwards counts 0 to 9 with no effect.
        if (b.e("/2d49f0d6-63eb-49d9-a617-2e210efad7d1")) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void timedIdle() {
        if (System.nanoTime() == 0) {
            // junk
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same as idleCycle.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same as idleCycle.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
