package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedBannerPrinter {

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the same decoded line on every call, because the guard above is never taken.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. That value has an arbitrary
        // origin, so the case cannot be ruled out, but the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockDrift() {
        // junkMethod runs only when b.e returns true for this literal; the clock comparison below
        // does not depend on the result.
        if (b.e("/35ca6bde-5b58-4175-8e91-e4da0eeb7154")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == before) {
            // This test makes a third clock read. Reads of 500, 500 and 501 therefore skip both
            // tests and reach the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseBriefly() {
        // Math.random() stays below 1.0, so the negated test is false and only the empty counting
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First reading. Each later test reads the clock again rather than reusing one second
        // value.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause; the local variable only names
            // it before the throw.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }


    public void throwSpareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // resolved and f both refer to the caught exception, so the cause of rte is that same
            // object.
            Exception resolved = e;
            Exception f = resolved;
            RuntimeException rte = new RuntimeException(f);
            throw rte;
        }
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * The guard cannot fire, so every call throws the wrapped exception.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logClockReading() {
        long start = System.currentTimeMillis();

        // Is true only if the wall clock moved backward since start, for example after the system
        // time is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts i from 0 to 10 and returns; nothing outside the method changes.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Makes the same three-way comparison as logClockReading, with a different local name.
     */
    public void logClockSample() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockTick() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseSpare() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }


    public void throwCheckedError() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; the throw below happens on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseAfterCheck() {
        // The nanoTime test decides only whether junkMethod runs before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * New Date per call, returned after a guard that can only add the junkMethod call.
     */
    public Date currentDateChecked() {
        if (b.e("/6c2f076c-bf41-4e5d-9055-6581b8f1e8a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logClockSpare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void logClockTime() {
        long start = System.currentTimeMillis();

        // Up to three clock reads decide which of the three fixed messages is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseCycle() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }


    /**
     * Always ends in a RuntimeException whose cause is the Exception built from the decoded text.
     */
    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }


    /**
     * The random guard is never taken; each call returns a new Date for the current millisecond.
     */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void pauseRound() {
        int counter = 0;
        // do-while runs the body before its first test, so counter is already 1 at the first
        // check. The loop ends at 10, like the other pause loops.
        do {
            counter++;
        } while (counter < 10);
    }


    public void throwFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raw) {
            Exception processed = raw;
            // processed is the same object as raw, so the thrown wrapper carries the original
            // exception as its cause.
            throw new RuntimeException(processed);
        }
    }

    public void pauseStep() {
        int s = 0;
        // The for header resets s to 0; the empty body leaves s at 10 when the loop ends.
        for (s = 0; s < 10; s += 1) {
        }
    }


    public void pauseGuarded() {
        if (b.e("/1fe77695-8e11-4397-914e-e620dbbec077")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // A for loop with only a condition acts like a while loop; i ends at 10.
        for (; i < 10; ) {
            i++;
        }
    }


    /**
     * Returns a new Date each call, with no guard, so callers can change it freely.
     */
    public Date snapshotDate() {
        return new Date();
    }



}
