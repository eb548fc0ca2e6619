/*
 * Holds the same kinds of helpers as the package's other probes: static methods that print one
 * decoded message, instance methods that print one of three decoded messages depending on how
 * later clock readings compare with a first one, Date factories, ten-step loops with empty bodies,
 * and methods that always end by throwing. There are no fields, so every method stands alone, and
 * the print and status methods write only to System.out. Each message comes from a decode call
 * given a fixed encoded string and key at the moment it is needed. No method reads its args
 * parameter.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores args and prints the decoded text on its own line.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The line is printed after the check above has run.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading. Each condition below makes its own new currentTimeMillis call, so the
        // three branches compare separate later readings against this value.
        long currentValue = System.currentTimeMillis();

        // Taken only if the wall clock went backwards between the two reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickStatus() {

        // Same comparison as printCheckedStatus, without the check before the first reading.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The reading comes after the check above, so any time that check takes comes before the
        // baseline and does not add to the compared interval.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {

        // Returns a fresh Date for the current millisecond. Date is mutable and each call makes a
        // new instance, so there is no shared copy to protect.
        return new Date();
    }

    public Date createInstant() {

        return new Date();
    }

    public void raiseFailure() {

        try {
            // Constructing the Exception here and catching it in the next block turns a checked
            // failure into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every path throws. The RuntimeException keeps the original as its cause, so stack
            // traces show both.
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        if (b.e("/d343e1e3-4697-4268-b82d-7746616575e7")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Runs whatever the outcome of the check above, so this method throws on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {

        // Three-reading clock comparison, with the same meaning for each branch as in
        // printCheckedStatus.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void tickBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimeMark() {

        // Each call yields a separate Date object, even when two calls fall in the same
        // millisecond and the results compare equal with equals.
        return new Date();
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {

        // Baseline for the comparison below. Because each branch condition reads the clock again,
        // at most one message is printed per call but up to three readings are taken.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printDetailsStatus() {

        // The message for each case is chosen the same way as in printCheckedStatus.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is wrapped as unchecked in the next block. Callers that catch
            // RuntimeException can reach the original through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
