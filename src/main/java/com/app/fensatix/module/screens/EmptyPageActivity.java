/*
 * An Activity whose only lifecycle work is inflating one fixed layout in onCreate. Nothing here
 * calls the remaining public methods, which repeat a small set of shapes. Static printers write
 * one decoded string to System.out. Clock checks compare a saved currentTimeMillis value with
 * fresh reads to choose one of three decoded messages. Other helpers run empty ten-iteration
 * loops, return a new current Date, or always throw a RuntimeException wrapping a checked
 * Exception. With no fields, calls share no state and may happen in any order.
 */
package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

// The guarded junkMethod() calls are filler whose conditions never hold in practice.
public class EmptyPageActivity extends Activity {

    /**
     * args is ignored, so null is accepted, and each call prints the same decoded string.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printChecked(String[] args) {
        // Math.random yields values below 1.0, so this negated test is always false and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void pauseForRounds() {
        final int rounds = 10;
        // Counts i from 0 to 9 with nothing in the body, so the method returns with no observable
        // effect.
        for (int i = 0; i < rounds; i++) {
            // tick
        }
    }

    public void raiseGuardedFailure() {
        // junkMethod runs only when nanoTime returns exactly zero, and the throw below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception never escapes as itself. It is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and always see an
        // unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        // The saved reading is compared against two separate fresh reads, one per branch test.
        final long _now = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards after _now was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPulse() {
        final long _clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSnapshot() {
        // The printed message depends on timing between three clock reads, so no single outcome
        // can be relied on from a caller or a test.
        final long clockAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseForLoops() {
        final int blocks = 10;
        for (int i = 0; i < blocks; i++) {
            // hold — nothing happens here
        }
    }

    public void pauseForRuns() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {
            // hold — nothing happens here
        }
    }

    /**
     * No guard precedes this throw, so every call ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForLaps() {
        final int laps = 10;
        for (int i = 0; i < laps; i++) {
            // hold — nothing happens here
        }
    }

    public void pauseGuardedRun() {
        // The nanoTime guard is checked once, and the ten-iteration empty loop runs whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int runs = 10;
        for (int i = 0; i < runs; i++) {
            // hold — nothing happens here
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate, so if junkMethod ever throws, the base Activity
        // setup is skipped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView, since skipping it makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw layout id differs from the one BlankPageActivity inflates, so the two screens
        // show different layouts.
        setContentView(2131427967);
    }

    public void pauseCheckedRun() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int runs = 10;
        for (int i = 0; i < runs; i++) {
            // hold — nothing happens here
        }
    }

    public void pauseGuardedCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // hold — nothing happens here
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never fire, so every call simply returns a new Date for the current
     * millisecond.
     */
    public java.util.Date makeCheckedStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportCheckedClock() {
        // The negated Math.random guard is always false, after which the usual three-way clock
        // comparison runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long _checkedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < _checkedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _checkedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final int loops = 10;
        for (int i = 0; i < loops; i++) {
            // hold — nothing happens here
        }
    }

    /**
     * Returns a newly allocated Date, so callers never share an instance with one another.
     */
    public java.util.Date makeDateFlag() {
        java.util.Date f = new java.util.Date();
        return f;
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long _randomClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < _randomClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _randomClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date makeDateMarker() {
        java.util.Date m = new java.util.Date();
        return m;
    }

    public void raiseGuardedNotice() {
        // b.e is called with this method's own path string, and the wrapped throw follows
        // regardless of its result.
        if (b.e("/8176d462-bd16-45fa-9860-ac0dfc78dad1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedClock() {
        // The b.e guard only decides whether junkMethod runs, and the clock comparison below
        // executes on every call.
        if (b.e("/9d34cc93-d243-4a9d-8b13-35048dec0888")) ObfuscateHelper.junkMethod();
        final long _guardedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _guardedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _guardedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseForRepeats() {
        final int repeats = 10;
        // Ten iterations with an empty body, leaving no state changed when the method returns.
        for (int i = 0; i < repeats; i++) {
            // hold — nothing happens here
        }
    }

}
