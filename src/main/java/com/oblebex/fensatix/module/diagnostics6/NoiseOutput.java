package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 噪声类 - 输出相关
public class NoiseOutput {
    /**
     * args is never read, so null or an empty array is accepted. Each call prints one line built
     * from the same encoded string and key.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Any other reading goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so the value is always <= 2.0. The negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so no throws clause is needed.
     * Callers catching the failure get the Exception from getCause().
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond. Callers
     * may change it without affecting other calls.
     */
    public Date momentValue() {
        return new Date();
    }

    public void printTimeStatus() {
        // Whether junkMethod runs depends only on what b.e returns for this string argument.
        if (b.e("/1ca54dcb-17f1-4e74-95ea-119bfb5e9695")) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests may see different times.
        // The first branch is taken only if the wall clock moved backwards after tickStart, since
        // currentTimeMillis is not monotonic. For example, with tickStart = 1000, a read of 1000
        // picks the middle string and a read of 1001 picks the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseFaultLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printElapsedStatus() {
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * The loop body is empty and runs ten times with no side effects, so it gives no measurable
     * delay. It should not be relied on for pacing.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreakdown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        if (b.e("/e56ee337-c2c7-4357-b654-07945abbfca9")) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleCycle() {
        if (b.e("/7ac7f4be-59a0-4546-aeb7-37dfc2ef9390")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        if (b.e("/8865f453-023f-4722-b7aa-595e256f5c98")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void printTickStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long tickStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < tickStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : System.currentTimeMillis() == tickStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }
}
