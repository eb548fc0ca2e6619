/*
 * Prints fixed decoded lines to standard output, makes Date stamps for the moment of each call,
 * compares a saved wall-clock reading with later readings, and raises errors as unchecked
 * exceptions. The class declares no fields, so its methods share no state and can be called in any
 * order and any number of times. Each method works only on values it reads itself. Every decode
 * call passes the same second argument, and the three clock methods pick one of three messages by
 * comparing a saved reading with fresh ones.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read. printHeader through printDetail pass the same two decode
     * arguments, so all seven static print methods write the same line.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1o=",
            "Key_5b456841"
        ));
    }

    /**
     * Builds a new Date for the moment of the call, so two calls give separate objects whose times
     * can differ. getEndTime, getCreatedTime, getUpdatedTime, getExpiryTime and getSampleTime work
     * the same way and are not tied to this value.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Saves one millisecond reading as the anchor. Each test below then reads the clock again, so
     * the chosen message depends on up to two later readings, not one.
     */
    public void checkClockSkew() {
        long anchorTime = System.currentTimeMillis();

        // True only when the wall clock is set back between the two reads, for example anchor 1000
        // and a later read of 998. A clock that only moves forward never takes this branch.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            // Reached when the second test's fresh reading equals the anchor, as when both fall in
            // the same millisecond: 1000 and 1000.
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            // Reached when the second test's reading is past the anchor, for example 1000 then
            // 1001. That reading is taken after the first test's, so it can move on even if the
            // first read matched.
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once by the matching catch, so the method always ends
        // by throwing a RuntimeException. The Exception is its cause, which lets the method
        // declare no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Counts spinIndex from 0 to 9 with an empty body, then returns without touching the clock or
     * any state. busyWait, pauseBriefly, yieldCycles, waitTicks, sleepLoop and idleCycles have the
     * same loop.
     */
    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void spinWaitGuarded() {
        if (b.e("/56f1371c-fb9d-41a3-9b63-73ab11302711")) {
            ObfuscateHelper.junkMethod();
        }

        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void busyWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Behaves like throwStartupError: callers always get a RuntimeException whose getCause() holds
     * an Exception carrying the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Like the other throw methods, this always ends in a RuntimeException wrapping the Exception
     * built in the try block.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void yieldCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void throwGuardError() {
        if (b.e("/8b3e1aba-9f8d-4ccc-8468-dde7ebdb9f5c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void sleepLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Runs the same three-way anchor test as checkClockSkew and prints the same three messages
     * under the same conditions.
     */
    public void reportClockSkew() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as the other
     * throw methods.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1AG",
                "Key_5b456841"
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    /**
     * Same comparison as checkClockSkew. The backwards branch fires only when the system clock is
     * set back between the anchor read and the first test's read.
     */
    public void logClockDrift() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhURQFpZXBRCPwwVMxQ=",
                "Key_5b456841"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                "Key_5b456841"
            ));
        }
    }
}
