/*
 * Holds stateless helpers that return new Date objects, loop ten times, print a decoded text line
 * to System.out, report whether the millisecond clock moved backward, stood still or advanced
 * between reads, or throw a RuntimeException that wraps a checked Exception. Several methods first
 * make a guarded junkMethod call. That call's condition is b.e with a fixed path string, a zero
 * nanoTime() reading, or a Math.random() test. The class keeps no fields, so no call depends on an
 * earlier one; only console output is shared.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Each call builds a new Date for the current millisecond, so two results compare equal only
     * if they were taken in the same millisecond.
     */
    public Date emitStamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    /**
     * Throws on every call. The inner throw is caught by its own catch, which rethrows it as the
     * cause of a RuntimeException, so no checked exception reaches the method signature.
     */
    public void forwardFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is one sample; each of the following tests takes its own new sample.
        long startTime = java.lang.System.currentTimeMillis();
        // True only when the clock is set back between the two reads; for example, startTime 5000
        // and a re-read of 4990 print the first message.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * The zero nanoTime() test only decides whether junkMethod runs before the usual three-way
     * clock check.
     */
    public void noteTiming() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static, with args not read; junkMethod runs only on an exact zero nanoTime() reading, before
     * the single println.
     */
    public static void printSignal(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void wrapAndRaise() {
        // Wrap and rethrow error
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Behaves like forwardFault; the message comes from the same encoded string and key.
     */
    public void bubbleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; no difference value is kept or returned.
     */
    public void recordDelta() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output per call; a null args array causes no error because it is
     * not read.
     */
    public static void printSegment(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void forwardFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; the loop count gives no particular delay.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void traceTiming() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date makeStamp() {
        return new Date();
    }

    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called first when b.e accepts the fixed path string, and the returned Date is
     * made after that call.
     */
    public Date mintStamp() {
        if (b.e("/0d403510-b487-431b-be47-02345fb4c931")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date spawnStamp() {
        return new Date();
    }

    /**
     * A nanoTime() reading of zero is the only case in which junkMethod is called before the Date
     * is made.
     */
    public Date deriveStamp() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns values in [0, 1), so the negated test is always false and junkMethod
     * is skipped on every call.
     */
    public static void printSymbol(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result for its fixed path only gates junkMethod; the decoded line is printed in
     * either case.
     */
    public static void printMarker(String[] args) {
        if (b.e("/41c499d5-82d9-45bd-8e3c-53731989a3f2")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
