/*
 * Fieldless helper class whose static and instance methods share no state and never call one
 * another. Static printers ignore their args and print one fixed decoded string; instance methods
 * return a new current Date, throw a RuntimeException wrapping a checked Exception, count through
 * an empty ten-step loop, or print one of three decoded messages chosen by comparing successive
 * System.currentTimeMillis reads. Some methods first run junkMethod behind a guard on b.e,
 * System.nanoTime or Math.random.
 */
package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that do no real work.
 */
public class FillerTasks {
    /**
     * args is never read; every static printer here prints the result of the same decode call, so
     * changing the encoded text or key in one method changes only that method's output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        // junkMethod runs only when b.e returns true for this path string; the print follows on
        // both outcomes.
        if (b.e("/859eee9e-451d-4c5f-bdeb-4ae0a2c20a8f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWait() {
        // Runs junkMethod only if System.nanoTime() reads exactly 0, a value with no fixed meaning
        // since that clock's origin is arbitrary; the ten empty iterations follow on both
        // outcomes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught in the same block that throws it and rethrown inside a
     * RuntimeException, so this method always fails with an unchecked exception whose cause
     * carries the decoded message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call after the nanoTime guard; each caller gets its
     * own object, so calling setTime on it affects no other caller.
     */
    public Date getExpiry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * Three separate System.currentTimeMillis reads decide the message. The first branch is
     * reachable only if the wall clock is set back between reads; the second if the later read
     * lands in the same millisecond as createTime. Example: createTime 5000 with both later reads
     * 5000 gives the middle message; a first read of 4999 after a clock change gives the first.
     */
    public void printClock() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        // Every branch assigns System.out, so only message differs by path.
        out.println(message);
    }

    public void printElapsed() {
        // The negation of Math.random() <= 2 is false for every draw in [0.0, 1.0), so this call
        // is skipped and the clock check starts straight away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    /**
     * Ten empty iterations with no result; loopSilently, loopOnce and loopBriefly have the same
     * body whatever their names suggest.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Uses the same encoded message and key as throwProblem, so both raise a RuntimeException
     * wrapping an Exception with identical text.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printClock; each comparison takes a fresh clock read, so the else
     * message can print even when the first comparison's read equals createTime.
     */
    public void printTimestamp() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void throwBroken() {
        // Because Math.random() never reaches 1, junkMethod is skipped and the method always
        // reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void printReport() {
        // The nanoTime guard runs before createTime is read, so time spent in it does not widen
        // the gap between createTime and the comparisons.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void printMoment() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void pollQuietly() {
        // junkMethod runs only when b.e accepts this path string; the empty loop follows on both
        // outcomes.
        if (b.e("/6900325c-825f-4dc5-9705-2449f2948289")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        // A b.e guard comes before the same three-message clock check used by printClock and
        // printMoment.
        if (b.e("/6b5f4516-f55b-4105-8066-9ca4a4bbe556")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    /**
     * Same logic as printClock, with no guard, so the branch depends only on the three clock
     * reads.
     */
    public void printPosition() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }
}
