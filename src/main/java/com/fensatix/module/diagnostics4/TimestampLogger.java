package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are independent. There are no fields, so instances hold no state, and the static
 * print methods ignore their args array, which may be null.
 */
public class TimestampLogger {

    /**
     * The argument is never read, so passing null or an empty array gives the same output.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLogo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Ten empty iterations do no work and give no timed pause. The JIT may drop the loop entirely,
     * so no caller can rely on a delay.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    public void reportClockSkew() {
        // System.nanoTime() has an arbitrary origin. A result of exactly zero is possible but
        // rare, so this branch almost never runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so a later reading can be smaller
        // than the first one. That case gets its own message here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This works the same way as reportClockSkew: one clock read is compared with fresh reads, and
     * exactly one of three messages is printed.
     */
    public void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is rethrown as the cause of an unchecked RuntimeException, so
            // callers need no throws clause. This method always ends by throwing, never by
            // returning.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        // Math.random() returns a value in [0, 1), so this test is never true and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void raiseTimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void reportClockDrift() {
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
     * Each call returns a new mutable Date for the current instant. Changing it does not affect
     * later calls.
     */
    public Date getStartDate() { return new Date(); }

    public Date getSyncDate() {
        if (b.e("/6a5e6cc2-5491-4d4d-a3af-f99ccaee0c9e")) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getLastSyncDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * The guard has no effect on the result. The method always returns the current time.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date getTickDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }
}
