/*
 * Holds independent instance and static methods that share no fields, so calls may come in any
 * order. Several return a new Date read from the system clock at the moment of the call. Several
 * print a string produced by decode from a fixed text and key. Several throw a RuntimeException
 * that wraps a checked Exception. The status printers read System.currentTimeMillis more than once
 * and choose one of three messages by how the clock moved between reads, and some methods first
 * run a guard test that can call junkMethod before their main step.
 */
package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor or fields, so every instance behaves the same and one instance can serve any
 * number of callers.
 */
public class DateReporter {

    /**
     * The args array is never read, so a null or empty array changes nothing; output is whatever
     * decode returns for the fixed text and key.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date openDate() {
        // A new Date is built on each call and holds the current millisecond time, so a caller can
        // change the returned object without affecting later results.
        final Date result = new Date();
        return result;
    }

    public Date startDate() {
        // Built the same way as openDate, so two calls made a millisecond apart return different
        // times.
        final Date result = new Date();
        return result;
    }

    public void waitShort() {
        // Runs ten empty iterations and returns with no side effect, so callers should not rely on
        // it for a measurable pause.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date lateDate() {
        // b.e receives a fixed path string, and junkMethod runs only when b.e returns true; the
        // Date is created after that test either way.
        if (b.e("/6390acf0-5ecd-4547-9498-83a9dc3a550e")) {
            ObfuscateHelper.junkMethod();
        }
        final Date result = new Date();
        return result;
    }

    public void throwFirstError() {
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore always ends abruptly without a throws clause, and
        // callers reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
        if (b.e("/71f80447-1cd9-4e32-8f71-4feb4e590777")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below calls currentTimeMillis again, so the two tests read different instants.
        // Example: previous is 1000, the < test reads 1000 and fails, the == test reads 1001 and
        // fails, and the third message prints. The first message prints only if the clock steps
        // backward between reads.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dueDate() {
        final Date result = new Date();
        return result;
    }

    /**
     * Same ten empty iterations as waitShort, with nothing returned and no state changed.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date createDate() {
        final Date result = new Date();
        return result;
    }

    public Date endDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date result = new Date();
        return result;
    }

    public void printStartStatus() {
        // Same three-way clock test as printDelayedStatus, but with no guard before the first
        // read.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSecondError() {
        // Always ends with a RuntimeException whose cause holds the decoded message, like
        // throwFirstError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stopDate() {
        final Date result = new Date();
        return result;
    }

    public void waitBusy() {
        // junkMethod runs only when b.e returns true for this path; the empty loop runs afterward
        // in every case.
        if (b.e("/51df6457-9220-4be0-9e15-e2a1d188db9a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printPendingStatus() {
        // The branch depends only on the clock reads, so the same call can print different lines
        // on different runs.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        // The guard runs before the throw. If junkMethod itself throws an unchecked exception,
        // that exception escapes in place of the wrapped one.
        if (b.e("/2c77489c-8b2d-4e56-9853-b335352fa4bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printTitle(String[] args) {
        // The guard runs before printing, so any exception from b.e or junkMethod stops the output
        // line.
        if (b.e("/195b2b17-5e34-4cc5-9d51-ce2bee7e908a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date nextDate() {
        final Date result = new Date();
        return result;
    }

    public Date issueDate() {
        final Date result = new Date();
        return result;
    }

    public void printQueuedStatus() {
        // previous is a local variable, so no reading carries over from one call to the next.
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printFinalStatus() {
        // nanoTime has an arbitrary origin, so this test compares against one exact value rather
        // than against elapsed time; the clock check follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFinalError() {
        // Like the other throw methods, it builds a new Exception on each call, so each failure
        // carries its own stack trace.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
