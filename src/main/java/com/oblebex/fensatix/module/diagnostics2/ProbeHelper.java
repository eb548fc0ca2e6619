package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static helpers each print one fixed decoded line to standard output, while the instance methods
 * either compare two wall-clock readings, build a Date, or always end in an unchecked exception.
 */
public class ProbeHelper {

    /**
     * The args array is never read, so passing null or an empty array prints the same line as any
     * other input.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first reading is taken once and held, so every later branch compares against the same
     * starting instant.
     */
    public void reportClockSkew() {
        final long baseline = System.currentTimeMillis();
        // The wall clock can be set back between two reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so ten iterations leave no state behind and the method returns
        // normally.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers need no throws clause but must expect this
     * method never to return.
     */
    public void raiseCheckedFailure() {
        if (b.e("/81c8e04e-4f28-4952-a1f6-9c6d40c0da98")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing a checked Exception and catching it at once turns it into an unchecked one
        // without changing the method signature.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message remains reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFailure() {
        final double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the other raise methods, with no step before the throw.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseProbeFailure() {
        final double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the result without affecting other
     * callers.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date holds the current wall-clock time in milliseconds at construction.
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyPause() {
        if (b.e("/9ff67f07-e541-449c-8998-09da70745d2d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseGuarded() {
        if (b.e("/36e46338-0e1f-4667-94ba-ff2a2fe6ed51")) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date newDateNow() {
        return new Date();
    }

    public void raiseGuarded() {
        if (b.e("/da8e2af2-54b2-4ffa-83e6-c250d36f8651")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSafely() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, with its own baseline read.
     */
    public void reportClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
