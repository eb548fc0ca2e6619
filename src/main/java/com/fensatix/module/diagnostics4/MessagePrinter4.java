/*
 * A plain class, not an Activity, that offers the same three kinds of helpers as
 * DiagnosticsActivity in the same package. Its static print methods ignore their argument and
 * write one fixed decoded string. Its clock methods store one reading, then read the clock again
 * for each test before printing one of three decoded messages. Its throw methods wrap a checked
 * exception in an unchecked one, so they never return normally. It declares no fields, so
 * instances hold no state and call order does not matter.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

    public static void printMessage(String[] args) {
        if (b.e("/a18ce265-fc65-454e-ae11-2c37eff0f50c")) { ObfuscateHelper.junkMethod(); }
        // Both decode arguments are literals, so the output never varies and matches
        // printReminder, printTip, printNotice, printGreeting, printHint and printCaution, which
        // pass the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printLaunchTime() {
        // Only this reading is kept; the tests below each call currentTimeMillis anew, as in
        // DiagnosticsActivity.logClockStatus.
        long initialTime = System.currentTimeMillis();

        // Holds only when the wall clock was set back after the stored reading, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printReminder(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getOpenedDate() {
        // A new Date for the moment of the call, independent of any earlier result; getClosedDate,
        // getLastUsedDate and getExpiryDate behave the same way.
        return new Date();
    }

    public void printSessionTime() {
        // Same three-way check as printLaunchTime; sessionStart is only the first reading and is
        // never kept past the call.
        long sessionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public static void printTip(String args[]) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwFirstError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The caller sees an unchecked exception whose cause holds the decoded message, and
            // the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSecondError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrap-and-rethrow as throwFirstError, with an identical message, so only the
            // stack trace shows which method failed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // beaconTime is the stored first reading; the fresh reads and branch choice match
        // printLaunchTime.
        long beaconTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beaconTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beaconTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStopTime() {
        // Same check as printLaunchTime, with shutdownTime as the stored reading.
        long shutdownTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < shutdownTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == shutdownTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printPauseTime() {
        if (b.e("/09a20e38-9542-4d86-81b7-1f3b38169934")) { ObfuscateHelper.junkMethod(); }
        // Stored reading for the same three-way comparison used by printLaunchTime.
        long haltTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < haltTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == haltTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Identical to throwFirstError: the outer exception is unchecked and carries the
            // decoded message as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        if (b.e("/ce290d75-d0aa-4ff8-82be-4b4ce7b81bc0")) { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrapping as throwFirstError; the same decoded message is used by every throw
            // method in both classes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockNote() {
        // sampleTime is only the first clock reading; the branch depends on the two fresh reads in
        // the tests below.
        long sampleTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFifthError() {
        try {
            // Like the other throw methods, this one ends in a RuntimeException, so a caller that
            // must continue has to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExitTime() {
        // Same three-way check as printLaunchTime, with closeTime as the stored reading.
        long closeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < closeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printCaution(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwSixthError() {
        try {
            // Same wrapping as throwFirstError, with the same message and cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // Same wrapping as throwFirstError; the method ends only by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
}
