package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * All static print methods ignore their args parameter, so passing null or an empty array has no
 * effect on what they print.
 */
public class MessagePrinter3 {

    // Prints a fixed decoded message.
    public static void printBanner(String[] args) {
        // Every static print method in this class decodes the same string with the same key, so
        // all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printLine(String[] args) {
        // System.nanoTime() may return any value, including negative ones, so equal to zero is
        // possible but rare; the junkMethod call almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints a fixed decoded message.
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwFault() {
        // This guard only tests the clock; it has no bearing on whether the exception below is
        // thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so this method needs no throws clause. Callers see the decoded text through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getCurrentDate() {
        // Each call builds a new Date, so callers may modify the result without affecting other
        // callers.
        return new Date(); // Return current date and time
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading; each branch below takes a fresh reading to compare against it.
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable after a clock adjustment.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Reached when the clock has moved forward by at least one millisecond since the first
            // reading.
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The output stream is System.out on every path; only the decoded string differs.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getStartDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getEndDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTick() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinLoop() {
        // The result of b.e only decides whether junkMethod runs; the loop below runs either way.
        if (b.e("/7e9137db-ee07-4fea-9aa7-68a74ab23a63")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no side effects, so it does no observable work and takes
        // no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getLastDate() {
        // This guard does not change the returned value.
        if (b.e("/b0de1632-3b63-442a-bafc-bd4986f9776b")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date(); // Get current date and time
        return currentDate; // Return current date and time
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getCreatedDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getUpdatedDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date and time as a Date object.
     *
     * @return current date and time
     */
    public Date getExpiryDate() {
        return new Date(); // Return current date and time
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwAbort() {
        // Always false for the same reason as in printNotice, so the throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock with an earlier reading.
     */
    public void printTime() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as printClock, with the same caveat that each branch
        // reads the clock again.
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message. Does not return.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
