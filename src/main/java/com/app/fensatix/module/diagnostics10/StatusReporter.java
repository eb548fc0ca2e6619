/*
 * Prints fixed strings, prints clock-comparison messages and returns current Date objects, using
 * the same decoded strings and key as StatusChecker. Each static print method ignores its args and
 * prints the same decoded string, and one of them runs a random guard first. The instance methods
 * compare a saved currentTimeMillis reading with later reads and print one of three strings,
 * return a new Date, run an empty ten-pass loop, or always throw a RuntimeException. Several of
 * them first call b.e with a fixed string. The class has no fields, so results don't depend on the
 * instance or on call order.
 */
package com.app.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Every print method below prints this same decoded string. args is never read, so null is
     * accepted.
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This is the only print method with a guard before the print, and the print happens either
     * way.
     */
    public static void printWarning(String[] args) {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each comparison makes a fresh clock read, so the branches do not all test one value. With
     * time at 500: a first read of 499, after a clock set-back, prints the first message; reads of
     * 500 then 500 print the second; reads of 500 then 501 print the third.
     */
    public void reportTime() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a new Date for the current instant on every call, and the caller owns the object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is checked before the Date is created. The return value is a fresh
     * current Date either way.
     */
    public Date currentDateChecked() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No elapsed amount is computed. The output is one of the three fixed messages, chosen the
     * same way as in reportTime.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed, and an Exception raised by decode inside the try would be wrapped the same
     * way.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap as failWithError, so callers see a RuntimeException every time.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the message with the same saved-reading comparison as reportTime, with timestamp as
     * the base.
     */
    public void reportClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e is called once with a fixed string before ten empty loop passes. Its result only decides
     * whether the helper call runs.
     */
    public void runLoop() {
        if (b.e("/9cfb27b9-7e51-4f42-8a78-5df1ae8d1e7e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    /**
     * Each call allocates a new Date, so two calls never return the same object.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The b.e check comes first and does not affect which of the three clock messages is printed
     * afterwards.
     */
    public void reportWithCheck() {
        if (b.e("/2561c57d-2d59-4eba-a1f4-3244ea2f29bd")) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Uses the three-way clock report. A set-back clock prints the first message, the same
     * millisecond prints the second, and a later time prints the third.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is evaluated before the saved reading is taken, so time spent in the guard
     * does not shift the comparison base.
     */
    public void reportRandomized() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e runs first with its own fixed string, then a new current Date is returned regardless of
     * its result.
     */
    public Date dateChecked() {
        if (b.e("/87b1267c-4d3b-45d8-815d-09cf6f69f9dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same guard-then-Date pattern as dateChecked, with a different fixed string passed to b.e.
     */
    public Date guardedDate() {
        if (b.e("/f22abc52-0bad-4bdb-9e9a-ad4038d457cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException, so nothing after a call to it in the caller runs
     * unless the exception is caught.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Silent
        }
    }

    /**
     * Chooses the message from how later clock reads compare with moment, the same way as
     * reportTime.
     */
    public void reportMoment() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is evaluated first, then a fresh Date for the current instant is returned.
     */
    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
