package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; the other members take no input and keep no
 * state, so each can be called in any order.
 */
public class PrimaryLayoutActivity extends Activity {

    /**
     * The argument array is never read, so null or an empty array behaves the same. It prints one
     * decoded line to standard output.
     */
    public static void printBanner(final String[] __) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The branch only decides whether the helper call runs first. The same line is printed either
     * way.
     */
    public static void printBannerGuarded(final String[] __) {
        if (b.e("/e9300e53-5589-42bd-8a1f-49eb96c1603b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The helper call runs only when the nanosecond counter reads exactly zero. The printed line
     * does not depend on it.
     */
    public static void printTimingBanner(final String[] __) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(final String[] __) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] __) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The check and helper call run before the superclass setup, so anything they do happens
     * before the activity is initialised.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (b.e("/faceb6da-02c8-40c8-8007-013caa865af6")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id. If the resources are regenerated, the id may
        // no longer match and must be updated here.
        setContentView(2131427909);
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The two comparisons see
     * different readings, so the three messages are not a strict split of one time difference.
     */
    public void reportClockTick() {
        final var t1 = System.currentTimeMillis();

        // The wall clock can move backwards, for example after a manual or network time change, so
        // a later reading below t1 is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDelta() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock report, preceded by a helper call that runs only on a zero nanosecond
     * reading.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds. The other
     * create methods below do the same.
     */
    public Date createClock() {
        return new Date();
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createGuardedStamp() {
        if (b.e("/19e07caa-5486-48bf-bf20-37547017941d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() returns values in [0, 1), so it is always at most 2. The negated test is
     * always false and the helper call never runs.
     */
    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause. Every call therefore ends by throwing, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional helper call comes before the throw, so it runs before the exception leaves the
     * method.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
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

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps with no observable effect. The other spin methods below match it.
     */
    public void spinRest() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never pass, for the same reason as in createRandomGuardedDate, so this method
     * only runs the empty loop.
     */
    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
