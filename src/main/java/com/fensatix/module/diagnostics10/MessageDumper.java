package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so one instance can serve any number of callers, and the static
 * printers need no instance at all.
 */
public class MessageDumper {

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call makes a
     * separate mutable object that the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no effect a caller
     * can observe.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printSummary(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes this literal with the shared key and prints the result followed by a line
        // separator; the same literal and key appear in the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException yields the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printSummary, without any guard beforehand.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same throw-and-wrap sequence as failWithError; callers should catch RuntimeException and
     * inspect the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to raiseFault: the decoded message ends up as the cause of the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then the same ten-step empty loop as pauseBriefly.
     */
    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and the argument array is never read.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes the time once and then compares it with a second reading, choosing one of three
     * literals from the result.
     */
    public void reportTiming() {
        // This first reading is the baseline; every branch below compares a fresh reading against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The later reading can be smaller only if the system clock was moved back between the two
        // calls, because currentTimeMillis follows wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both readings fall in the same millisecond, e.g. 1000 and 1000, which
            // is the usual case on a fast call.
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Reached when the clock advanced between readings, e.g. baseline 1000 and second
            // reading 1001.
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is System.out in all three branches; only the literal passed to decode differs.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard passes only in the rare case where
     * that reading is exactly zero.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same result as currentDate, preceded by the Math.random guard.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The string passed to b.e decides whether junkMethod runs first; the returned Date does not
     * depend on that outcome.
     */
    public Date readyTimestamp() {

        if (b.e("/2e27ecac-4f23-4931-ba05-3d30e9bad4da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and print as reportTiming.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * The Math.random guard runs before the baseline reading, so any time spent there comes before
     * both clock reads.
     */
    public void showTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTiming; which line appears depends only on the two readings.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Repeats the reportTiming sequence exactly.
     */
    public void writeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Repeats the reportTiming sequence; nothing from earlier calls carries over.
     */
    public void emitStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Runs the nanoTime guard, then counts to ten with no other effect.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the Math.random guard, throws a RuntimeException whose cause carries the decoded
     * message, as failWithError does.
     */
    public void failOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTiming() {
        // junkMethod runs only when b.e returns true for this string; the timing output that
        // follows is chosen the same way in either case.
        if (b.e("/4d7b605c-e764-4ce1-8a25-e7075d3d5d78")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Empty ten-step loop; returns without changing anything.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as pauseLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop again.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the reportTiming sequence.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Repeats the reportTiming sequence.
     */
    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Ends like raiseFault: always a RuntimeException wrapping an Exception with the decoded
     * message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
