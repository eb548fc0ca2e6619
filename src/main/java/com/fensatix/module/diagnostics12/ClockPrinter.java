package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a fixed decoded line, returns a fresh Date, runs an empty loop,
 * or throws. No instance state is kept, so instances can be shared freely.
 */
public class ClockPrinter {

    public static void printGreeting(String[] args) {
        // The method prints its line whether or not this check passes. The branch adds only a call
        // before the print.
        if (b.e("/84554cae-3352-406f-8fb4-b6b060661031")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // The print below runs whatever nanoTime returns. This test only decides whether an extra
        // call happens first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is built on each call, so callers can change the result without affecting other
     * calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void shortWait() {
        // The loop has no body and no result, so the method returns after ten empty iterations and
        // changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedWait() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. This branch is
        // therefore never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCheck() {
        if (b.e("/41039fee-d755-4942-9b3f-3f2cef5649b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void longWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same method wraps the checked Exception. Callers
        // therefore always get an unchecked RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (b.e("/f640b813-62d7-4dd2-8483-8943b1d5d458")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void failWithMessage() {
        if (b.e("/0c67011b-59db-45b4-8400-3049c7027022")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException, whatever the check above returns.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compares the clock with a reading taken just before and prints which way it went. */
    public void runClockCheck() {
        // The clock is read again in each condition below, so each branch compares against a later
        // reading, not a single second sample.
        long storedAt = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards. That is the only way this
        // branch can be taken.
        if (System.currentTimeMillis() < storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTrace() {
        // Always false for the same reason as in checkedWait, so runClockCheck is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockInfo() {
        runClockCheck();
    }

    public void printClockStatus() {
        runClockCheck();
    }

    public void printClockLog() {
        runClockCheck();
    }

    public void printClockDetails() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }
}
