/*
 * Holds static methods that print one decoded string to standard output, plus instance methods of
 * four kinds. These return a new current Date, run an empty ten-step loop, always throw a
 * RuntimeException, or print one of three messages chosen by a clock comparison. The class has no
 * fields, so calls can be made in any order and on any instance without shared state. Some methods
 * first run a check on b.e, System.nanoTime or Math.random that can call junkMethod before the
 * main work.
 */
package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印助手2
 */
public class PrintHelper2 {
    /**
     * Prints the same decoded text as every other static print method here; printChime through
     * printWhisper are identical to it.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Calls b.e with a fixed path string and calls junkMethod when it returns true, then prints
     * the same text as printBeacon.
     */
    public static void printSignal(String[] args) {
        if (b.e("/4a08e566-c17a-49b0-9aff-1e2a029182e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPulse(String[] args) {
        if (b.e("/4315b50f-922c-4963-b350-4486b3c84320")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNudge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printRipple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWhisper(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Runs the b.e check, then an empty loop of ten steps; the method has no result.
     */
    public void idleTicks() {
        if (b.e("/1654bfab-1006-4d09-9bee-4285f69cfc71")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs a nanoTime check, then the same empty ten-step loop.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call. The checked Exception is caught and wrapped in a RuntimeException, and
     * the decoded message stays on the cause.
     */
    public void throwWarning() {
        if (b.e("/9fd6eb0e-2fe3-4aad-9912-ce3103769c5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a new Date for the instant of the call, after the b.e check. Each caller gets its
     * own Date object, so changing one does not affect another.
     */
    public Date dateSample() {
        if (b.e("/d00c254a-b571-470a-b2ad-f7e66a050ad5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Stores a first reading of currentTimeMillis and re-reads the clock for each test. It prints
     * the first message if time went backwards, the second if the reading still equals start, and
     * the third otherwise.
     */
    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: with start at 5000, a re-read of 4990 after a clock reset picks this branch. A
        // re-read of 5000 moves on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Throws the same wrapped exception as throwWarning, after a Math.random check.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * spinTicks, holdTicks, tickRound and countRound are bare ten-step loops with no check before
     * them.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSpan() {
        if (b.e("/1c8b4535-3567-427b-9ccd-3afbc4c3d1c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the b.e check, then the empty ten-step loop.
     */
    public void holdRound() {
        if (b.e("/f2920930-deb0-406c-9c32-aa25a5a883ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * throwSnag, throwJam and throwHitch throw the same wrapped exception with no check before it.
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * dateRecord, dateSpare, dateMark and dateFlag return a new Date with no check first.
     */
    public Date dateRecord() {
        return new Date();
    }
    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns the current Date after a Math.random check.
     */
    public Date dateStream() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSpare() {
        return new Date();
    }
    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs the same three-way clock test as printDelayed; printRecord below runs it without the
     * Math.random check.
     */
    public void printReport() {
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
    public void printRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date dateMark() {
        return new Date();
    }
    public Date dateFlag() {
        return new Date();
    }
}
