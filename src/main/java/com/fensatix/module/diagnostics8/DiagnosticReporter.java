package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent, and the instance methods do not depend
 * on any state.
 */
public class DiagnosticReporter {
    /**
     * Prints the same decoded text as the other print* methods; args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * roll is in [0.0, 1.0), so the junkMethod branch can never run.
     */
    public static void printCaution(String[] args) {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output is the same whether or not b.e returns true; only the junkMethod call depends on it.
     */
    public static void printDetail(String[] args) {
        boolean flagged = false;
        if (b.e("/c1bcb0a5-f661-4bcc-b077-77074c5767fd")) {
            flagged = !flagged;
        }
        if (flagged) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] args) {
        boolean flagged = false;
        if (b.e("/cf0a73ac-c21a-4352-91e0-30ce14ac6ce6")) {
            flagged = !flagged;
        }
        if (flagged) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three reads of currentTimeMillis; the "earlier" branch runs only if the wall clock is set
     * back between the first and second read.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a fresh Date for the current moment on each call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed deadline; the b.e check only decides whether
     * junkMethod runs.
     */
    public Date getDueDate() {
        boolean flagged = false;
        if (b.e("/cbc3829c-372b-43bc-9479-ba78d9208a8e")) {
            flagged = !flagged;
        }
        if (flagged) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The empty ten-step loop gives no delay that can be relied on.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message.
     */
    public void failOnBind() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getIssuedDate() {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVisitedDate() {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * A nanoTime of exactly zero triggers junkMethod; in every case the method returns the current
     * time.
     */
    public Date getModifiedDate() {
        long nanos = System.nanoTime();
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random roll never exceeds 2.0, so this behaves like reportClockState.
     */
    public void reportClockDelta() {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Identical to reportClockState; the branch taken depends only on clock movement between the
     * reads.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers can change the result without affecting later
     * calls.
     */
    public Date getAccessedDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        double roll = Math.random();
        if (roll > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
