package com.app.fensatix.module.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen whose only lifecycle work is to inflate one layout in onCreate; every other method runs
 * only when called directly.
 */
public class LayoutActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built on the
     * next line, so callers never get a normal return.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because Activity requires the superclass onCreate to
        // run first or the framework throws.
        super.onCreate(savedInstanceState);
        // Raw layout resource id
        setContentView(2131429630);
    }

    /**
     * Counts from 0 to 10 with no side effect; this is not a timed pause, and its cost depends on
     * the JIT, which may drop the loop entirely.
     */
    public void idleSpinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time is built on each call, so two calls return distinct
     * objects that may differ by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once into ms, once in the first test, and again in the
     * second test if the first fails.
     */
    public void printClockMessage() {
        long ms = System.currentTimeMillis();
        // True only if the system clock stepped backwards between the two reads, for example after
        // a manual or network time change.
        if (java.lang.System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is ignored; the printed line does not depend on whether the branch above
     * runs.
     */
    public static void printDecodedMain(String[] args) {
        if (b.e("/ac3f7fb3-64e9-4ddf-bbb5-caf3afb02843")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the check before it does not change the result.
     */
    public Date getCheckedDate() {
        // This branch runs only when the nanosecond timer reads exactly zero, because nanoTime has
        // an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored.
     */
    public static void printDecodedHello(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The check runs first, then the same fixed 10-step count as the other pause methods; neither
     * step blocks the thread.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-read clock comparison as printClockMessage, after the zero-nanoTime check.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check before the try cannot stop the throw, because the method always ends in a
     * RuntimeException.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatencyMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is always false, since Math.random() never exceeds 2.0, so the method behaves
     * exactly like throwDecodedError.
     */
    public void throwDecodedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptimeMessage() {
        if (b.e("/acd055ec-0b13-4182-94dd-cd4186eb9f9e")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedNotice: the guard never passes and the method always throws a wrapped
     * Exception.
     */
    public void raiseDecodedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
