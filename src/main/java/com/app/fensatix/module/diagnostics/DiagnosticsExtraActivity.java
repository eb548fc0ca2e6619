package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout. The other methods only print, build dates, spin or throw;
 * the guards around ObfuscateHelper.junkMethod() practically never hold.
 */
public class DiagnosticsExtraActivity extends Activity {

    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertChecked(final String[] args) {
        // The result of b.e decides only whether the extra call runs; the print below always
        // happens.
        if (b.e("/7c4453fc-a0ae-4576-9c9c-8fce8ee95efa")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(final String[] args) {
        // Math.random() lies in [0, 1), so the negated test is false and the call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningChecked(final String[] args) {
        // A nanoTime reading of exactly zero practically never occurs, so the print is the only
        // effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(final String[] args) {
        // Same near-impossible zero test as printWarningChecked; the print always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop() {
        // Ten empty iterations with no observable effect; the runtime may remove the loop, so
        // callers cannot count on any delay.
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public Date buildStartDate() {
        // Every build method here returns a fresh Date with the current time at the moment of the
        // call.
        return new Date();
    }

    public Date buildCreatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {
        }
    }

    public void failCheckedFault() {
        // Never runs because Math.random() never exceeds 1.0; the method then always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Caught immediately and wrapped, so callers always receive an unchecked
            // RuntimeException with this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildCheckedDate() {
        // Skipped in practice, since the negated test on Math.random() is always false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {
        }
    }

    public Date buildNextDate() {
        return new Date();
    }

    public void waitLoopChecked() {
        // Always skipped for the same reason, leaving only an empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int waitLoopCheckedIndex = 0; waitLoopCheckedIndex < 10; waitLoopCheckedIndex++) {
        }
    }

    public void waitLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int waitLoopGuardedIndex = 0; waitLoopGuardedIndex < 10; waitLoopGuardedIndex++) {
        }
    }

    public void printStatusLine() {
        final long now = System.currentTimeMillis();
        // The second clock reading is lower only if the wall clock was set backwards between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusReport() {
        final long now = System.currentTimeMillis();
        // Same three-way comparison as printStatusLine, with a fresh reading in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date buildGuardedDate() {
        // Whatever b.e returns, a current Date is still returned.
        if (b.e("/0d18f7d8-687d-452e-83b7-7552fbd60c9b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not touch anything that needs the Activity set
        // up; the zero nanoTime test practically never holds.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // Layout resource id given as a literal; it must stay in line with the generated R value.
        this.setContentView(2131427819);
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public Date buildLatestDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int pauseIdleIndex = 0; pauseIdleIndex < 10; pauseIdleIndex++) {
        }
    }

    public void printSummary() {
        final long now = System.currentTimeMillis();
        // Same three-way comparison as printStatusLine, with a fresh reading in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWrappedError() {
        try {
            // Always ends with a RuntimeException wrapping this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        // The zero nanoTime test practically never holds, so only the clock check below has any
        // effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    public void printFinalStatus() {
        final long now = System.currentTimeMillis();
        // Same three-way comparison as printStatusLine, with a fresh reading in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printGuardedClock() {
        // Practically never true; the clock comparison below then runs as in printStatusLine.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseSpin() {
        for (int pauseSpinIndex = 0; pauseSpinIndex < 10; pauseSpinIndex++) {
        }
    }

    public void waitSpin() {
        for (int waitSpinIndex = 0; waitSpinIndex < 10; waitSpinIndex++) {
        }
    }
}
