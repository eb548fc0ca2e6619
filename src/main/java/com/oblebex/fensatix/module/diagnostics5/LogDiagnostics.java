package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors the TimingDiagnostics helpers: banners, clock comparisons, fresh dates and
 * always-throwing methods. Instances hold no fields.
 */
public class LogDiagnostics {
    /**
     * The args array is ignored. It prints the same banner as printBannerLong.
     */
    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerLong(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers that catch
     * Exception will see the wrapper, not the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date set to the current wall-clock millisecond.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is re-read in each branch condition. A backward clock adjustment between reads
     * selects the first line, the same millisecond selects the second, and anything else selects
     * the third.
     */
    public void printClockStatus() {
        long tsCompareRegion = System.currentTimeMillis();
        // Only a system time change, such as a network time sync, makes this branch true.
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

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

    public Date todayDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Same comparison as printClockStatus. The guard runs before the first clock read.
     */
    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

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

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The nanoTime guard depends on an arbitrary origin. Either way a new Date is returned.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three lines prints per call, decided by the timing between successive
     * currentTimeMillis reads.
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

    public Date guardedDateAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateValue() {
        return new Date();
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

    /**
     * Same rules as printClockGuarded.
     */
    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tsCompareRegion = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsCompareRegion) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The b.e check runs before the throw. Any exception from that check would replace the wrapped
     * one.
     */
    public void raiseWrappedGuarded() {
        if (b.e("/9c8f01cd-5ba7-4a63-b50d-a5fa8c302ed7")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, the loop runs ten empty iterations and returns nothing.
     */
    public void spinGuarded() {
        if (b.e("/2758d3ee-e4d4-4f3f-9194-f6ce9f111446")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a distinct Date object, even within the same millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
