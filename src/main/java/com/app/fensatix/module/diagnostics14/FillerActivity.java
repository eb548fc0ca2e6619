/*
 * An Android Activity whose onCreate sets a content view, alongside independent public helpers
 * that print decoded messages, return the current Date, compare two or three clock reads, run
 * empty loops or throw a wrapped exception. The helpers share no fields and none calls another, so
 * they can be called in any order and any number of times. All message text comes from the shared
 * decode helper with one key string, so a change to that key changes every printed or thrown
 * message together.
 */
package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Prints one decoded message. The array argument is never read, so the output is the same for
     * null, empty or filled arrays, and the other static print methods here print that same text.
     */
    public static void printLegend(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] ss)
    {
        // The helper runs only when the nanosecond timer reads exactly zero; otherwise this
        // behaves like printLegend.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so the method needs no throws clause; callers get the RuntimeException,
     * with the original Exception as its cause.
     */
    public void signalFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond; each call builds its own object,
     * so changing one result does not affect later ones.
     */
    public Date currentDate()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeStamp()
    {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, reading and writing no state.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: a smaller value prints the
     * first message, an equal one the second, and anything else the third. Each test reads the
     * clock again, so with tickA = 1000, reads of 1000 and then 1001 fail both tests and print the
     * third message.
     */
    public void dumpClockState()
    {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the zero-nanotime guard, then makes the same three-way clock comparison as
     * dumpClockState.
     */
    public void reportClockDrift()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long lapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lapA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift()
    {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void raiseFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitChecked()
    {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard only decides whether the helper runs. super.onCreate is called before
     * setContentView, which is the usual Activity setup order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/17f98a87-bb6f-4e58-805e-d21cecf18c67")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429376);
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void pauseLong()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Returns a new current Date whatever the guard result; the guard only decides whether the
     * helper runs first.
     */
    public Date guardedDate()
    {
        if (b.e("/5c9e6bb9-acc3-4f55-8a5d-1282661f7aa8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the zero-nanotime guard, then the same three-way clock comparison; the message printed
     * depends only on the clock reads.
     */
    public void printClockStatus()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failRun()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * The guard result has no effect on which message is printed. That is decided only by the
     * clock comparison that follows.
     */
    public void guardedClockLog()
    {
        if (b.e("/cd85f4c8-0bfc-4004-8273-ff3cb344d3ff")) {
            ObfuscateHelper.junkMethod();
        }
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard never passes, so this simply returns a new Date for the current time.
     */
    public Date randomNow()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same three-way comparison, with sigma as the first reading. Equal reads within one
     * millisecond print the second message.
     */
    public void logClockSnapshot()
    {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
