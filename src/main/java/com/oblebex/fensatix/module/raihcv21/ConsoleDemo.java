/*
 * Static methods each print one decoded line to standard output, and instance methods do one of
 * four things: return the current time as a new Date, print one of three decoded messages picked
 * by comparing repeated System.currentTimeMillis reads, throw a wrapped RuntimeException, or count
 * a local variable to ten. The class has no fields, so methods share no state and may be called in
 * any order. Some methods first test a condition on Math.random, System.nanoTime or b.e that
 * decides whether junkMethod runs before the main step.
 */
package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and all instances behave alike.
 */
public class ConsoleDemo {

    /**
     * The args array is never read, so callers may pass null or an empty array; the output is one
     * println of the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and only the print runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; on any other reading control goes
     * straight to the print.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAltBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check comes first; each call then allocates a new Date set to the current time,
     * so callers can change the result without affecting others.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The clock is read once into timeValue, and each comparison reads it again, so up to three
     * readings decide which message is printed.
     */
    public void printStatus() {
        long timeValue = System.currentTimeMillis();
        String message;
        // The first branch needs the clock to step backwards between reads: with timeValue 1000
        // and a second read of 999, the first literal is chosen.
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every call in this class passes the same key string to decode, so only the chosen
        // literal changes the printed text.
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * b.e is called with a fixed path literal; a true result runs junkMethod before the print,
     * otherwise only the print runs.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/d2afa01f-fcbe-4439-8f3e-f7629ed1fca0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The Exception is thrown and caught in the same block, then rethrown wrapped, so the method
     * never returns normally and callers get a RuntimeException whose getCause() holds the decoded
     * message. Because decode runs inside the try, an exception thrown by decode itself is wrapped
     * the same way.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check sits outside the try, so anything junkMethod throws reaches the caller
     * unwrapped.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 in ten increments; the counter is dropped at return, so the call
     * has no result and changes no state.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated once, before the loop, and cannot change how many times the
     * loop runs.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison as printStatus, preceded by the nanoTime check.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockMessage() {
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTimeMessage() {
        long timeValue = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeValue) {
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timeValue) {
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Ten increments of a local counter with no result.
     */
    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
