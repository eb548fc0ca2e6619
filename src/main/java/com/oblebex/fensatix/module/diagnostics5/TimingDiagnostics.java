package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static banner printers plus instance methods that compare wall-clock readings, return fresh
 * dates, or always throw. None of them keeps state between calls.
 */
public class TimingDiagnostics {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard only matters if the origin of nanoTime is exactly zero at that moment.
     * The banner prints either way.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockPlain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tsCompareRegion = System.currentTimeMillis();
        // The clock is read again in each comparison, so the equality test uses a later reading
        // than the less-than test. Which line prints depends on when the millisecond ticks between
        // those reads.
        if (System.currentTimeMillis() < tsCompareRegion) {
            // Reachable only if the wall clock is set back between the two reads.
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            // Taken when both reads fall in the same millisecond, which is the usual case on a
            // fast path.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Any later reading lands here, including one whose tick happened after the less-than
            // check had already failed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printClockPlain, without the random guard. Exactly one of
     * the three lines prints per call.
     */
    public void printClockReport() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty. It returns after ten iterations with no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new mutable Date. A caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause. Unwrap it with getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e check runs before the clock is first read, so any time it takes does not widen the
     * gap between the compared readings.
     */
    public void printClockStatusChecked() {
        if (b.e("/508a3fa4-e2d9-44b2-9785-7671f3c60f36")) ObfuscateHelper.junkMethod();
        // Same comparison rules as printClockPlain. The three branches are exclusive and
        // exhaustive.
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard runs first. The returned Date reflects the moment after the guard, not the moment
     * the method was entered.
     */
    public Date currentDateChecked() {
        if (b.e("/50c3ca1c-da6a-4424-a4b9-a4aa4915682d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same contract as failWrapped. It never returns normally.
     */
    public void raiseWrappedAnother() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockReport. The output depends only on millisecond timing,
     * never on object state.
     */
    public void printClockSummary() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * It never returns. The RuntimeException always carries the checked Exception as its cause.
     */
    public void raiseWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new instance on every call. Two calls may compare equal if they land in the same
     * millisecond.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison. Exactly one line prints.
     */
    public void printClockTrace() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDetail() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLine() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNote() {
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleCounterLast() {
        for (int i = 0; i < 10; i++) ;
    }
}
