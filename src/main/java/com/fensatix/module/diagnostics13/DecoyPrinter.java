/*
 * Holds a set of standalone helpers that share no fields and need no call order. The static print
 * methods ignore their arguments and write one decoded line to standard output. The throw methods
 * build an Exception with a decoded message and rethrow it wrapped in a RuntimeException. The date
 * methods return the current time, and the report methods compare two clock readings to pick one
 * of three decoded lines. Some methods first call junkMethod behind a guard whose result does not
 * change what they go on to do.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyPrinter {

    public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntroChecked(final String[] args) {
        // The call on b gets a fixed path-like string, and its boolean result decides only whether
        // junkMethod runs; the print below happens on both outcomes.
        if (b.e("/61fabd92-6451-47dc-b624-5534970533d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailTimed(final String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this test passes only when the
        // reading is exactly zero; for any other reading, such as 523901, the method goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked Exception is thrown and caught in the same block, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message. The method never returns normally,
     * and every throw method here follows this path with the same encoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwErrorChecked() {
        if (b.e("/5ad611f2-d59b-4cf0-8a8e-d4089a2dec87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call makes a new Date set to the wall-clock time at that moment, so two calls give
     * distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFaultChecked() {
        if (b.e("/fbfa3b39-f4a5-47a4-8b11-f7afc13b758e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date guardedDate() {
        // Math.random returns a value in [0, 1), so for a draw such as 0.37 the test !(0.37 <=
        // 2.0) is false and execution moves on to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * start holds the first wall-clock reading, and each later test reads the clock again, so the
     * branches separate a clock that moved back, one still in the same millisecond, and one that
     * moved forward.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        // A later reading can be below start only if the system clock was set back between the
        // calls, for example start 1000 and a reading of 998.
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
        // output is System.out in all three branches, so only the decoded text varies with the
        // branch taken.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop body is empty, so the method only counts step from 0 to 9 and returns with no
     * visible effect.
     */
    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as reportClockState, with the same encoded lines and key.
     */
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
     * A random draw such as 0.9 gives !(0.9 <= 2.0) false, so the method goes on to the same
     * throw-and-wrap path as throwError.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDrift() {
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

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
