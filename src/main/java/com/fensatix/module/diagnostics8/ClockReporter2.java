package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, compare clock readings, return dates and run empty loops
 */
public class ClockReporter2 {

    /**
     * Print the decoded message
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a never-true timer guard
     */
    public static void printLine(String[] args) {
        // The body runs only if nanoTime reads exactly zero; otherwise control goes straight to
        // the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a never-true random guard
     */
    public static void printOutput(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // never runs; the message below always prints.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a never-true timer guard
     */
    public static void writeMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message
     */
    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Return the current date
     */
    public Date getTimestamp() {
        // Each call builds a new Date from the current wall clock, so two calls can differ and
        // callers may change the result without affecting later calls.
        return new Date();
    }

    /**
     * Return the current date after a lookup guard
     */
    public Date getSafeTimestamp() {
        // The call below runs only when b.e returns true for this argument; the returned Date does
        // not depend on that outcome.
        if (b.e("/65cd1157-f8e7-40b0-893c-ad1cfaa159a5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // The order of the tests matters: "less than" is checked first, and "equal" is checked
        // against a second, newer reading rather than the one used here.
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis follows the wall clock, so this branch runs only if the system
            // time is set backwards between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Two readings inside the same millisecond compare equal, which is the usual outcome
            // on a fast call path; the equality case needs its own branch because the clock has
            // millisecond resolution.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached only when a millisecond boundary passes between the reading of t0 and the
            // two later readings; each comparison takes a fresh reading, so the second test may
            // see a later value than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Return the current date after a never-true random guard
     */
    public Date getNowDate() {
        // Math.random is below 1.0, so the else branch is never taken and a fresh Date is always
        // returned.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Run an empty ten-step loop
     */
    public void idleLoop() {
        // The loop has no body and no side effects, so it takes no measurable time and the runtime
        // may drop it entirely.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void raiseError() {
        // This test is always true because Math.random is below 1.0; the throw below is reached on
        // every call.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so callers need no throws clause and the decoded text is kept as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Run an empty ten-step loop
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Run an empty ten-step loop after a lookup guard
     */
    public void pauseBriefly() {
        // The loop below runs whether or not b.e returns true for this argument.
        if (b.e("/20d60dfa-fc18-45ce-8032-c8778b8cf5f2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Return the current date
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Run an empty ten-step loop
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Run an empty ten-step loop
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Return the current date
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Run an empty ten-step loop
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading
     */
    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift: backwards, same millisecond, or later.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Run an empty ten-step loop
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading, after a never-true timer guard
     */
    public void reportClockStatus() {
        // The clock comparison below runs whatever this guard yields.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Return the current date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Run an empty ten-step loop
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading, after a never-true random guard
     */
    public void reportClockPulse() {
        // Math.random is below 1.0, so the else branch never runs before the clock comparison.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading
     */
    public void reportClockEvent() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Run an empty ten-step loop
     */
    public void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Run an empty ten-step loop
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
