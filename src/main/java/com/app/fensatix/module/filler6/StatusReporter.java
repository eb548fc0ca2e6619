/*
 * Supplies more stateless helpers of the same shapes: static methods that print one fixed decoded
 * line, methods that always throw an unchecked exception, methods that return a new Date for the
 * current moment, and methods that print one of three lines by comparing clock readings. Without
 * fields, the methods share nothing and work in any order.
 */
package com.app.fensatix.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so creating many instances costs nothing beyond the object itself.
 */
public class StatusReporter {
    /**
     * Runs the random check, then prints the same decoded line as the other static print methods;
     * args is never read.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the nanoTime check before printing the shared decoded line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so the method never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for each call, set to the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against a first reading s and prints one of three lines:
     * earlier than s, equal to s within the same millisecond, or later.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        // This call and the one in the next condition are separate readings, so a step between
        // them can make the final branch run.
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void randomIdle() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random check, then throws the same wrapped exception as throwAppError.
     */
    public void throwCheckedFailure() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
