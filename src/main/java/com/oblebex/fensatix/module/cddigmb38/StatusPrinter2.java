package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, return the current date or throw.
public class StatusPrinter2 {
    /**
     * The args array is never read. The print happens whether or not b.e is true for this key.
     */
    public static void printStartupNotice(String[] args) {
        if (b.e("/02b34d9d-b6aa-4f1a-bdb1-01d78d57ffb1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() is always below 2, so the else branch is dead and only the print has an
     * effect.
     */
    public static void printCopyright(String[] args) {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each branch reads the clock again instead of reusing time1. Each call prints one of three
     * decoded messages.
     */
    public void reportStartupState() {
        long time1 = System.currentTimeMillis();

        // This is reached only when the clock has gone backwards since time1 was read.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException. The checked exception is thrown and caught locally only
     * to become the cause.
     */
    public void throwDecodeError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * A fixed ten iterations with an empty body. It returns with no state changed.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Behaves the same as throwDecodeError. Callers must expect an unchecked exception on every
     * call.
     */
    public void raiseDecodeError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public void logClockStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseStartupError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public void displayElapsedTime() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard always holds, so the method reduces to the three-way clock report.
     */
    public void printTimeCheck() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Whatever b.e returns, the method still throws. The guard only decides whether the helper
     * runs first.
     */
    public void guardAndFail() {
        if (b.e("/5ded2522-cfde-4f25-ba4a-a2c4a6e5e8e5")) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Always returns the current time as a new Date. The guard cannot reach its else branch.
     */
    public Date getBuildDate() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The random guard is dead here, just as in printTimeCheck, so only the clock report runs.
     */
    public void emitTimeReport() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitTicks() {
        // The helper runs only on an exact zero from nanoTime. The empty loop follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The returned Date does not depend on b.e. Only the helper call is conditional.
     */
    public Date getGuardedDate() {
        if (b.e("/b14880cc-c1e2-4fde-898b-4c334992e3a2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException with the decoded message in its
     * cause.
     */
    public void signalDecodeFailure() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public void idleDelay() {
        // The helper runs only when b.e is true for this key. The loop after it has no effect.
        if (b.e("/b38c1411-21d1-4987-a46f-ddfc3d2c6993")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The nanoTime test guards only the helper. The clock comparison always prints exactly one
     * line.
     */
    public void writeElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as the other error methods, with the same unchecked result.
     */
    public void crashWithError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Three separate clock reads. The branch taken depends on whether the clock moved back, stayed
     * the same or advanced between them.
     */
    public void outputClockNotice() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard does not stop the throw. Every call ends in a RuntimeException.
     */
    public void escalateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public void showTimeStatus() {
        // The b.e result affects only the helper call. One status line is always printed
        // afterwards.
        if (b.e("/26501c87-3a6a-43e9-99ba-a93b60182c10")) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void busyIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
