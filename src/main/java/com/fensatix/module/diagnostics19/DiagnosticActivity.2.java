/*
 * Hosts an Android activity that sets one layout in onCreate and adds many public methods that
 * share no fields and can be called in any order. Date getters each return a new Date set to the
 * moment of the call. The clock-report methods print one of three messages, chosen by comparing a
 * saved clock reading with later readings. The fail methods always end by throwing a
 * RuntimeException, and the idle methods count through ten loop iterations and return. Some
 * methods first test a condition and call the helper's junkMethod when it holds.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {
    /**
     * Runs the counter from 0 to 9 with an empty body, then returns with no result and no side
     * effect that the code shows.
     */
    public void activityIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built at the moment of the call, so two calls give two separate objects whose
     * times may differ.
     */
    public Date getActivityDateSampled() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e call takes a fixed path string, and only its boolean result decides whether the
     * helper runs; the Date is returned in either case.
     */
    public Date getActivityDateChecked() {
        if (b.e("/3a3956f3-bc2c-44c8-9831-b75d73b3b88c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: after the guarded helper call it always reaches the throw below.
     */
    public void activityFailSafe() {
        if (b.e("/d41c2ba5-7e77-486c-a4fe-fe3ae1246bdf")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so that it can leave wrapped as an
        // unchecked RuntimeException, which lets the method avoid a throws clause; callers can
        // recover the message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the loop, so the helper call, when it happens, comes before
     * the ten iterations.
     */
    public void activityIdleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one line per call; which line depends on how the clock behaves between
     * readings.
     */
    public void reportActivityClockDrift() {
        // Saved baseline; each comparison below reads the clock again, so the two tests may see
        // different times.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline was taken, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void activityIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateNow() {
        return new Date();
    }

    public void reportActivityClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void activityIdlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    /**
     * Activity lifecycle entry point; the superclass call must come first because Android requires
     * it before the activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a compiled resource ID given as a literal int rather than
        // an R constant.
        setContentView(2131429772);
    }

    public void reportActivityClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods, but with no guard before it; the cause
     * always carries the same decoded message.
     */
    public void activityFailCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityFailHard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no branches: it returns the current time as a new mutable Date, so callers may change it
     * without affecting other calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void activityFailNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityFailSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityIdleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test is evaluated once before the throw; whatever the helper does, the method
     * still ends in the RuntimeException.
     */
    public void activityFailChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void activityIdleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityIdleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateSnapshot() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; the args array is never read, and null is
     * accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the other static print methods in this class.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
