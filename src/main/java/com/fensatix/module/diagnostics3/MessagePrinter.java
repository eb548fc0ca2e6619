package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The args parameter is ignored; the output line depends only on the two fixed literals handed
     * to decode.
     */
    public static void printDefaultLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCheckedLine(String[] args) {
        // junkMethod is reached only if System.nanoTime reads exactly zero, a value its arbitrary
        // origin makes possible but not expected; either way the print follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStandardLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVerifiedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecuredLine(String[] args) {
        // The b.e result for this fixed literal decides only whether junkMethod runs first; the
        // line printed afterwards does not depend on it.
        if (b.e("/a05b872b-3d4e-4c78-958f-725b9b6e0c7d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printProtectedLine(String[] args) {
        if (b.e("/d3592e59-be7e-43ea-8bfa-e147c4f83b90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no state outside the loop variable.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing fresh wall-clock readings against a saved
     * baseline.
     */
    public void printTimedMessage() {
        // The baseline is wall-clock time, which can move backwards when the system clock is
        // adjusted; that is the only way the first branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the try block throws on every path, the catch assigns re, and the
     * final statement throws that non-null wrapper.
     */
    public void raiseRecordedError() {
        RuntimeException re = null;
        try {
            // Because decode runs inside the try, an Exception thrown by decode is also caught and
            // wrapped, so callers receive a RuntimeException in both cases, differing only in its
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets a checked Exception leave a method that has
            // no throws clause; the original stays reachable through getCause.
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseDelayedError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void raiseWrappedError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Allocates a new Date on each call at millisecond resolution, so two calls in the same
     * millisecond produce equal values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printStatusReport() {
        // This guard runs before the baseline is read, so the time junkMethod takes, if it runs,
        // falls before now and does not shift the comparison.
        if (b.e("/5f79f8bb-7a88-4cd6-ba72-faa6f4ecdc76")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseQuietError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void idleLoop() {
        // Math.random returns values in [0, 1), so this test against 2 holds for every draw and
        // the loop branch runs.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    public void waitBriefly() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseHiddenError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void printStampedStatus() {
        // The nanoTime check comes before the clock baseline is taken, so it has no bearing on
        // which of the three messages is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void abortWithError() {
        // The guard sits outside the try, so anything thrown by junkMethod escapes as is instead
        // of being wrapped like the exception below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    public void printDelayedStatus() {
        // The random test finishes, through its empty branch, before the clock is read; the
        // message is chosen only from the readings that follow.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow sequence as raiseRecordedError, using the same message literals.
     */
    public void throwRuntimeError() {
        RuntimeException re = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            re = new RuntimeException(e);
        }
        throw re;
    }

    /**
     * Returns the time of this call, not a stored update time, because the class keeps no state.
     */
    public Date getLastUpdated() {
        return new Date();
    }
}
