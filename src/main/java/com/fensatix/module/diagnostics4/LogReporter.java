package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {
    public static void printSection(String[] args) {
        // The args array is not read; calling with null or an empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCell(String[] args) {
        // Math.random() is always below 1.0, so this condition holds on every call and junkMethod
        // in the else branch is not reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGroup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        // junkMethod runs only when b.e returns true for this path-like string. The println below
        // runs in either case.
        if (b.e("/9629952b-69f1-4323-bc8f-beb20d824977")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        if (b.e("/9ae001c9-ee25-4ab1-a137-07f78a7c8470")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseUnexpected() {
        // As in printCell, this test is always true, so the method goes straight to the throw.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose getCause() holds the original, and the method
        // never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        if (b.e("/beb8fc75-8559-41c9-ac45-93a0250e2afc")) {
            ObfuscateHelper.junkMethod();
        }
        // i records the current time. The two tests below each take a fresh reading, so they can
        // disagree about whether time moved.
        long i = System.currentTimeMillis();
        // Example: i is 500. The first re-read gives 500, so < fails; the second gives 501, so ==
        // fails and the last branch prints. The first branch needs the wall clock to go backwards
        // between reads.
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getIssuedDate() {
        // Each call creates a new Date holding the time at which it is called; nothing is cached
        // between calls.
        return new Date();
    }

    public Date getClosedDate() {
        // junkMethod runs only when b.e returns true here; the returned Date is the current time
        // either way.
        if (b.e("/b5497159-b42a-4e39-985d-6cca6fbb81f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFor() {
        // Ten empty iterations, with i running from 0 to 9; the method then returns without
        // sleeping or changing any state.
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    public Date getSettledDate() {
        return new Date();
    }

    public void logClockTrace() {
        // This is the same three-outcome clock check as logClockDetail, without the b.e guard.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void raiseTimeout() {
        // This always throws. The RuntimeException's cause is the Exception built from the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public void raiseGuarded() {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the throw below
        // happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntil() {
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    public void pauseRandomly() {
        // This test is true on every call because Math.random() is below 1.0, so the method goes
        // straight to the ten-step loop.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void pauseBetween() {
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    public Date getReturnedDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
