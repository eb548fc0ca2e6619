package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are stateless, so static and instance methods can be called in any order from any
 * thread; the instance methods keep no fields.
 */
public class DiagnosticsUtils {

    /** Prints a fixed decoded message to standard output. */
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch can
        // never run and the print always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // All print helpers in this class pass the same encoded text and key, so they print
        // identical output; changing one string does not change the others.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printWarning(String[] args) {
        // Same unreachable branch as in printHeader: a value in [0.0, 1.0) is never greater than
        // 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDelta() {

        // Runs before the baseline is sampled, so any time spent here is not counted in the
        // comparison below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // Only reachable when the wall clock is set back between the two reads, for example by
            // a manual or network time change. A monotonic clock source cannot produce this.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            // With millisecond resolution, two back-to-back reads usually land in the same
            // millisecond. This branch is therefore the common outcome, for example baseline 1000
            // and later read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the later read is ahead, for example baseline 1000 and later read 1001,
            // or when a tick falls between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockSkew() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDrift() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockJitter() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockStatus() {

        // This guard runs before sampling, so it cannot affect the baseline or the comparison that
        // follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockState() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Runs an empty ten-iteration loop. */
    public void pause() {
        // The loop has no body and no side effects, so the runtime may remove it entirely. It
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void checkedSpin() {
        // The call to b.e is made on every invocation, whatever it returns, before the loop runs.
        if (b.e("/666b034b-732e-4072-9475-15989837cab2")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinGuarded() {
        if (b.e("/f0f1f4c8-f510-4acb-817d-c09b7dd070ef")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void crash() {
        try {
            // The checked Exception is caught at once and wrapped. Callers see only an unchecked
            // RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            // Wrapping means catch clauses must test getCause() to reach the inner message; the
            // method never returns normally.
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failGuarded() {
        // b.e is evaluated before the throw, so any side effect it has happens even though the
        // method always fails.
        if (b.e("/746ab5f8-e63c-4c27-aeee-0ece42f5480f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date now() {
        // Each call builds a new Date, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
