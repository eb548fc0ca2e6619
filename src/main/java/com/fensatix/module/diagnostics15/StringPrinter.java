/*
 * A field-free class whose static methods each print one decoded line to standard output and
 * ignore their argument. Its instance methods return the current time as a Date, run an empty
 * ten-step loop, throw a RuntimeException wrapping a checked Exception, or print one of three
 * decoded messages chosen by comparing the clock with a reading just taken. Some methods first
 * make a helper call guarded by b.e with a path-like string, by a random value, or by
 * System.nanoTime being zero. No state is shared, so methods can be called in any order and from
 * any thread.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    /**
     * Ignores args; the helper runs only when b.e returns true for this string, then the same
     * fixed encoded string and key are decoded and printed.
     */
    public static void printBanner(String[] args) {
        if (b.e("/c440a957-1ef7-48eb-9d57-061707dcb92b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // Math.random() lies in [0.0, 1.0), always at most 2.0, so this negated test is false and
        // the print always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVerified(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        // No guard; decodes and prints the same input as every other static print method here.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwError() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly 0 carries no
        // meaning; only that reading runs the helper call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown wrapped, so callers need no
        // throws clause; every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapped exception stays as the cause, keeping its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment; no instance state is read.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations, counter 0 through 9; the method returns nothing and changes
     * nothing.
     */
    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Helper call only when b.e returns true for this string; the current Date is returned in
     * every case.
     */
    public Date dateWithCheck() {
        if (b.e("/23e81db4-294c-48be-80dc-61fccdb9e469")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateVerified() {
        if (b.e("/0e39a0bc-9daa-482d-ae0a-f0f77aa0528d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as printNotice, then the three-way clock comparison below.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again after this reference value.
        long ts = System.currentTimeMillis();
        // A smaller later reading is possible only if system time was set back, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwVerified() {
        if (b.e("/2f13aa34-0507-415c-9bad-cf0c1f2d75d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded by b.e on this string, then the same clock comparison and messages as
     * printTimedMessage.
     */
    public void printTimedStatus() {
        if (b.e("/5bf44504-132e-4b23-b8f1-94dc10bf1487")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }

    /**
     * Guard, then an unconditional throw; callers always receive a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowPlain() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without a guard.
     */
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations with no side effect, like spinCounter.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op spin
        }
    }
}
