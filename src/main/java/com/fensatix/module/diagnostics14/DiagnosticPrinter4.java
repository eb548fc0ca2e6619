/*
 * Prints fixed text to standard output, reports how the wall clock moved between reads, returns
 * current Date objects and raises wrapped exceptions. The class has no fields, so calls share no
 * state and may run in any order. Every printed or thrown text comes from the helper's decode call
 * with the same key argument, and that call is made again on each use, not cached. Several methods
 * first run a guard whose result only decides whether one extra helper call runs before the main
 * work.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter4 {
    /**
     * The args array is never read, so null or empty input changes nothing; the decoded greeting
     * is printed followed by a line separator.
     */
    public static void printGreetingDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingAfterRandomCheck(String[] args) {
        if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one wall-clock reading as a baseline, then reads the clock again inside each
     * condition, so the branch depends on later reads. With a baseline of 1000, a first reread of
     * 1000 is not smaller and a second reread of 1001 is not equal, so the third message prints.
     */
    public void printTimeStatus() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        // This branch is taken only if System.currentTimeMillis went backwards, which can happen
        // when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenTimes() {
        for (int step=0; step<10; step++) {
        }
    }

    public void spinTenTimesB() {
        for (int step=0; step<10; step++) {
        }
    }

    /**
     * Works like printTimeStatus. The guard runs before the baseline is taken, so its cost falls
     * outside the readings being compared.
     */
    public void printTimeStatusGuarded() {
        if (b.e("/07787e28-32e9-4799-832c-d3ce6bd9488d")) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopTenTimes() {
        for (int turn=0; turn<10; turn++) {
        }
    }

    public void countToTen() {
        for (int count=0; count<10; count++) {
        }
    }

    public void nanoCheckThenSpin() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleTenSteps() {
        for (int step=0; step<10; step++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes its copy does not affect any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusAfterNanoCheck() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * through getCause().
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesB() {
        for (int turn=0; turn<10; turn++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison runs before the Date is built, so the returned time is taken after
     * any helper call it triggers.
     */
    public Date nanoCheckThenCurrentDate() {
        if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void rotateTenCycles() {
        for (int lap=0; lap<10; lap++) {
        }
    }

    /**
     * This is the same three-way clock comparison as printTimeStatus, with a different guard
     * placed before the baseline read.
     */
    public void printTimeStatusAfterGuard() {
        if (b.e("/10016529-02df-4cf4-84bd-d0b8cf862f2b")) {ObfuscateHelper.junkMethod();}
        long lowerBound = System.currentTimeMillis();

        if (System.currentTimeMillis() < lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lowerBound) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void countTenCycles() {
        for (int beat=0; beat<10; beat++) {
        }
    }

    /**
     * This behaves the same as throwDecodedException: the caller always receives a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        for (int cycle=0; cycle<10; cycle++) {
        }
    }

    public void loopAfterGuard() {
        if (b.e("/2598f845-eb4d-426e-bcb1-35c7db2017e6")) {ObfuscateHelper.junkMethod();}
        int beat=0;
        do {
            beat++;
        } while (beat<10);
    }

    public void throwDecodedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenSteps() {
        for (int n=0; n<10; n++) {
        }
    }

    /**
     * The message is decoded again on each call, so every thrown exception holds a new cause
     * object.
     */
    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterGuardB() {
        if (b.e("/ac17ed31-70f2-4509-9efd-708f1befc187")) {ObfuscateHelper.junkMethod();}
        int i=0;
        while (i<10) {
            i++;
        }
    }
}
