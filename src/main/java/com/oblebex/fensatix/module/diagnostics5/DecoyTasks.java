package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints a decoded message, throws, spins or returns the current time;
 * none reads or changes instance state, so calls may run in any order.
 */
public class DecoyTasks {

    public static void printBanner(String[] args) {
        {
            if (b.e("/b1fcf927-3d23-4d9d-a288-e9d7eab7fc34")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The same encoded text and key are used by every print method in this class, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Unlike printBanner, this has no leading guard and always prints.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        {
            if (b.e("/734b94f1-fa05-4056-bda1-73efc349f55a")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        {
            if (b.e("/ec97c144-0492-4da9-bb15-6e17dcb0fb63")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void reportTimeDrift() {
        {
            // Math.random() returns a value in [0, 1), so it is always at most 2.0 and this branch
            // never runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Each comparison below reads the clock again instead of reusing one sample, so the branch
        // is picked from two different later readings compared with this one.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            // The else is reached when this third read is ahead of the first, or behind it after a
            // clock change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuarded() {
        {
            // This is true only if the nanoTime counter reads exactly zero; its origin is
            // arbitrary, so this branch is not expected to run.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftChecked() {
        {
            // The helper is called only when b.e returns true for this path; the print logic below
            // runs either way.
            if (b.e("/6048aaa5-60d6-40f3-a669-1909387e0bd3")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so it has no visible effect beyond ten iterations of the counter.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded helper never runs because Math.random() is below 1.0; the result is always the
     * time of this call.
     */
    public Date getCurrentDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // A new mutable Date is created on each call, so callers may change it without affecting
        // other callers.
        return new Date();
    }

    public void spinIdleRandom() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Same empty ten-step loop as spinIdle; the guard above never fires.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getElapsedDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedFaultGuarded() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleChecked() {
        {
            if (b.e("/fa54a888-22c9-46e7-b618-a5d3cf61b5c5")) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDrift, without a leading guard.
     */
    public void reportTimeDriftQuiet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void spinIdleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never fires, so this always ends by throwing the wrapped exception.
     */
    public void throwWrappedFailure() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDriftPlain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGuarded() {
        {
            if (b.e("/9fa5dffd-8b17-40fc-8854-68f71d27f787")) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the time of the call, accurate to the millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStampDate() {
        {
            if (b.e("/b2efd1fb-6f36-41af-840b-40235ae33216")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The throw below happens whether or not the guarded helper runs first.
     */
    public void throwWrappedAbort() {
        {
            if (b.e("/07709160-dd4d-45c0-aa43-4a081ae2e558")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
