/*
 * Provides static methods that print one decoded line and instance methods that return the current
 * Date, run empty ten-step loops, always throw a wrapped exception, or print one of three messages
 * by comparing wall-clock readings. The class has no fields, so calls are independent and need no
 * set order. Every message is decoded on each call from an encoded literal with the same key
 * literal, and no result is cached. A few methods call junkMethod first when b.e accepts a path
 * literal or System.nanoTime() reads zero.
 */
package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * A zero nanoTime reading is only a coincidence of the timer origin. Whether or not junkMethod
     * runs, the same decoded line is printed.
     */
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * args is ignored, so null is accepted. The output goes to standard output through println,
     * which adds a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The b.e result decides only whether junkMethod runs. A new Date for the current millisecond
     * is returned either way.
     */
    public Date checkedStamp() {
        if (b.e("/1d8a586c-13f9-496e-8cec-37e2511dbea5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public Date nowStamp() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception built from the decoded
     * literal, so callers need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    /**
     * Iterates i from 0 to 9 with an empty body. It has no input, output or side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * startTime is read once, and each comparison takes its own reading. Example: start 200, first
     * test reads 200, second test reads 201, so neither of the first two branches matches and the
     * last message prints.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date todayStamp() {
        return new Date();
    }


    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Each call allocates a separate Date, so changing one result leaves others unchanged.
     */
    public Date modifiedStamp() {
        return new Date();
    }


    public Date dueStamp() {
        return new Date();
    }


    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }


    /**
     * After the initial check, this method chooses its message by the same three-way clock
     * comparison as printClockStatus.
     */
    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date laterStamp() {
        return new Date();
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date endStamp() {
        return new Date();
    }


    public Date pendingStamp() {
        return new Date();
    }


    public Date checkedPendingStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * The nanoTime test comes before the loop. Neither the test result nor the loop affects
     * anything the caller can see.
     */
    public void idleLoopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws immediately, with no check first, and the wrapped Exception is always the cause.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
                throw new RuntimeException(e);
                    }
                }
}
