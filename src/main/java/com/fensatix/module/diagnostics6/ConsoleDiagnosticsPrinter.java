package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnosticsPrinter {
    /**
     * Math.random() is always at most 2, so junkMethod is never reached and the banner always
     * prints.
     */
    public static void printRandomGuardedBanner(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode arguments are identical to those in ConsoleBannerPrinter, so both classes
        // print the same banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each guarded method passes its own path-like string to b.e. Only the guard differs, and the
     * printed output does not.
     */
    public static void printLibGuardedBanner(String[] args) {
        if (b.e("/519a6eca-e208-49cd-91f6-a032194e515d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLibGuardedNotice(String[] args) {
        if (b.e("/8627a27e-91c3-4280-b247-8a4380849612")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEchoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the guard, only an empty ten-step loop runs, so the method returns with no visible
     * effect.
     */
    public void idleGuardedTicks() {
        if (b.e("/8df7276e-60cf-4253-a4bd-e852b7698020")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void waitGuardedTicks() {
        if (b.e("/a61bbabb-42ec-420f-80e1-223ec56431a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void loopTenTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pauseTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The guard is always false because Math.random() is below 1. Every call returns a fresh Date
     * for the current time.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * This always throws. The RuntimeException wraps a checked Exception holding the decoded
     * message, and that message appears only through the cause.
     */
    public void raiseChained() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing a single second reading. That is
     * why a tick between the comparisons lands in the final branch.
     */
    public void printDrift() {
        long originMillis = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The result of b.e does not change which message gets printed; only the clock reads decide
     * that.
     */
    public void printGuardedDrift() {
        if (b.e("/0391e466-5c05-4fbe-a92a-5ec43aba36c4")) {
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

    public Date randomGuardedStamp() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNotice() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseEcho() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The random guard is dead code, so the output depends only on the clock comparisons.
     */
    public void printRandomGuardedDrift() {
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

    public void raiseSilent() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void loopTenTicksPlain() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Math.random() never reaches 2, so this method does nothing but run an empty loop.
     */
    public void randomGuardedIdle() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void printClockDrift() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void yieldTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Whatever b.e returns, the method always ends by throwing the wrapped RuntimeException.
     */
    public void raiseGuardedFault() {
        if (b.e("/481f9115-542f-4294-ab31-c82b7488ae0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseGuardedFailure() {
        if (b.e("/ca9a1daa-084f-4358-aa29-3693b6f82d5f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(message);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void stallTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * This duplicates printDrift. The three encoded messages are shared across every copy, so
     * changing one message means editing all of them.
     */
    public void printSkewReport() {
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
