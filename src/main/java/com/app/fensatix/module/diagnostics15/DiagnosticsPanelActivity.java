/*
 * Declares a second Android Activity with the same kind of stateless helpers. Static printers
 * write one decoded message to standard output. Other methods return a fresh current-time Date,
 * throw a checked Exception wrapped in a RuntimeException, compare wall-clock readings to print a
 * decoded message, or run empty ten-step loops. Some helpers call junkMethod first when a guard
 * holds: either System.nanoTime() is exactly 0 or b.e returns true for a fixed string. No member
 * reads another, so no call order is needed beyond the lifecycle's onCreate.
 */
package com.app.fensatix.module.diagnostics15;

import android.app.Activity;

import androidx.core.content.b;

/**
 * Has no fields; only onCreate depends on the Activity lifecycle, and the other methods work on
 * any instance.
 */
public class DiagnosticsPanelActivity extends Activity {


    /**
     * Ignores args and prints the text decoded with the shared key. printSalute and printFarewell
     * pass identical arguments, so all three print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the current instant on each call. getModifiedDate, getAccessDate,
     * getExpiryDate, getStartDate, getEndDate and getDueDate do the same, so none of them holds a
     * stored date.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Gives the same fresh Date as getCreatedDate, but the random guard runs first, so any
     * junkMethod work comes before the timestamp.
     */
    public java.util.Date getRandomGuardedDate() {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The decoded message goes into a checked Exception that is caught and
     * rethrown as a RuntimeException with it as the cause. raiseTaggedFailure, raiseTaggedFault,
     * raiseTaggedIssue and raiseTaggedProblem match this exactly.
     */
    public void raiseTaggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns 0. It sits outside the try, so any exception it
     * throws escapes unwrapped, before the decoded exception is built.
     */
    public void raiseTaggedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when b.e returns true for the fixed string; the ten empty iterations
     * that follow change no state.
     */
    public void spinGuarded() {
        if (b.e("/7e297a7a-eae4-4930-b4cb-56c11009ee3c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect on state; spinTwice, spinRepeat, spinLoop and spinCycle
     * are the same loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests the nanoTime guard before super.onCreate, so junkMethod, if reached, runs before the
     * Activity base class initialises. setContentView then loads the layout resource with this ID.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429401);
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Reads the wall clock once, then compares that reading with a second read (less than) and, if
     * that fails, a third read (equal). E.g. start 7000 with later reads of 7000 and 7002 prints
     * the third message, while a backward clock step prints the first.
     */
    public void printClockBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the b.e guard, then the same clock comparison as printClockBanner; printClockDigest and
     * printClockMirror repeat the comparison with no guard.
     */
    public void printGuardedClockBanner() {
        if (b.e("/63022fd0-504c-444c-801e-e82837e52748")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDigest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard followed by the empty loop, matching spinChecked.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTaggedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod when b.e returns true for its string, then throws the wrapped exception
     * like raiseTaggedError. An exception from b.e or junkMethod escapes unwrapped because those
     * calls sit outside the try.
     */
    public void raiseGuardedTaggedError() {
        if (b.e("/9bbdc847-fa58-4b39-9efd-a264537e925d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMirror() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseTaggedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void raiseTaggedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
