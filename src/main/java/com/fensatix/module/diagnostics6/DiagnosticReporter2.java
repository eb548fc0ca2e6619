package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Mirrors DiagnosticLogger. Each method either prints to standard output, throws, returns the
 * current Date, or spins an empty loop, and none touches instance state.
 */
public class DiagnosticReporter2 {

    public Date createTimestampOne() {
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Math.random is always below 2.0, so the guarded call is skipped, and the method always ends
     * in the RuntimeException below.
     */
    public void throwRandomGuardedErrorOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception travels as the cause of the unchecked one. Callers that need
            // the original must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading. A backward clock step gives the first branch,
     * the same millisecond gives the second, and anything else gives the third.
     */
    public void reportTimingStatusTwo() {
        long anchor = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwRandomGuardedErrorTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportTimingStatusThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void reportTimingStatusFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseGuardedTwo() {
        if (b.e("/2c845647-3740-42ea-8b83-49b0ce80e350")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Whatever b.e returns, the method still returns a new Date taken after the check.
     */
    public Date createGuardedTimestampOne() {
        if (b.e("/c20a0261-2762-424d-8d75-6100f466e185")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimingStatusFive() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The outcome of the b.e check does not change the result: the method always throws.
     */
    public void throwGuardedErrorOne() {
        if (b.e("/cf366f1c-09b8-4428-ada5-5c7796bdcdee")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is never taken because Math.random is under 1.0, and the returned Date reflects
     * the time just after the check.
     */
    public Date createRandomGuardedTimestampOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimingStatusSix() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is unused. The line printed is the same whatever b.e returns.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/3e8218b4-0a26-4605-9965-43f73737eeec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Ten empty iterations have no side effect, so a caller cannot rely on this for any delay.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A nanoTime of exactly zero is not expected, so in practice only the empty loop runs.
     */
    public void pauseGuardedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createRandomGuardedTimestampTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRandomGuardedOne() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createRandomGuardedTimestampThree() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
