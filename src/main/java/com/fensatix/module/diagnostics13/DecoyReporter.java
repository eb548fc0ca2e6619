/*
 * Groups independent helpers with no shared state and no required call order. Static print methods
 * decode one fixed string and write it to standard output. Report methods read the wall clock
 * several times and print one of three decoded lines depending on how the readings compare. Throw
 * methods always end in a RuntimeException wrapping an Exception with a decoded message. Date
 * methods return the current time, and the loop methods count to ten without side effects.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyReporter {

    /**
     * Ignores args and prints the decoded form of a fixed string; all seven static print methods
     * here pass the same string and key, so their output is identical.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBoundary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it to choose which
     * encoded line to decode and print.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        // Only a backward clock adjustment between the two calls can make this true, for example
        // start 5000 and a reading of 4999.
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public Date timedDate() {
        // The guard passes only if nanoTime returns exactly zero; on any other reading the method
        // skips junkMethod and returns the new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Runs the nanoTime guard before taking start, so any time spent in junkMethod falls before
     * the clock readings that choose the printed line.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void reportClockStatus() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Throws and catches a checked Exception in one block so that the caller receives an unchecked
     * RuntimeException with the decoded message as its cause; the method cannot complete normally.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timedStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty body means the loop only advances step from 0 to 9 and the method returns without
     * any effect.
     */
    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseLoop() {
        // For a draw such as 0.42, !(0.42 <= 2.0) is false, since Math.random stays in [0, 1), and
        // the loop runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same clock comparison and encoded lines as reportClockState; only the method name differs.
     */
    public void reportClockDelta() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as the other report methods, picking the line from one starting
     * reading and fresh reads after it.
     */
    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void spinWait() {
        // The boolean from the call on b gates only junkMethod; the counting loop below runs on
        // both outcomes.
        if (b.e("/6019ea50-5020-4daa-9138-3a3536d1e65e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock time, with no guard before it.
     */
    public Date freshDate() {
        return new Date();
    }

    public void drainLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tickLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void sweepLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The call on b decides only whether junkMethod runs; the method returns a new current-time
     * Date either way.
     */
    public Date guardedDate() {
        if (b.e("/243abb87-6a18-400a-a5cc-e0cc38a713eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the same decoded-message Exception in a RuntimeException, so callers see an unchecked
     * failure every time.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
