/*
 * Offers timestamp helpers with no shared state. Every static print method writes the same decoded
 * constant to standard output. Each Date getter returns a new Date taken at the moment of the
 * call. reportClockDrift and reportClockSkew classify further clock readings against a first one
 * and print one of three decoded messages. The failure methods always throw a RuntimeException
 * that wraps a checked Exception carrying a decoded message.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * Decodes the class-wide constant and prints it. printNotice, printHeader, printFooter,
     * printRule, printWarning and printLine print the same text.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printRule(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/112a1960-0915-4a4f-8a06-29fd7f1b4eff")) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    /**
     * Every Date getter in this class builds a new object for the current time instead of keeping
     * a stored timestamp, so repeated calls move forward with the clock.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedTime() {
        if (b.e("/dad9135c-f135-40a7-ba19-ee386b0f33d3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it right away and rethrows it wrapped in a
     * RuntimeException. The decoded message is kept as the cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then takes a separate read for each comparison. A read below
     * t1 prints the first message, a read equal to t1 prints the second, and anything else prints
     * the third.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        String KEY;
        // A smaller value than t1 is possible only if the wall clock was moved back between the
        // reads.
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
     * Uses the same comparisons and messages as reportClockDrift.
     */
    public void reportClockSkew() {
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

    public Date getAccessTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public Date getStartupTime() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException, like failWithError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseTime() {
        return new Date();
    }

    /**
     * Never returns normally. Callers receive an unchecked exception whose cause carries the
     * decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    /**
     * Throws the wrapped exception in the same way as the other failure methods in this class.
     */
    public void abortRun() {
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
     * Wraps a checked Exception in a RuntimeException, so callers do not have to declare or catch
     * a checked type.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
