package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints encoded messages, spins empty loops and throws wrapped exceptions.
 */
public class StatusPrinter4 {

    /**
     * The args parameter is ignored, so callers may pass null. The line printed is decoded from
     * the same arguments that every other print method in this class uses.
     */
    public static void printBeacon(String[] args) {
        if (b.e("/a0f5e371-3217-4474-9491-347480cdec83")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one decoded line with no preceding check. Its output therefore comes straight from
     * the shared literal and key.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check only decides whether junkMethod runs before the print. The printed text itself
     * does not depend on that result.
     */
    public static void printPulse(String[] args) {
        if (b.e("/bdd2c509-559f-479f-bca6-293c780474b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEcho(String[] args) {
        if (b.e("/0e715480-2c05-4081-989a-feb80a5ddc21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A checked Exception with a decoded message is thrown and immediately caught. The catch
     * rethrows it as the cause of a RuntimeException, so the method cannot complete normally and
     * callers see an unchecked type.
     */
    public void throwSignal() {
        if (b.e("/244298d1-5829-4a9c-904b-2f79273f9437")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as throwSignal, with no preceding check.
     * Catching RuntimeException at the call site and reading getCause() recovers the inner
     * Exception and its message.
     */
    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 through 9 with an empty body and returns. Any effect besides elapsed time
     * comes only from the junkMethod call above it.
     */
    public void idleSettle() {
        if (b.e("/0489519b-0529-4af9-9f9d-cb2a2567a8dc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDrift() {
        if (b.e("/83f99d86-9295-413c-aae7-3d10ab88a0e7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current moment after the b.e check. Separate calls never share
     * an instance, so mutating one result leaves the next untouched.
     */
    public Date nowDate() {
        if (b.e("/e5c0c564-2a7c-4411-81c1-a474c2eca652")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a first clock reading and compares a second reading with it. A second reading earlier
     * than the first prints the first literal. Otherwise a third reading decides: a value
     * different from the first prints the reassigned long literal, and an equal value prints
     * sameTimeEncoded.
     */
    public void reportRhythm() {
        if (b.e("/ddee79c5-beb4-4dce-9404-0cdc57b59b9b")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // True only when the wall clock moves backwards between the two reads, for example 2000
        // then 1998. currentTimeMillis is not monotonic, so this branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            // The comparison uses a new reading against the original one. So readings 2000, 2000,
            // 2001 print the long literal, while 2000, 2000, 2000 print the same-time literal.
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * The random check comes before the same wrap-and-rethrow sequence as throwSignal. Every call
     * ends in a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwBeacon() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpike() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading selection as reportRhythm, without a preceding check. The clock
     * reads begin immediately on entry.
     */
    public void reportInterval() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * Uses the same selection as reportRhythm. The starting reading is taken only after the b.e
     * check, so that check's duration does not affect the result.
     */
    public void reportSpan() {
        if (b.e("/a8b2eb42-940b-4a27-a698-5202bfc5fb73")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * Prints one of the three messages by the same rules as reportRhythm, starting its timing
     * after the random check.
     */
    public void reportCadence() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * The empty ten-step loop runs whatever the random check decides. The method always returns
     * normally.
     */
    public void idleHaze() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps exactly as throwMarker does. The checked exception never leaves the method
     * unwrapped.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGlow() {
        if (b.e("/d7d1dea0-c6ac-4b2f-8ec8-6d65f8663b36")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows reportRhythm's clock comparison. Which literal prints depends on whether the
     * millisecond value changes between the first and third reads.
     */
    public void reportTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the present time, independent of any earlier result.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The b.e check only controls junkMethod. The method then throws the same wrapped exception as
     * throwSignal.
     */
    public void throwStall() {
        if (b.e("/b3e7d1f0-0837-47f5-8009-377a44931def")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like nowStamp, each call allocates its own Date holding the current time.
     */
    public Date nowMoment() {
        return new Date();
    }

    /**
     * Uses the three-reading choice from reportRhythm. A tick of one millisecond between the first
     * and third reads selects the long literal.
     */
    public void reportStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * Runs the same guarded junkMethod call as throwStall, then the same wrap-and-rethrow of the
     * decoded-message Exception.
     */
    public void throwJam() {
        if (b.e("/464224eb-d259-4c48-8b7e-5da9c238f9e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the same rules as reportRhythm. Equal first and third readings with no backward
     * step choose sameTimeEncoded.
     */
    public void reportMark() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    /**
     * Returns a newly created Date for the current moment.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Uses the same clock-based selection as reportRhythm. Exactly one of the two println calls
     * runs on each invocation.
     */
    public void reportPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }
}
