/*
 * Prints decoded messages, hands out new Date objects, runs empty ten-step loops and throws
 * wrapped exceptions. Each method stands alone, with no fields and no calls between methods. The
 * print methods that read the clock pick one of three messages by comparing a starting millisecond
 * reading with later readings. Checks on b.e, System.nanoTime or Math.random come before some
 * methods and can call junkMethod before the main work.
 */
package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 按时打印器
 */
public class TimedPrinter {

    /**
     * Runs the b.e check first, then prints the same decoded text as printNotice.
     */
    public static void printHeader(String[] args) {
        if (b.e("/431d810f-072b-40fa-9c29-6089c8ca73f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Runs a Math.random check, then writes the one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method declares
     * nothing, and the decoded text stays on the cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * todayDate, dateStamp, blankDate, dateReading, dateStub, dateHolder and dateToday all return
     * a new Date for the current instant with no check.
     */
    public Date todayDate() {
        return new Date();
    }
    /**
     * Runs the empty ten-step loop after a b.e check; it does not sleep or yield the thread.
     */
    public void sleepPause() {
        if (b.e("/5bb0486c-05fc-4fdb-8c90-e8b73125e6b0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the current instant after a Math.random check; dateNow has the same
     * shape.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date blankDate() {
        return new Date();
    }
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Compares a saved start time with fresh clock reads. An earlier reading prints the first
     * message, an equal one the second, and a later one the third.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs the same test as printClockReport, after a Math.random check.
     */
    public void printTimeReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Runs the b.e check, then ten empty iterations.
     */
    public void tickSpin() {
        if (b.e("/a8d59f59-1b9e-4950-bef5-e72e1f3d4e30")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateReading() {
        return new Date();
    }
    /**
     * Runs the three-way clock test with no check, printing exactly one line per call.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * busyWait and countdown run the bare ten-step loop; countdown counts up from 0 to 9, not
     * down.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateStub() {
        return new Date();
    }
    public Date dateHolder() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as throwAlert, after a b.e check.
     */
    public void throwProblem() {
        if (b.e("/ffed7fb8-2eda-44f1-854c-fc8553a9cf41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * pauseCycle and waitCycle put a nanoTime check before the empty loop.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new current Date after the nanoTime check.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * throwGlitch, throwOops, throwHiccup and throwFatal end the same way as throwAlert, with no
     * check first.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Repeats the three-way clock test with no check; like the others, it prints exactly one line
     * per call.
     */
    public void printStopwatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateToday() {
        return new Date();
    }
    /**
     * Runs a Math.random check, then the empty ten-step loop; no method in the class calls it.
     */
    public void tickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
