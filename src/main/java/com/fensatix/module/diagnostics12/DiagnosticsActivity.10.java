package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards below practically never hold.
public class DiagnosticsActivity extends Activity {

    /**
     * args is never read, so null and an empty array behave the same; each call decodes the same
     * text and key again and prints the result on its own line.
     */
    public static void printNotice(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public static void printWarning(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call, set to the moment of the call, so changing the returned
     * object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Takes a first reading of the wall clock, then compares later readings against it to tell
     * whether the clock went back, stayed in the same millisecond or moved on.
     */
    public void printTimeStatus() {
        final long nowMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the equality test uses a third reading: with
        // nowMillis 1000, a second read of 1000 skips this branch and a third read of 1001 falls
        // through to the last branch. This branch runs only if the wall clock is set back between
        // readings, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns without changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Always throws: the checked Exception built from a decoded message is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and the
     * method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }


    public void printTimeStatusAgain() {
        final long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                            "Key_5b456841"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhURQFpZXBRCPwwVMxQ=",
                            "Key_5b456841"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"));
        }
    }

    public static void printBannerPlain(final String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    /**
     * Runs when the activity is created. super.onCreate must come first because Activity throws if
     * a subclass skips it; only then is the layout set from the fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428984);
    }

    public void spinWaitRechecked() {
        // Math.random() returns values in [0, 1), which are always at most 2.0, so the negated
        // test is always false and junkMethod is never called here; the loop runs in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTimed() {
        long t = System.nanoTime();
        // junkMethod runs only when the nanosecond reading is exactly zero; either way the method
        // goes on to throw.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }



    /**
     * Prints the same decoded line as printNotice; the guard before it can never pass, so the
     * output does not change.
     */
    public static void printBannerChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"));
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    /**
     * The guard is always false for the same reason as in spinWaitRechecked, so this returns a new
     * Date just like getCurrentDate.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    public Date getDate() {
        return new Date();
    }
    public Date getDateWithGuard() {
        // A new Date is returned whether or not b.e returns true for the given string; the check
        // decides only whether junkMethod runs first.
        if (b.e("/3781154b-45b3-4031-9b28-4f5fa40d8540")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedErrorTimedAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedErrorRechecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Wraps the same way as the other throwing helpers, but catches the Exception under the name
     * ex.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
