package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayReporter {
    /**
     * Decodes the fixed constant with the class-wide key and prints the result as one line.
     * printAlertLine, printDetail and printSummary pass the same constant and key, so all four
     * print identical text.
     */
    public static void printAlert(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printAlertLine(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call. Two calls give separate
     * objects whose values differ by the time that passed between them.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    /**
     * Stores t1 and then reads the clock again for each test instead of once, so the chosen branch
     * can rest on up to three readings. Example: t1 = 1000, the second reading is 1000 so "<"
     * fails, and the third reading is 1001 so "==" fails too, and the else message prints.
     */
    public void logClockReading() {
        long t1 = System.currentTimeMillis();
        String KEY;
        // currentTimeMillis follows the wall clock, so this branch runs only when the clock moved
        // backwards after t1 was taken, for example when the system time was set back.
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Uses the same three-way test and the same three messages as logClockReading.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    public Date getPeekTime() {
        return new Date();
    }

    /**
     * Creates a checked Exception carrying the decoded message and wraps it at once in a
     * RuntimeException. Callers therefore need no throws clause, and the message stays reachable
     * through getCause().
     */
    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        if (b.e("/eeaf3b22-cb5f-42eb-8851-6a85470ceb8a")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Ends the same way as forceError, with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        if (b.e("/95138cf5-f6d5-4c17-b8ea-b9d31f4de3e9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch order and messages as logClockReading. Each test takes its own clock reading, so
     * the printed message can change from one run to the next.
     */
    public void logClockOffset() {
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void faultOperation() {
        if (b.e("/c0bf0e0e-66ea-4d7f-9860-dca6d39f2513")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void logClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Like the other failure methods, this method always completes by throwing a RuntimeException
     * that wraps the original Exception.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
