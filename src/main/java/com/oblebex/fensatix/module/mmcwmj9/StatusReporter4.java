/*
 * Carries the same four kinds of member as FillerActivity, but has no fields and no Android base
 * class. Static methods print one decoded fixed string. Clock methods print one of three decoded
 * strings picked by three System.currentTimeMillis reads. Throwing methods always throw a
 * RuntimeException wrapping a decoded message, and the rest run ten-step empty loops or return a
 * new Date. No member calls another, so none depends on call order. Each reads only the system
 * clocks, Math.random or b.e before doing its work.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Members that only print or throw fixed encoded messages, spin empty loops
 * or return the current date.
 */
public class StatusReporter4 {

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, which its arbitrary origin allows
     * but seldom yields. The decoded banner then prints on its own line.
     */
    public static void printBannerShielded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinRandom() {
        // Math.random returns a value below 1.0, so this test is always false and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Builds a checked Exception with the decoded message and rethrows it wrapped, so callers see
     * an unchecked RuntimeException whose getCause() holds that message.
     */
    public void raiseLinkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseLinkedError.
     */
    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedStatus() {
        // Picks one of three encoded messages by comparing two successive clock reads
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition takes a fresh clock read. For example, reads of 1000, 1001 and 1001 fail
        // both tests and choose the last string, while reads of 1000, 999 pick the first string
        // after a clock set-back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One decode and one println follow the branch, whichever string was chosen.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Identical to raiseLinkedError.
     */
    public void raiseTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseLinkedError.
     */
    public void raiseFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, strings and key as printStampedStatus.
     */
    public void printWatchedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same three-way clock test as printStampedStatus.
     */
    public void printSampledStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on each call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void guardedSpin() {
        // The nanoTime guard runs before the loop; the loop itself has no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock test as printStampedStatus.
     */
    public void printSimpleStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void taggedSpin() {
        // junkMethod runs only when b.e returns true for this fixed string; the loop runs either
        // way.
        if (b.e("/7ef23727-3f40-44a7-b4e2-f8c654147558")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock test as printStampedStatus.
     */
    public void printAuditedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void raiseCheckedError() {
        // The nanoTime guard runs before the try block; the method then always throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printStampedStatus.
     */
    public void printFlaggedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same as currentMoment.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void raiseTaggedError() {
        // The b.e check comes before the throw, so a junkMethod call, when made, completes before
        // the exception is built.
        if (b.e("/6a793c7e-9025-4f52-8ff0-7f22f30a4157")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentMoment.
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; no state changes.
     */
    public void spinEnd() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBannerTagged(String[] args) {
        // junkMethod runs only when b.e returns true; the banner prints in every case.
        if (b.e("/39b46dfd-aae1-4aa2-be26-7af645e4c9f1")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock test as printStampedStatus.
     */
    public void printDelayedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same empty loop as spinEnd.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same as printBannerShielded.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded banner with no guard.
     */
    public static void printBannerDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as currentMoment.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same as printBannerDirect.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as currentMoment.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only when b.e returns true; a fresh Date is returned either way.
        if (b.e("/c08718c8-7ec1-4426-abbb-b7ea49aacb41")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
