package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same fixed-outcome pattern as TextPrinter. Every print uses the same encoded text and key, and
 * every throw wraps the same message.
 */
public class NotePrinter {
    public static void printNoteAfterNanoCheck(String[] args) {
        // junkMethod runs only when nanoTime() reads exactly 0. The print below always runs.
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This ignores args entirely. Passing null or an empty array gives the same output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteAfterNanoCheck2(String[] args) {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteAfterLibraryCheck(String[] args) {
        // The result of b.e decides only whether junkMethod runs first. The printed line is the
        // same either way.
        boolean isLibraryPresent = b.e("/b4d70e9c-a858-488f-b939-ff0eedb8cd47");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Only the b.e result can cause a side effect here. The loop that follows does no work.
     */
    public void libraryCheckCountLoop() {
        boolean isLibraryPresent = b.e("/b8afed05-4458-4126-a689-a31ff855f7cb");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The else branch can never run because random() is below 1. The method always ends by
     * throwing.
     */
    public void randomCheckThrow() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void randomCheckCountLoop() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void libraryCheckThrow() {
        boolean isLibraryPresent = b.e("/476509d3-f722-495b-b424-ed3c5f208bad");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void libraryCheckCountLoop2() {
        boolean isLibraryPresent = b.e("/559e7318-9f87-4251-a603-040669467a45");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void nanoCheckThrow() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void randomCheckThrow2() {
        if (Math.random() <= 2.0) {
            // always true, so junkMethod never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three currentTimeMillis() calls are separate reads. A clock adjustment between them
     * decides which of the three lines prints.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckCountLoop() {
        boolean nanoCheck = System.nanoTime() == 0;
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * A new Date is returned whatever b.e reports. Only junkMethod depends on it.
     */
    public Date createDateAfterLibraryCheck() {
        boolean isLibraryPresent = b.e("/e860602c-92b1-430a-9cfb-ca0f6d0b227a");
        if (isLibraryPresent) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void printClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
