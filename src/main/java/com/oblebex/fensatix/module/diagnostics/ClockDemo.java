package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return dates, spin loops or throw.
 * The nanoTime and Math.random guards around junkMethod practically never pass.
 */
public class ClockDemo {

    /**
     * The args array is never read, so null or an empty array is accepted. All five print methods
     * here write the same decoded text.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception built on the next lines.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Always rethrown as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always runs, whatever the guard above does.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome of b.e only decides whether junkMethod runs. A fresh Date of the current time is
     * returned on every path.
     */
    public Date checkedDate() {
        if (b.e("/e6b9515a-ab93-4089-9871-5e8ed405960f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date verifiedDate() {
        if (b.e("/55a8cc6c-1782-4bc0-87b4-d2097ee0265e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date probedDate() {
        if (b.e("/5cb52482-7934-4adb-b198-6f8251b047bd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date gatedDate() {
        if (b.e("/7e7dc191-40a6-470f-bb2c-a2dab845202c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // practically never seen. The Date below is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller may mutate the result without affecting other
     * callers.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void idleLoop() {
        // The body is empty. The loop runs ten iterations (i = 0 to 9) with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // The bound i <= 9 gives the same ten iterations as i < 10 in the other loops.
        for (int i = 0; i <= 9; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomLoop() {
        // This is always false for the same reason as in raiseRandomError, so only the ten-step
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printElapsed() {
        // currentTimeMillis follows the wall clock, which can be set back between reads. That is
        // how the first branch can fire.
        long startedAt = System.currentTimeMillis();
        // Reads the clock again and reports how it compares to the first reading
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached only when a third, separate clock read still equals the first. A tick
            // between the second and third reads falls through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTime() {
        // Same three-read comparison as printElapsed. Each condition calls currentTimeMillis anew
        // rather than reusing one reading.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void nanoLoop() {
        // A zero nanoTime reading is practically never seen, so the loop below is normally all
        // that runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {

        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
