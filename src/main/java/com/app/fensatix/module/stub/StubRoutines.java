package com.app.fensatix.module.stub;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * This is a plain class, not an Activity, so instance methods need an object but no Android
 * context.
 */
public class StubRoutines {

    /**
     * args is unused. The decoded text is printed on every call.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printGuardedNote(String[] args) {
        // The path is unique to this method. junkMethod runs only when b.e returns true for it.
        if (b.e("/8e7ece66-fecd-4ace-9f5f-52f0001df605")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printRandomNote(String[] args) {
        // The value is always in [0, 1), so the condition is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printLineNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * This returns a new Date for the current millisecond on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();

    }

    /**
     * This is an empty ten-step loop with no observable effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The guard never fires. The method then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public java.util.Date stampBeta() {
        return new java.util.Date();

    }

    public void logFlaggedClock() {
        // The b.e check comes before the clock reads, so its cost does not fall between them.
        if (b.e("/f5abc268-b8e8-4ee7-94f3-bd0a1ad0470e")) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        // This can only be true if the wall clock moves backwards between the reads.
        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public java.util.Date stampGamma() {
        return new java.util.Date();

    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClock() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        // The logic is the same as logFlaggedClock without the b.e guard.
        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitBeta() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logStatus() {
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public java.util.Date stampDelta() {
        return new java.util.Date();

    }

    public void waitGamma() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This always throws. The original Exception is kept as the cause.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinGuardedAlpha() {
        // Only junkMethod depends on b.e. The loop below always runs.
        if (b.e("/818b3c2d-bfe6-4b77-bf92-67f16c1b9cf6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public java.util.Date stampEpsilon() {
        return new java.util.Date();

    }

    public java.util.Date stampZeta() {
        return new java.util.Date();

    }

    public java.util.Date newDate() {
        return new java.util.Date();

    }

    public java.util.Date stampTheta() {
        return new java.util.Date();

    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logFlaggedStatus() {
        if (b.e("/1137dcf6-f373-46fb-adad-ae503c5a8edb")) {
            ObfuscateHelper.junkMethod();
        }
        // 获得开启时间
        long startTime = System.currentTimeMillis();
        // 获得结束时间
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date is taken after the optional junkMethod call, so its time includes any delay from
     * that call.
     */
    public java.util.Date guardedDate() {
        if (b.e("/a4f19d7c-0a15-4810-9bad-8bcdfc1779f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();

    }
}
