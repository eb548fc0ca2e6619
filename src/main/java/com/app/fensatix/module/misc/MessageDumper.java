package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {
    /**
     * The static printers in this class all print the same decoded text and never read their
     * parameter, so any array, including null, is accepted.
     */
    public static void printHeader(String[] events) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] read_data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] channelId) {
        if (b.e("/1faab3e8-44d8-4035-a930-65d2cdbcdc94")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuard(String[] errMsg) {
        // Math.random() is always below 1.0, so the call inside this guard never executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSpacer(String[] conn) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlank(String[] reader) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClock() {
        // timeStamp is read first and the clock is sampled again in each comparison. The equal
        // branch needs both reads in the same millisecond, and the less-than branch needs the
        // clock to step backwards.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printGuardedClock() {
        // The condition depends on b.e with this path-like argument. Only the printing that
        // follows is unconditional.
        if (b.e("/33f74bfe-a7f2-4e65-8f3a-0f9241b6b7ca")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Because the guard is never true, this always returns a fresh Date for the moment of the
     * call.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. The loop variable is local and discarded.
     */
    public void idleCount() {
        for (int workerCount = 0; workerCount < 10; workerCount = workerCount + 1) {
        }
    }

    public void idleSkip() {
        for (int capacity = 0; capacity < 10; capacity++) {
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date currentDateSkip() {
        return new Date();
    }

    public void idleRun() {
        for (int batchCount = 0; batchCount < 10; batchCount = batchCount + 1) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printGuardedTimed() {
        if (b.e("/c718ec2c-bfd3-4784-b1c7-19241a9b6227")) {
            ObfuscateHelper.junkMethod();
        }

        // nowMillis is captured before either comparison, so time spent in the guard above does
        // not affect which message prints.
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleNano() {
        // Because nanoTime's origin is arbitrary, a zero reading carries no meaning of its own.
        // The loop below runs regardless of the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pendingCount = 0; pendingCount < 10; pendingCount = pendingCount + 1) {
        }
    }

    public void idleHold() {
        for (int lastCount = 0; lastCount < 10; lastCount++) {
        }
    }

    /**
     * Always throws. Callers get an unchecked RuntimeException whose cause is the checked
     * Exception built here, so no throws clause is needed.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedA() {
        // Whatever the guard does, the try block below still throws, so this method never
        // completes normally.
        if (b.e("/40931b7f-d528-457b-85c5-b8a76beab2fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printGuardedTimedB() {
        if (b.e("/8e3393e2-569f-44f5-b700-ae54fafd1795")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleTrim() {
        for (int tuneIndex = 0; tuneIndex < 10; tuneIndex = tuneIndex + 1) {
        }
    }

    public void printTimed() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The nanoTime check does not change the result: a new Date for the current instant is always
     * returned.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The guarded call runs only when b.e returns true. The empty loop that follows runs either
     * way and has no effect.
     */
    public void idleGuarded() {
        if (b.e("/38e7c744-dfe6-463d-9961-0df7d4a90894")) {
            ObfuscateHelper.junkMethod();
        }
        for (int mergeCount = 0; mergeCount < 10; mergeCount = mergeCount + 1) {
        }
    }

    public void printTimedAlt() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleEnd() {
        for (int channelCount = 0; channelCount < 10; channelCount = channelCount + 1) {
        }
    }
}
