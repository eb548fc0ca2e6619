/*
 * Holds a set of independent public methods that share no fields and need no call order. Static
 * printers write one decoded message to standard output, and time checks print one of three
 * decoded messages depending on how later clock reads compare with a start reading. Short counting
 * loops, getters that return the current time as a new Date, and methods that end by throwing a
 * RuntimeException around a decoded checked Exception make up the rest, and several first run a
 * guard that may call junkMethod.
 */
package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so null or empty input changes nothing; all five printNotice
     * methods pass the same encoded string and key to decode.
     */
    public static void printNoticeOne(String[] args) {
        // junkMethod runs only when b.e returns true for this argument; either way the print below
        // still happens.
        if (b.e("/64bc7bbe-0ac9-404b-a87c-acf686c8b6a9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String[] args) {
        if (b.e("/a593c552-3671-4996-8f67-989fef81b240")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two branch tests see two different
     * reads. Example: with startTime 5000, a first reread of 5000 skips the first branch, and a
     * second reread of 5000 takes the middle branch, while 5001 falls to the last.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only if that clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts from 0 up to 10, ten increments, with no output or shared state; the method returns
     * nothing and its only effect is the time spent.
     */
    public void waitBriefly() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * A checked Exception with a decoded message is thrown and caught at once, then rethrown
     * wrapped in RuntimeException, so callers need no throws clause and reach the inner exception
     * through getCause; the method never returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        if (b.e("/b86041a4-28de-4e92-8581-ba0dc01b73d0")) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * Each call builds a fresh Date holding the time of the call, so two calls give separate
     * objects and the name implies no fixed date.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // Math.random returns values in [0.0, 1.0), so junkPredicate <= 2.0 holds for every draw
        // and the negated test is false; junkMethod is not reached and the method returns the
        // current time.
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDueDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard as getEndDate: a draw like 0.73 passes <= 2.0, so junkMethod is skipped and only
     * the ten-step loop runs.
     */
    public void idleWithCheck() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The b.e check sits before the try block, so junkMethod, if called, runs before the exception
     * is built and anything it throws propagates without the RuntimeException wrapper.
     */
    public void checkAndThrow() {
        if (b.e("/57b6ebf3-fe09-46e0-8733-314da5e3fa2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this is a value test, not a timing test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void checkAndThrowError() {
        if (b.e("/ba89f12c-a127-4b05-beae-7cc898a32778")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    /**
     * Whatever Exception rises inside the try, including one from decode itself, is caught and
     * wrapped, so callers see only RuntimeException.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        if (b.e("/3df33d5e-4f3d-462b-a7f8-4d4c3704c9a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
