/*
 * Collects stateless helpers built around the system clock. Several methods take successive
 * wall-clock readings and print one of three decoded messages, depending on whether time moved
 * back, stayed in the same millisecond, or moved on. The others return a fresh Date, throw an
 * unchecked exception wrapping a checked one, print one fixed decoded line, or run a ten-pass
 * empty loop. The class declares no fields, so nothing is shared between methods and they may be
 * called in any order. Every printed text and exception message comes from the same decode call
 * with the same key argument.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    public static void printLine(String[] args) {
        // Prints the same decoded line as printBody, printMessage and printTail, writing to
        // standard output rather than to a logger.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void pauseAfterCheck() {
        if (b.e("/07b9deba-d34e-437f-8e28-0d39842fa3b2")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; it neither sleeps nor yields the thread and
        // changes no state.
        for (int l = 0; l < 10; l++) {
        }
    }
    public void checkAndLogTime() {
        if (b.e("/0e7f6968-79a9-49f3-8c23-89b87fad3889")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading in milliseconds since the epoch; the branches below compare fresh
        // readings against it.
        final long t = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        // Each call builds a new Date stamped with the current time, so a caller may change it
        // without affecting other callers.
        return new Date();
    }
    public void logTimeReport() {
        // Same three-way check as checkAndLogTime: t is the baseline, then two more readings
        // decide which of the three messages prints.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeNotice() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void pauseIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void logClockNote() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void pauseWait() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public void throwGuarded() {
        if (b.e("/64396db3-9191-4d49-8f08-878340149db2")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The checked Exception is wrapped so the method needs no throws clause; it always
            // throws, and callers reach the decoded message through getCause() on the
            // RuntimeException.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public void logTimeSummary() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void throwError() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            // Always throws, so no statement after a call to throwError in the caller runs unless
            // the RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }
    public Date createNow() {
        return new Date();
    }
    public void pauseLong() {
        for (int m2 = 0; m2 < 10; m2++) {
        }
    }
    public void throwFault() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw new RuntimeException(e);
        }
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public void logClockTick() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwIssue() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            // The wrapping RuntimeException carries the inner Exception as its cause, so
            // getMessage() on the outer one returns the inner exception's toString(), not the bare
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    public void spinOnce() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    public Date createDateStamp() {
        // The Date is created at call time, not cached, so two calls made a millisecond apart hold
        // different values.
        return new Date();
    }
}
