/*
 * Writes fixed decoded lines to standard output, chooses one of three messages from successive
 * clock reads, returns new Date objects, runs ten-pass empty loops, and throws unchecked
 * exceptions. There are no fields, so calls share no state and need no set order. The static print
 * methods take a String array that they never read.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台报告打印
 */
public class ConsoleReporter {

    /**
     * Prints one decoded line. Because args is unused, null is accepted.
     */
    public static void printFooterHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMenu(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The result of b.e for the path string decides only whether junkMethod runs, and the line is
     * printed in both cases.
     */
    public static void printIntro(String[] args) {
        if (b.e("/955cd6bb-789e-48e6-9966-e97e9f7bafbb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Creates a new Date for the current instant on each call.
     */
    public Date getLaunchDate() {
        Date launch = new Date();
        return launch;
    }

    /**
     * Despite its name, uptimeMs holds the absolute epoch millis and not an elapsed duration. The
     * first branch needs the clock to move back. The second needs the third read to match, for
     * example 2000 and 2000. A later read such as 2001 prints the third message.
     */
    public void printUptime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long uptimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == uptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e result decides only whether junkMethod runs, and the ten-pass loop follows either
     * way.
     */
    public void pauseBriefly() {
        if (b.e("/58dc4a99-17b2-433c-beaa-f7c0a2ec3688")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception and rethrows it wrapped, so callers see a RuntimeException whose
     * cause holds the decoded text.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * countdown holds the current epoch time, not a remaining amount, and the three-way test
     * matches printClock.
     */
    public void printCountdown() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getCreationDate() {
        Date creation = new Date();
        return creation;
    }

    public Date getModifiedDate() {
        Date modified = new Date();
        return modified;
    }

    public void skipTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test: fewer, equal, or more milliseconds than stampTime on the later reads.
     */
    public void printStamp() {
        long stampTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws whatever b.e returns, and the wrapped RuntimeException is the only way out of the
     * try.
     */
    public void throwAlarm() {
        if (b.e("/96c9b18e-1f90-473b-a676-a0b396028612")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCorruption() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * progressTime is an epoch timestamp. No progress amount is computed, and only one of the
     * three decoded lines is printed.
     */
    public void printProgress() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long progressTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < progressTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == progressTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally, because the checked Exception is always rethrown as a
     * RuntimeException.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
