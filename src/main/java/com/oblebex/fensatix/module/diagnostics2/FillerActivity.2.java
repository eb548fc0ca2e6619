package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class FillerActivity extends Activity {

    /**
     * Static and independent of the Activity instance; it can be called without a created
     * Activity.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: t0, then one per comparison. Equality holds only if the later
     * read lands in the same millisecond as t0.
     */
    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseWrappedFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times whether or not the nanoTime guard fires.
     */
    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    /**
     * Always throws, after an optional junkMethod call that happens only when nanoTime is exactly
     * zero.
     */
    public void guardedFault() {
        if (
                System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date regardless of what b.e returns.
     */
    public Date guardedDate() {
        if (b.e("/cbbbcb10-0b8c-4ffd-8c09-e65fad6ac254")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    /**
     * Math.random never reaches 2.0, so only the ten-step loop has any effect.
     */
    public void randomGuardSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public void spinLoop() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public void spinPlain() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    /**
     * The throw happens on every path, so the b.e check changes only what runs before it.
     */
    public void guardedFailure() {
        if (b.e("/683dcb83-d2a8-4dff-87fe-ab1d8b16c72c")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate, so junkMethod, if it runs, executes before
     * the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, or the Activity is not set up to accept
        // a layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428320);
    }

    public void spinOnce() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public void spinTwice() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinThrice() {
        int i = 0;

        while (i < 10)
        {
            i = i + 1;
        }
    }

    public void throwFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, which is the only exception that reaches
     * the caller.
     */
    public void raiseCheckedFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * No return value; the outcome is visible only as one line on standard output.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
