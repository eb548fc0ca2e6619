/*
 * Stateless helpers that read the wall clock, print fixed decoded text, idle in empty loops or end
 * in an unchecked exception. The class has no fields, so its methods share nothing and can be
 * called in any order. Date methods capture System.currentTimeMillis when the Date is built.
 * Clock-check methods compare successive millisecond readings to pick one of three messages to
 * print. Failure methods wrap a checked Exception in a RuntimeException, and several methods first
 * run a test that decides whether junkMethod is called.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Entry point, and args is not read. junkMethod runs only when System.nanoTime returns exactly
     * 0, after which the same decoded text as printBanner is printed.
     */
    public static void main(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as main, without the nanoTime test, and args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentTime() {
        return new Date(); // Date at the beginning of this call.
    }

    /**
     * Every call ends in an exception. The checked Exception built here is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and callers see an unchecked exception. raiseFailure, failNow, throwSignal and the guarded
     * and checked variants repeat this with the same message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // Math.random() is always below 2.0, so the filler call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // No field is touched and nothing is returned, so the only effect of the ten empty
        // iterations is the time they take.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date(); // Date at the beginning of this call.
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same as throwError, after the random test described in spin.
     */
    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date(); // Date at the beginning of this call.
    }

    public Date createDate() {
        return new Date(); // Date at the beginning of this call.
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this fixed path string, and each checked
     * method passes its own string. The method then goes on to throw as throwError does.
     */
    public void checkedCrash() {
        if (b.e("/d43ec48b-8ec0-48d4-aa08-14c83af995bb")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date(); // Date at the beginning of this call.
    }

    // Prints one of three messages depending on how the clock moved between two readings.
    public void printClockStatus() {
        // This is the first reading. Each comparison below calls System.currentTimeMillis again,
        // so the two tests see different samples.
        long t1 = System.currentTimeMillis();
        // A wall-clock reading can go backward when the system time is reset, and that case leads
        // to the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timeNow() {
        return new Date(); // Date at the beginning of this call.
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedAbort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNext() {
        return new Date(); // Date at the beginning of this call.
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus, preceded by the random guard.
     */
    public void guardedTimingPrint() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkedThrow() {
        if (b.e("/587d5fb3-aad1-46e9-99ed-7f7773f23b97")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date(); // Date at the beginning of this call.
    }

    /**
     * Uses the same comparison as printClockStatus, and logClockState below repeats it again.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same b.e guard pattern as checkedCrash, then runs the empty ten-step loop
     * instead of throwing.
     */
    public void checkedIdle() {
        if (b.e("/c154ac09-348d-4950-8b81-10e3a0e65d88")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAt() {
        return new Date(); // Date at the beginning of this call.
    }
}
