package com.oblebex.fensatix.module.xsjkau20;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Framework entry point when the activity is created. After the guard, it calls the superclass
     * and then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/56b37dcd-04dc-4370-b9ed-27e4516aa03a")) {
            ObfuscateHelper.junkMethod();
        }
        // Android raises SuperNotCalledException if an Activity's onCreate skips the superclass
        // call. It comes before setContentView so the layout is attached to an initialised
        // activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429626);
    }

    /**
     * Prints the shared decoded text after the nanoTime guard. The args parameter is unused, so
     * null is accepted.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text with no guard.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Returns a new Date at the current wall-clock millisecond. No instance state is read, so the
     * activity need not be created before calling it.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The random guard cannot pass, because Math.random stays below 1.0 and so is always <= 2.0. A
     * new Date is returned directly.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date after the nanoTime guard, which calls junkMethod only on an exact 0L
     * reading.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations and no result. The spin methods that follow differ only in the guard
     * placed before the loop.
     */
    public void spinCheck() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinPause() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinLoop() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinDelay() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinIdle() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinWait() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    /**
     * The nanoTime test runs once, before the loop starts.
     */
    public void spinHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    /**
     * Math.random is drawn once here; any value from 0.0 up to, but not including, 1.0 leaves
     * junkMethod uncalled.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) ;
    }

    /**
     * Random guard, then a three-way comparison of fresh currentTimeMillis readings against begin,
     * printing one decoded message.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Because the else-if takes a new reading, begin 500, then 500, then 501 prints the third
        // message, not the second.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison with no guard; the backward-clock message appears only if system time is set
     * back mid-call.
     */
    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls b.e before the clock comparison. Its result decides only whether junkMethod runs, not
     * which message prints.
     */
    public void printGuardedStatus() {
        if (b.e("/7d01a9fa-ae4f-4854-913f-b034d2ad6bbd")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception is created and caught inside the method, and only the
     * RuntimeException wrapper reaches the caller.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e is evaluated before the throw, so it runs on every call even though the method always
     * ends in a RuntimeException.
     */
    public void throwGuardedError() {
        if (b.e("/7b1a19d5-117f-4f9a-a04d-47ea6edc1eee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printStatus. The int literal 2 is widened to double for the comparison with
     * Math.random, which keeps the test true.
     */
    public static void printStatusChecked(String[] ss) {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared text after a b.e guard with its own fixed string. The ss argument is not
     * read.
     */
    public static void printWarning(String[] ss) {
        if (androidx.core.content.b.e("/35125a1d-0f42-45e9-a51e-6f9abe3241f0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date, exactly as currentTimestamp does.
     */
    public java.util.Date currentDateLater() {
        return new java.util.Date();
    }

    /**
     * The comparison widens the int 0 to long, so junkMethod runs only on a nanoTime reading of
     * exactly zero; the throw always follows.
     */
    public void throwNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public java.util.Date dateNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwBare() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the Date in a local before returning it, with the same result as returning new Date
     * directly.
     */
    public java.util.Date dateRandomChecked() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwRandomChecked() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * jDeadline holds the first clock reading, not a future time; the usual three-way comparison
     * of later readings follows.
     */
    public void reportClockRandom() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long jDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the nanoTime guard, the loop runs ten empty iterations and leaves i out of scope.
     */
    public void idleNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGreeting() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStatus() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date once the b.e check has run with this method's own fixed string.
     */
    public java.util.Date dateBoundChecked() {
        if (androidx.core.content.b.e("/ab58ed2e-ea5e-4400-ac30-e72e73122066")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date dateSessionChecked() {
        if (androidx.core.content.b.e("/5aa0546e-99e4-459b-9c30-b9849107c963")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwSession() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no guard and no result.
     */
    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * jAlert is simply the first reading. The branch that prints depends on how the two later
     * readings compare with it.
     */
    public void reportClockSession() {
        long jAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < jAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A while form of the same loop: i goes from 0 to 10, and the test fails once i reaches 10.
     */
    public void idleNanoLoop() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSmooth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e is checked before the unconditional throw, whose wrapped cause carries the decoded
     * message.
     */
    public void throwGuardedEvent() {
        if (androidx.core.content.b.e("/542547ee-d100-4926-afdd-3a4ecfb83aca")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * jCutoff captures the starting millisecond, and later readings pick one of the three
     * messages.
     */
    public void reportClockTick() {
        long jCutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like reportClockTick, using jT0 as the starting reading.
     */
    public void reportClockBeat() {
        long jT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds the Date in a local and returns it; each call yields a distinct object.
     */
    public java.util.Date currentDateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * jWindowEnd is the first reading rather than an end bound. Equal later readings print the
     * middle message, and a tick between readings prints the last.
     */
    public void reportClockAlarm() {
        long jWindowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < jWindowEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jWindowEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
