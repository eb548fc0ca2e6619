/*
 * An Activity whose only lifecycle work is inflating one fixed layout in onCreate. Nothing here
 * calls the other public methods, and they fall into a few repeated shapes. Static printers write
 * one decoded string to System.out. Clock checks compare a saved currentTimeMillis value with
 * fresh reads and print one of three decoded messages. Other helpers run empty ten-step loops,
 * return a new Date for the current instant, or always end by throwing a RuntimeException. There
 * are no fields, so calls share no state and need no particular order.
 */
package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// The guarded junkMethod() calls are filler whose conditions never hold in practice.
public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. junkMethod runs only when
     * b.e returns true for this path string, and the print happens either way.
     */
    public static void printBanner(String[] args) {
        if (b.e("/70cdd2e5-2e4d-4e79-9699-9c0caf3f130e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] args) {
        // Prints the same decoded text with the same key as printBanner, but with no guard in
        // front.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and its
        // negation never lets junkMethod run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The start value is read once, and each branch test calls currentTimeMillis again, so the
        // two tests can see different readings.
        long __start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < __start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect any other caller.
     */
    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        // junkMethod runs only when nanoTime returns exactly zero, and the loop below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int limit = 10;
        // Counts i from 0 to 9 with an empty body, so nothing observable happens besides the
        // guard.
        for (int i = 0; i < limit; i++) {
        }
    }

    public void failWithWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, so this method never returns
        // normally. Callers always get a RuntimeException whose getCause is that inner Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // This is the same three-way clock comparison as logClockState, with no guard before it.
        final long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date makeDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date makeTimeStamp() {
        java.util.Date t = new java.util.Date();
        return t;
    }

    public void pauseForTicks() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
            // no-op tick
        }
    }

    public java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date makeGuardedDate() {
        // b.e is called on every invocation with a path unique to this method, and a fresh Date is
        // returned whatever it yields.
        if (b.e("/0deb9700-da08-4cf3-ade5-1dc0f8a3f3f8")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date makeNowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void reportClockDelta() {
        final long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockCheck() {
        final long _clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _clockStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockReading() {
        final long _startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R constant, so it must
        // match the id generated for this build.
        setContentView(2131427966);
    }

    public void pauseForCycles() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void reportClockDrift() {
        final long _drift0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _drift0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves like failWithWrapped without a guard: it always throws and never returns.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeGuardedTime() {
        if (b.e("/a47f2752-af51-4138-b4f5-2c1c11be0ea3")) ObfuscateHelper.junkMethod();
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void pauseForIntervals() {
        final int interval = 10;
        for (int i = 0; i < interval; i++) {
            // no-op
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForSpan() {
        final int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void raiseGuardedError() {
        // The b.e guard runs first, and the throw that follows happens no matter what it returns.
        if (b.e("/b2d9c5ae-7711-4ae3-aa4e-a2e90ceac595")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoClock() {
        // The nanoTime guard sits ahead of a clock comparison identical to reportClockStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Another fixed ten-iteration empty loop that returns with no effect.
     */
    public void pauseForDuration() {
        final int dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

}
