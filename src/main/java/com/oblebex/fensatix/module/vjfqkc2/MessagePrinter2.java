/*
 * Writes fixed decoded text to standard output, raises wrapped unchecked exceptions, runs ten-step
 * empty loops and hands out new Date objects. The class has no fields, so calls share no state and
 * may come in any order. Every decode call passes the same key literal, and every print method
 * passes the same encoded literal too. The report methods choose one of three encoded messages by
 * comparing separate System.currentTimeMillis readings. The throw methods never return normally.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: prints encoded messages, spins empty loops and throws wrapped exceptions.
 */
public class MessagePrinter2 {

    /**
     * The args array is never read, so a null or empty array is accepted. The method decodes the
     * shared literal with the shared key and prints it followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first. The printed text comes from
     * the same decode arguments as printGreeting.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check only governs the junkMethod call. The print that follows takes the same
     * arguments as the other print methods.
     */
    public static void printFooter(String[] args) {
        if (b.e("/b290bcd4-243d-4eeb-9c94-badaef4655fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is built with a decoded message, caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and every call ends in that
     * unchecked exception. Its getCause() returns the original Exception, which carries the
     * decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three encoded messages, chosen
     * by how the later readings relate to the first. The chosen literal is decoded with the same
     * key used everywhere else.
     */
    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // This branch is taken only when the second reading is earlier than the first. That can
        // happen because currentTimeMillis follows the system wall clock, which may be set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        } else {
            String sameTimeEncoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
            // A third, separate reading is compared with the first one, not with the second. For
            // example, readings 1000, 1000, 1001 reach this line and reassign the long literal.
            // Readings 1000, 1000, 1000 take the else branch and print sameTimeEncoded instead.
            if (System.currentTimeMillis() != currentTimeMillis) {
                encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            } else {
                encoded = sameTimeEncoded;
            }
            System.out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
        }
    }

    public void throwOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading selection as reportTiming. The first clock read happens after
     * the b.e check, so the time that check takes plays no part in the comparison.
     */
    public void reportElapsed() {
        if (b.e("/f52662f1-ca72-4e7d-976a-084f0ea76356")) {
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
     * Uses the same message selection as reportTiming. The starting reading is taken after the
     * random check.
     */
    public void reportSequence() {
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
     * Counts i from 0 to 9 with an empty body, then returns. Apart from the nanoTime check, it has
     * no visible effect beyond time spent.
     */
    public void idleShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows in the same way as throwFailure. The b.e check before it only controls
     * whether junkMethod runs.
     */
    public void throwFault() {
        if (b.e("/db7fe48b-c447-4b16-8126-79bb044624db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller may change
     * the returned object without affecting any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends in the same RuntimeException wrapping as throwFailure, after the random check.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (b.e("/4e4927e7-a05e-4278-8f90-dcbe38582047")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as currentDate, returning a separate instance on each call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock-based choice as reportTiming. For example, readings 5000, 4999 print the first
     * literal, and the third read is then skipped.
     */
    public void reportDuration() {
        if (b.e("/a5bff643-7275-4d61-a429-05039a3c2cf2")) {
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

    public void idleHold() {
        if (b.e("/4dce505a-158e-4871-84d1-34126c447f79")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a ten-iteration empty loop, then returns. It reads and changes no state.
     */
    public void idleStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
