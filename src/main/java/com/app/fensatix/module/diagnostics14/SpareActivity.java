/*
 * An Android Activity whose onCreate sets a content view, plus standalone public helpers that
 * print decoded text, compare clock reads, return fresh Dates, throw wrapped exceptions or run
 * empty loops. No fields exist, so the helpers share no state, need no call order and do not
 * depend on the Activity having been created. The message strings and the key passed to the decode
 * helper match those in FillerActivity, so both classes print and throw the same texts.
 */
package com.app.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Prints a decoded message and ignores the array argument, so null or empty input gives the
     * same output. The other static print methods here print this same text.
     */
    public static void printLegend(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummaryLine(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard only decides whether the helper runs first; the printed line is the same either
     * way.
     */
    public static void printGuardedLine(String[] ss)
    {
        if (b.e("/fba37bf6-a633-416a-9bca-b6f3dc6141a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] ss)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Keeps the first clock reading in omega and compares later readings with it. A smaller
     * reading prints the first message, an equal reading the second, and a larger one the third.
     * The equality test takes a further reading, so omega = 500 with reads of 500 and then 501
     * ends in the third branch.
     */
    public void printClockStatus()
    {
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() < omega) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == omega) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is never true because Math.random() stays below 1.0. The method then throws
     * a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void raiseRandomFault()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * throws. Callers must catch RuntimeException and call getCause to reach the inner exception.
     */
    public void throwCheckedFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps from 0 to 9 with an empty body; no state is read or written. The other loop methods in
     * this class do the same.
     */
    public void spinShort()
    {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void pauseLong()
    {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void pauseShort()
    {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * The same three-way clock comparison as printClockStatus, with ticksOne holding the first
     * reading.
     */
    public void printClockMark()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDeferred()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Returns a new Date for the current time whatever the guard result; the helper call, when it
     * happens, comes before the Date is built.
     */
    public Date guardedStamp()
    {
        if (b.e("/40d03c70-345f-406f-a11e-0a263c96adbd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockBlock()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitMedium()
    {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void throwPlainFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, then sets the content view from a fixed resource id; unlike
     * FillerActivity, there is no guard before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429377);
    }

    public void raiseRuntimeFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never triggers, so each call returns a new Date to the millisecond.
     * Separate calls return separate objects.
     */
    public Date randomStamp()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Shares the three-way clock comparison with FillerActivity.dumpClockState and prints the same
     * three messages.
     */
    public void dumpClockState()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date snapshotTime()
    {
        return new Date();
    }

    public void printClockEntry()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockRecord()
    {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is skipped on every call; after it comes the three-way clock comparison
     * with lambda as the first reading.
     */
    public void randomClockLog()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date randomNow()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; the call has no observable effect.
     */
    public void spinBriefly()
    {
        for (int step = 0; step < 10; step++) {

        }
    }
}
