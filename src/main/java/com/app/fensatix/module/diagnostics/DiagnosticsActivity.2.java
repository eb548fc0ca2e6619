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
public class DiagnosticsActivity extends Activity {

    public static void printNotice(final String[] args) {
        // Writes to standard output, not to the Android log, so the text only appears where stdout
        // is captured.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeChecked(final String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this call never
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(final String[] args) {
        // The result of b.e decides alone whether the extra call runs; the print below happens
        // either way.
        if (b.e("/9ef16023-87c5-4ec7-9ae1-fa19c899b796")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitleChecked(final String[] args) {
        // Only the outcome of b.e gates this call; the print after it is unconditional.
        if (b.e("/37808746-1fc8-4f08-a7e6-4aa88b9c4807")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date buildCheckedTimestamp() {
        // The negated test is always false because Math.random() is below 1.0, so the returned
        // Date is never delayed by this call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call gives a new Date set to the current wall-clock time; callers may change it
        // without affecting later calls.
        return new Date();
    }

    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        // The clock is read again here, and the wall clock can be set backwards, so this branch
        // runs only after such an adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        // Same three-way test as printTimeStatus: each branch compares a fresh reading against the
        // one taken above.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockReport() {
        final long now = System.currentTimeMillis();
        // Same three-way test as printTimeStatus: each branch compares a fresh reading against the
        // one taken above.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdle() {
        // The empty body has no observable effect, and the runtime may drop the loop entirely, so
        // it is no reliable delay.
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseBrieflyIndex = 0; pauseBrieflyIndex < 10; pauseBrieflyIndex++) {
        }
    }

    public void failWithWrappedError() {
        try {
            // The checked exception is caught at once and rethrown as unchecked, so this method
            // always ends with a RuntimeException whose cause holds this message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before the view is set up.
        super.onCreate(savedInstanceState);

        // Layout resource id given as a literal; it must match the generated R value, or inflation
        // fails after a resource rebuild.
        this.setContentView(2131427818);
    }

    public void failCheckedError() {
        // Never runs, since Math.random() is always <= 2.0; the throw below always happens.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuardedError() {
        // Whatever b.e returns, the method still always throws below.
        if (b.e("/e8b0987a-d46f-4505-afed-73045ac0750a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int waitBrieflyIndex = 0; waitBrieflyIndex < 10; waitBrieflyIndex++) {
        }
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public void failPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is practically
        // never seen.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int waitWithCheckIndex = 0; waitWithCheckIndex < 10; waitWithCheckIndex++) {
        }
    }

    public Date buildEndDate() {
        return new Date();
    }

    public Date buildExpiryDate() {
        return new Date();
    }

    public Date buildVersionDate() {
        return new Date();
    }

    public Date buildUpdatedDate() {
        return new Date();
    }

    public void failRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
