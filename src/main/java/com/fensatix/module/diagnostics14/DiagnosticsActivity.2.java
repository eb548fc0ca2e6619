/*
 * Android Activity that sets its content view when created and also carries the same kind of
 * standalone helpers as Diagnostics: static methods printing one decoded message, methods throwing
 * a wrapped exception, methods printing one of three decoded messages chosen by comparing clock
 * readings, methods returning a new Date, and empty counting loops. No fields are declared, so the
 * helpers share no state with each other or with onCreate.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Prints the decoded message for the same encoded literal and key used by each printNotice
     * method and by the printBanner methods in Diagnostics.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        // The nanoTime guard is true only when the reading lands exactly on zero; the print
        // follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException: the nanoTime guard runs first, then a checked Exception
     * carrying the decoded message is thrown, caught and wrapped, so callers need no throws clause
     * and find the original through getCause.
     */
    public void raiseErrorOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterRandomCheck() {
        // With Math.random in [0.0, 1.0), for example 0.42, which is at most 2.0, the negated test
        // is false, so the method goes straight to the empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i ++) { }
    }

    public void printScreenStatusOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Each test reads the clock afresh; for a baseline of 5000, readings of 5000 and 5000
        // print the middle message, while 5000 then 5001 reaches the else message.
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScreenStatusTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseErrorFour() {
        // Same random test as pauseAfterRandomCheck, so junkMethod is skipped and the wrapped
        // exception is thrown.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScreenStatusThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printScreenStatusFour() {
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * first launch and holding saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e test runs before super.onCreate, so junkMethod, if called, runs before the
        // Activity has done its own creation work.
        if (b.e("/78d1c332-33c1-43eb-8e88-2113cc472f00")) { ObfuscateHelper.junkMethod(); }
        // Must be called; the framework throws SuperNotCalledException when an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as an int literal; if no resource with
        // that id exists, inflation throws Resources.NotFoundException.
        setContentView(2131429360);
    }

    /**
     * Ten-pass empty loop with no side effects, the same as pauseActivityWait.
     */
    public void pauseActivityIdle() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * Returns a fresh Date for the current millisecond; no guard runs.
     */
    public Date currentActivityDateOne() {
        return new Date();
    }

    /**
     * Same wrapped-exception throw as the raiseError methods, without a guard.
     */
    public void throwDecodeFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDateTwo() {
        return new Date();
    }

    public Date currentActivityDateThree() {
        // The negated random test is false for any value Math.random can return, so the Date is
        // created right after it.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printScreenStatusFive() {
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printActivityStatus() {
        // Runs the b.e guard before the baseline, then picks among the same three messages as the
        // printScreenStatus methods.
        if (b.e("/04d7e9a7-b52c-48d3-877f-cd5fe469e474")) { ObfuscateHelper.junkMethod(); }
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date currentActivityDateFour() {
        return new Date();
    }

    public void printScreenStatusSeven() {
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void pauseActivityWait() {
        for (int i = 0; i < 10; i ++) { }
    }

    /**
     * Clock-comparison printer with no guard; the message depends only on how the two later
     * readings relate to the baseline.
     */
    public void printScreenStatusEight() {
        long monitorBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == monitorBaseline) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
