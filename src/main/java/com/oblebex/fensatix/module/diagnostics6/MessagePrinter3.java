/*
 * Gathers helper methods in a class with no fields, so each call stands alone and none depends on
 * another having run first. Nine static print methods ignore their argument and print the text
 * decoded from one shared constant and key. The instance methods return a freshly built Date, run
 * a ten-step empty loop, print one of three decoded messages chosen by comparing clock readings,
 * or throw a RuntimeException wrapping a checked one. Some first call junkMethod under a condition
 * on b.e, nanoTime or a random draw, then do the same work as their plain twins.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date, spin or throw.
 */
public class MessagePrinter3 {

    public static void printTitle(String[] args) {
        // args is unused. Every print method here decodes the same literal with the same key, so
        // given the same decode behaviour all nine write the same line.
        String title = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(title);
    }

    public static void printHeading(String[] args) {
        String heading = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(heading);
    }

    public static void printStatus(String[] args) {
        String status = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(status);
    }

    public static void printPrompt(String[] args) {
        String prompt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prompt);
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printLine(String[] args) {
        String line = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(notice);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(summary);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(footer);
    }

    public Date getBootDate() {
        // Each call builds a new Date set to the current time; getCurrentDate, getStartDate and
        // getNanoDate produce the same kind of value.
        Date bootDate = new Date();
        return bootDate;
    }

    public void idleLoop() {
        // The empty body runs ten times and leaves nothing behind; the other idle, stall, delay
        // and pause methods use the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void jitterPause() {
        // junkMethod runs only if the random draw is above 2.0; the loop that follows does not
        // depend on the draw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimed() {
        // Each condition takes its own new reading, so the outcome depends on clock movement
        // between calls. Below start is possible only after the clock is set back, equal means
        // within the same millisecond, and any later reading falls through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logGuarded() {
        // junkMethod is called only when b.e returns true for this string; the clock comparison
        // runs in every case.
        if (b.e("/6ee42568-f2d6-4052-925c-1de7bc5c18f4")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRandomly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void logDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // wrapping step below.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw e;
        } catch (Exception e) {
            // Wrapping makes it unchecked, so the caller gets a RuntimeException whose getCause
            // holds the decoded-message exception.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNanoDate() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is built afterwards in
        // either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nano = new Date();
        return nano;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayChecked() {
        // Same nanoTime-zero test as getNanoDate, followed by the standard ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logChecked() {
        // After the nanoTime test, the same three-branch clock comparison as logTimed runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == (start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
