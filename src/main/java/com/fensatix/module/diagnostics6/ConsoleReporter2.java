package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no constructor declared, Java supplies the public no-argument one, and with no fields every
 * instance acts the same.
 */
public class ConsoleReporter2 {

    /**
     * The args array is never read, so null works. All eight static print methods decode the same
     * string with the same key, and it is also the string ConsoleLogger's static print methods
     * print.
     */
    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the printed line is the same either
     * way.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the instant of that call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the decoded message,
     * which callers can read through getCause.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the random check, throws exactly as throwAlertError does.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Throws exactly as throwAlertError does.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations with an empty body, with no output and no state change.
     */
    public void idleShort() {
        for (int d = 0; d < 10; d++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as idleShort.
     */
    public void spinTwice() {
        for (int h = 0; h < 10; h++) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }

    public void idleCycle() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    /**
     * The b.e result on this fixed path only gates junkMethod, and the method then throws as
     * throwAlertError does.
     */
    public void checkLicenseAndThrow() {
        if (b.e("/5f77b9d8-0afb-49fb-87c0-f11ff452bc4e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the random check, runs ten empty iterations as idleShort does.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int v = 0; v < 10; v++) {
            // no-op
        }
    }

    public void checkAndFail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read again in each test. With anchor 500, re-reads of 500 and 500 print the
     * second message, while 500 then 501 prints the third; the first prints only if the clock
     * moves backward.
     */
    public void printTimedNotice() {
        long issueAnchorMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and strings as printTimedNotice.
     */
    public void printTimedAlert() {
        long issueAnchorMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws exactly as throwAlertError does.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * After the random check, prints as printTimedNotice does.
     */
    public void printTimedSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long issueAnchorMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == issueAnchorMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws exactly as throwAlertError does.
     */
    public void failWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void delayLoop() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * b.e on the fixed path only gates junkMethod; a new Date is returned in every case.
     */
    public Date getGuardedDate() {
        if (b.e("/48ff1653-65f4-493a-811c-2c29e68425d9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws exactly as throwAlertError does.
     */
    public void failSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and then the method throws as
     * throwAlertError does.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Like getGuardedDate, with a different fixed path passed to b.e.
     */
    public Date getCheckedDateTime() {
        if (b.e("/7f3863c1-8ffd-4eba-83fd-c33b1dd78f9b")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
