/*
 * Defines an Activity whose onCreate sets a content view, plus many public methods that share no
 * fields and need no call order. The static print methods ignore their array and print one decoded
 * string. The clock methods read the time once and print one of three decoded strings, depending
 * on how later reads compare with the first. The raise methods always end in a RuntimeException,
 * the pause and idle methods count a local variable to ten, and the Date getters return the
 * current time. Some methods first call the helper when b.e returns true for a path string.
 */
package com.quanenix.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method's result depends on an earlier call to another method.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The lines array is never read, so null, empty or full input all print the same text; each
     * call decodes with the fixed key again and prints one line.
     */
    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printNotice, whatever the argument.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Output matches printNotice; the branch before it leaves no state behind whichever way it
     * goes.
     */
    public static void printFooter(String[] lines) {
        // Math.random() never exceeds 2.0, so the helper is never called
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * differ by the time between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers find the original, with its
     * decoded message, as getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can go backwards when the system time is set back,
     * which is the only way the first branch runs. A reread equal to start, for example 1000 and
     * 1000, means the same millisecond, and a later one such as 1001 falls to the last branch.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
                // each comparison reads the clock again
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    // Reached when the second reread is still in start's millisecond; that reread
                    // can differ from the first, so a tie at the first check does not guarantee
                    // this branch.
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    /**
     * Counts a local from 0 to 10, ten passes, and touches no field or argument, so the only
     * effect is the time taken.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseMid() {
        int waitCount = 0;

        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void pauseLong() {
        int waitCount = 0;
        while (waitCount < 10) {
            int tempVar2 = waitCount + 1;
            waitCount = tempVar2;
        }
    }
    /**
     * Same three-way clock comparison and output as printStatus.
     */
    public void printState() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * max is fixed at 10, so the loop makes ten passes, as in pauseShort.
     */
    public void idleCycle() {
        int loopVar = 0;
        int max = 10;

        while (loopVar < max) {
            loopVar = loopVar + 1;
        }
    }

    public void idleWait() {
        int i = 0;
        int limit = 10;

        while (i < limit) {
            i = i + 1;
        }
    }

    public void idleTick() {
        int c = 0;
        while (c < 10) {
            ++c;
        }
    }

    public void printTiming() {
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
     * When b.e returns true for the path string, the helper runs first; either way the method then
     * throws as raiseWrapped does.
     */
    public void raiseGuarded() {
        if (b.e("/9adf6132-a240-4fb1-9d3c-4986ab19a20d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e check runs before super.onCreate, so the helper call, when made, comes ahead of
        // the Activity's own setup.
        boolean enabled = b.e("/275ef6d0-2680-4cf3-bef2-7ae2a8296778");
        if (enabled) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and is called after super.onCreate, as
        // the Activity lifecycle expects.
        setContentView(2131429745);
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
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
     * The clock is read only after the b.e check and helper call, so their time does not shift
     * start; the comparison then matches printStatus.
     */
    public void printGuarded() {
        if (b.e("/07df8c1e-8c72-4e49-8e40-307cfd58487e")) {
            ObfuscateHelper.junkMethod();
        }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Like every raise method here, it never returns normally.
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDelay() {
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
     * System.nanoTime has an arbitrary origin, so zero is possible but rare; only then does the
     * helper run before the current Date is returned.
     */
    public Date getCreatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The helper call depends on b.e, but the count to ten that follows runs in every case.
     */
    public void pauseGuarded() {
        if (b.e("/1569b3b1-a8ee-406f-ae5a-2895c785de4a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another ten-pass local count whose final value is dropped on return.
     */
    public void idlePass() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
