/*
 * Prints fixed decoded strings to standard output, builds current-time values and throws wrapped
 * exceptions. The class has no fields, so no state is shared and the methods can be called in any
 * order. All the static print methods ignore their array argument and print the same string,
 * decoded from a fixed literal and key. The clock methods compare later readings of
 * System.currentTimeMillis() with a first reading and print one of three decoded lines. The date
 * methods return a fresh Date, and the loop methods count to ten with empty bodies.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlertReporter {
    /**
     * The detail array is never read, so null, an empty array or any other array gives the same
     * output: the decoded string followed by a line separator.
     */
    public static void printPlainAlert(String[] detail) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] detail) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBulletin(String[] detail) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print sits outside the if, so the decoded line is written whether or not the guarded
     * call runs.
     */
    public static void printCheckedAlert(String[] detail) {
        if (b.e("/773adf0d-9679-4158-9a23-50ba7666fe50")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The extra call runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so that value is possible but not expected, and the print follows in either case.
     */
    public static void printNanoAlert(String[] detail) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] detail) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls give distinct objects, which can still compare equal if both fall in the same
     * millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * this method always ends by throwing. Callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runFlaggedLoop() {
        if (b.e("/ff8ae1b5-1cc9-49e9-acfb-65a5289747c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayedAlert() {
        // This is the reference reading; each branch test below takes its own fresh reading and
        // compares it with this one.
        long closing = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printRandomAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken after the guard, so time spent in any guarded call does not shift
        // the comparison. Exactly one of the three decoded lines is printed per call.
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void runAuditLoop() {
        if (b.e("/f0e46bd1-5255-4eed-ad1c-ed598f327d27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchAuditDate() {
        if (b.e("/b5c27200-36f2-4bf8-9f82-3db91c956cbf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception carrying the decoded message. The
     * cause's stack trace starts inside this method.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSampledAlert() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison as printDelayedAlert follows, with a fresh reference taken
        // on every call.
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockAlert() {
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guarded call, if it runs, happens before the Date is created, so the returned time is
     * read after it.
     */
    public Date fetchNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchSampledDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs first. After it the method throws exactly as the other throw methods do and
     * cannot return normally.
     */
    public void throwVerifiedError() {
        if (b.e("/3a7fd47d-d639-41cb-b25b-dd510848df5c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIndexLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
