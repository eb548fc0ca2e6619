/*
 * Groups standalone members with no fields and no calls between them. Each one prints a fixed
 * decoded string, returns a new Date holding the current time, throws an unchecked exception, or
 * runs an empty loop. Some members first run a guard that calls junkMethod only if Math.random()
 * exceeds 2.0 or b.e returns true. The print and throw members repeat the same encoded strings and
 * key as the activity in this package, so they print or carry the same texts.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed encoded messages, return dates or throw.
public class PrintHelper2 {

    /**
     * Compares a saved clock reading with two later reads. A lower read means the wall clock was
     * set back, an equal read means the same millisecond, and anything else falls to the last
     * message. For example, with limit 500 and later reads of 500 then 501, the last message
     * prints.
     */
    public void printClockStatusB() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message becomes the cause
     * of the RuntimeException thrown.
     */
    public void failWithErrorB() {
        try {
            // An Exception thrown by decode is caught by the same handler and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB, with stamp as the saved
     * reading.
     */
    public void printClockStatusC() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static and ignores args. It prints the same decoded text as printBanner, printEcho,
     * printBeta and printDelta.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws, like failWithErrorB.
     */
    public void failWithErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusK() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty ten-step loop with no result or side effect.
     */
    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when b.e returns true for the given string. The loop that follows does
     * nothing either way.
     */
    public void spinCounterF() {
        if (b.e("/3cbcd78e-9139-4949-962e-cea045707026")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Despite its name, this uses the Math.random() guard rather than nanoTime, then runs the
     * empty ten-step loop.
     */
    public void checkNanoAndSpin() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like failWithErrorB.
     */
    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * The empty if-branch keeps junkMethod unreachable in practice, then the decoded text prints
     * as in printGamma.
     */
    public static void printBeta(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same text as printGamma whatever b.e returns.
     */
    public static void printDelta(String[] args) {
        if (b.e("/64caa69c-0f7a-44b6-9140-431963561ec8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusI() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    /**
     * Runs the Math.random() guard, then the three-way clock test of printClockStatusB.
     */
    public void checkNanoAndPrintB() {
        if (Math.random() <= 2.0) {
        } else {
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

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public void printClockStatusF() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getCloseDateB() {
        return new java.util.Date();
    }

    /**
     * Like getSyncDate, getPauseDate, getCloseDate and getOpenDate, this returns the current time
     * as a fresh Date.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call. The random-number guard only decides whether junkMethod runs first.
     */
    public void checkNanoAndFail() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Runs the b.e guard with its own string, then the empty ten-step loop.
     */
    public void checkKeyAndSpin() {
        if (b.e("/14f62795-6a87-4607-bf0e-3d44eef071b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
