package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBannerPrinter {
    public static void printBannerNanoGuard(String[] args) {
        // This branch runs only when System.nanoTime() returns exactly 0, so in practice the
        // method just prints the decoded text.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every banner method in both classes, so all of
        // them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The args parameter is ignored here and in every other banner method.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard's outcome depends only on the result of b.e. The banner line below prints
     * whichever way it goes.
     */
    public static void printBannerLibGuard(String[] args) {
        if (b.e("/59ddd7d6-eea2-4fbd-949a-9f73b58ba288")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method has no observable effect apart from the time it
     * spends; the JIT is free to drop the loop.
     */
    public void spinTenTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The clock is read once for the origin and again in each comparison, so the two conditions
     * may see different values. A millisecond tick between them sends control to the last branch.
     */
    public void printTimeDrift() {
        long originMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. It can go backwards if the system time is
        // adjusted, and that is the only way this first branch can be taken.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This body matches printTimeDrift exactly; any change to the messages or comparisons has to
     * be repeated in every copy in both classes.
     */
    public void printClockSkew() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so the caller owns the result and may
     * mutate it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void raiseDecodedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // The checked Exception is caught just below, so no throws clause is needed; callers
            // only ever see the unchecked wrapper.
            throw new Exception(message);
        } catch (Exception failure) {
            // RuntimeException(Throwable) takes its own message from cause.toString(). The visible
            // text is therefore "java.lang.Exception: " followed by the decoded string.
            throw new RuntimeException(failure);
        }
    }

    public void printStatusReport() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickReport() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimestampStatus() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockState() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date plainStamp() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The random guard can never fire, because Math.random() is below 1. The method then throws
     * just as raiseDecodedFailure does.
     */
    public void raiseRandomGuardedFailure() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void waitTenTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void raiseNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The nanoTime guard makes no difference to the returned Date.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Whatever b.e returns, the clock comparison that follows still runs and prints exactly one of
     * the three messages.
     */
    public void printGuardedClockStatus() {
        if (b.e("/9bbaebb5-f646-4fc8-b63e-260a7150ff08")) {
            ObfuscateHelper.junkMethod();
        }
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseSimpleFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseChainedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeSync() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard cannot fire, so this behaves the same as printTimeDrift.
     */
    public void printRandomGuardedStatus() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
