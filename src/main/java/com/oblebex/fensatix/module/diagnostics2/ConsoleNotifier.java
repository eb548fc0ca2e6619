/*
 * Prints fixed console messages, throws wrapped exceptions, runs empty loops and returns
 * timestamps, each from an independent method that shares no fields with the others, so calls may
 * come in any order. Every printed or thrown text is produced at call time by the imported
 * helper's decode method, using an encoded literal and one shared key literal. Several methods
 * first test a guard (the result of b.e, a random draw or a nanoTime reading) that may call
 * junkMethod. The code after each guard does not depend on the guard's outcome. The clock methods
 * choose one of three messages by comparing successive millisecond readings.
 */
package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleNotifier {

    /**
     * Prints the same decoded banner as every other banner method. The b.e test only decides
     * whether junkMethod runs first; the printed text is the same either way.
     */
    public static void printTaggedBanner(String[] args) {
        if (b.e("/988db01b-4f96-4a3a-83db-1f94bbce848f")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every call, so the text is rebuilt each time rather than kept between
        // calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the same output as printTaggedBanner, with no guard before the print.
     */
    public static void printBannerOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0. The negated test is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only on a call where System.nanoTime() reads exactly zero. nanoTime has
        // an arbitrary origin, so the code alone does not rule this out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Always ends by throwing. A checked Exception carrying the decoded message is created, caught
     * at once and rethrown wrapped in a RuntimeException. Callers therefore receive an unchecked
     * exception whose getCause() holds the original, and they need no throws clause.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing outside the loop changes, so the method has
        // no visible result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The b.e guard runs first, then the three-way clock check shared by all printClock methods.
     */
    public void printClockTagged() {
        if (b.e("/29574e6e-ad26-4b83-89e1-8f6ab1b5c818")) {
            ObfuscateHelper.junkMethod();
        }
        // taskStart is the first of up to three separate clock reads. Each comparison below reads
        // the clock again, so the message chosen depends on when each read happens.
        long taskStart = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a system
        // time adjustment. currentTimeMillis follows the system clock, not a monotonic source.
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same clock check after the random guard, which, as in printRandomBanner, cannot
     * pass.
     */
    public void randomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call, so a caller
     * changing it does not affect later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like the other unguarded printClock methods; the method name does not change the
     * timing or the messages.
     */
    public void printClockSteady() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockRapid() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSlow() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNormal() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delaySpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockDelayed() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like raiseSignal, this always throws a RuntimeException wrapping an Exception with the same
     * decoded message. Catch sites cannot tell the raise methods apart by message.
     */
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, and the throw below happens either way.
     */
    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as currentTime: a fresh Date for the moment of the call.
     */
    public Date timestampLater() {
        return new Date();
    }

    public void raiseCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the unguarded three-way clock check.
     */
    public void printClockQuiet() {
        long taskStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == taskStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, the method ends by throwing the wrapped exception; the guard only adds
     * a possible junkMethod call before it.
     */
    public void taggedRaise() {
        if (b.e("/526c2520-dd94-4168-b1fa-ee133f81bce2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as randomRaise does; the random guard does not change the outcome.
     */
    public void randomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
