package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * More filler methods of the same kind as {@link TimeProbeOne}.
 */
public class TimeProbeTwo {

    /**
     * Loop bound for the spin methods in this class. It is separate from the constant in
     * TimeProbeOne, so changing one does not affect the other.
     */
    private static final int REPEAT_COUNT = 10;

    /**
     * The argument is ignored, and junkMethod runs only if nanoTime is exactly zero. The encoded
     * message is printed on every call.
     */
    public static void printSummary(String[] s) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] s) {
        // The outcome of b.e only gates junkMethod. The print always follows.
        if (b.e("/4ac6c59e-ca21-4676-b5e1-7535894a36f2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] s) {
        if (b.e("/ab5db917-8b17-4ae9-8a9f-f241fa57cbeb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] s) {
        // Math.random never exceeds 1.0, so junkMethod never runs from here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinSettled() {
        // The guard result does not affect the empty loop, which always makes 10 passes with no
        // side effect.
        if (b.e("/658077d5-5700-4c19-8147-4f6753bcfe31")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void spinRetry() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    /**
     * Three separate clock reads are taken, not one. Which message is printed depends on clock
     * movement between the reads, including backward steps of the wall clock.
     */
    public void printClockTrend() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back after now was sampled.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, this method always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedNext() {
        if (b.e("/f1edab74-fd42-4a05-a2d9-592811ab234c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    /**
     * This always throws. The checked exception is carried as the cause, so callers see it only
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSafeDate() {
        // nanoTime equals zero only in rare cases. The returned Date is the current time either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSnapshotDate() {
        // This condition can never be true, since Math.random returns less than 1.0.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        // This guard is never taken. The method always throws the wrapped exception.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSequence() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void spinRounds() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void throwWrappedSeventh() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        // The result of b.e only gates junkMethod. The loop always runs REPEAT_COUNT times and
        // returns nothing.
        if (b.e("/637ab41d-db06-4100-b478-9c8de006cea3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }
}
