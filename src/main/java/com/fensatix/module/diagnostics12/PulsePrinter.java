package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds the same set of behaviours again: fixed prints, empty loops, new Dates,
 * throwing methods and a private clock check.
 */
public class PulsePrinter {

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPulseB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedPulse(String[] args) {
        // Printing does not depend on this test. Only an extra call before it does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedBeat(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateOne() { return new Date(); }
    public Date dateTwo() { return new Date(); }
    /**
     * Ten empty iterations with nothing kept, so calling this has no effect.
     */
    public void idleA() { for (int i = 0; i < 10; i++) {} }
    public Date dateThree() { return new Date(); }
    public void idleB() { for (int i = 0; i < 10; i++) {} }
    public Date dateFour() { return new Date(); }
    public Date dateFive() { return new Date(); }
    public void idleC() { for (int i = 0; i < 10; i++) {} }
    public void idleD() { for (int i = 0; i < 10; i++) {} }
    public void idleE() { for (int i = 0; i < 10; i++) {} }
    public void idleF() { for (int i = 0; i < 10; i++) {} }
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleGuard() {
        if (b.e("/96a8ca7c-318d-40b7-b8e0-dc8e98b6f3c1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This always throws. The checked Exception is wrapped so callers see a RuntimeException with
     * it as the cause.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseGuard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSix() { return new Date(); }
    public Date dateSeven() { return new Date(); }
    public Date randomDateC() {
        // Math.random() stays in [0, 1), so this is never true and only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints which way it went.
    private void runClockCheck() {
        // Each later condition takes its own clock reading, so the three branches test different
        // moments.
        long storedAt = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockPulse() {
        // Never true, because random values are below 1.0. The clock check always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockTock() {
        runClockCheck();
    }
}
