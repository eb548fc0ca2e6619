package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print method ignores its array argument, so null or empty arrays are accepted and
 * print the same decoded text.
 */
public class MessageLogger {
    public static void printBanner(String[] localService) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] location) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] class_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] mContext) {
        if (b.e("/aa4d8d0f-5c3d-46df-a0f1-352f80bea51b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] localEnvironment) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the
        // call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is read once into testTime and then read again for each comparison. Each branch
     * therefore compares against a fresh reading, not one shared value.
     */
    public void printTimedMessage() {
        long testTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between reads, for
        // example after a system time adjustment. It cannot be ruled out.
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers receive a RuntimeException whose getCause() holds the original.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with no side effects, so calling it changes no state.
     */
    public void spinLoop() {
        for (int threadCount = 0; threadCount < 10; threadCount++) {
        }
    }
    public void printRandomTimedMessage() {
    // As in printStatus, the random value never exceeds 2.0, so the branch is skipped on every
    // call.
    if (!(  Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
    }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockMessage() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinIdle() {
        for (int signalLevel = 0; signalLevel < 10; signalLevel = signalLevel + 1) {
        }
    }

    public void printGuardedClock() {
        if (b.e("/1ed72dcf-8da4-4ca0-b0af-ec6adf02b060")) {
            ObfuscateHelper.junkMethod();
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date currentTime() {
        return new Date();
    }
    public void printRandomClockMessage() {
        if (!(  Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
        }

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * System.nanoTime() has an arbitrary origin, so comparing it with 0 says nothing about elapsed
     * time. The branch depends only on that single reading.
     */
    public void printNanoClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * The guard cannot fire, so this returns a new Date for the current instant just as
     * currentDateValue does.
     */
    public Date currentDateChecked() {
    if (!(  Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * The guard runs before the throw, so any side effect of the guarded call happens before the
     * RuntimeException propagates.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinWait() {
        for (int queueLength = 0; queueLength < 10; queueLength++) {
        }
    }
    public void printClockStatus() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockNotice() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void spinDelay() {
        for (int serviceIndex = 0; serviceIndex < 10; serviceIndex = serviceIndex + 1) {
        }
    }
    public void spinTick() {
        for (int networkLatency = 0; networkLatency < 10; networkLatency = networkLatency + 1) {
        }
    }
    /**
     * Same contract as rethrowWrapped: it never returns normally and always ends in a
     * RuntimeException carrying the wrapped cause.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printClockBanner() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == testTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date currentDateNew() {
        return new Date();
    }
}
