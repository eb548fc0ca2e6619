package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {
    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedNotice(String[] args) {
        // This test passes only when the nanosecond timer reads exactly zero; in every other case
        // only the print runs.
        if (System.nanoTime() == 0L) {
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

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateForToday() {
        // Each call returns a separate Date set to the current millisecond, so mutating one Date
        // does not change another.
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void throwFailure() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Calling getCause on what callers catch returns the original
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date fetchDate() {
        if (b.e("/23886b13-557c-4f0c-a28a-adf3143bcfc5")) {
            ObfuscateHelper.junkMethod();
        }
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void waitCycles() {
        // Runs ten empty iterations with i from 0 through 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date makeDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date makeCheckedDate() {
        // This is the same nanoTime guard as printTimedNotice, placed ahead of creating the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void panicThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }

    public Date buildDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date stampDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date issueDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date lastDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public Date expiryDate() {
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void printClockReport() {
        // testEnd is the reference reading, and each branch test below calls currentTimeMillis
        // again. The equality test therefore compares against a third reading: a clock that ticks
        // from 1000 to 1001 between the reads selects the last branch.
        long testEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == testEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedDate() {
        // Has the same kind of b.e guard as fetchDate, with its own path string, before returning
        // a fresh Date.
        if (b.e("/f41c7c79-ab59-407c-904c-1b1daceb5f31")) {
            ObfuscateHelper.junkMethod();
        }
        Date simpleLogger = new Date();
        return simpleLogger;
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception sanitizerEx) {
            throw new RuntimeException(sanitizerEx);
        }
    }
}
