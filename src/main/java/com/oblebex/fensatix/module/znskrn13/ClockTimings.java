/*
 * Provides the same kinds of stateless helpers as ClockMessages under different names: three
 * static print methods, report methods that sort a clock reading into one of three messages, fail
 * methods that throw, Date factories and fixed ten-step loops. Every print and report method
 * passes its encoded text and the shared key to decode and writes the result to standard output.
 * No fields exist, so calls share no state and need no order. An instance is only needed to reach
 * the non-static methods.
 */
package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTimings {
    /**
     * Ignores args and prints the decoded text. The string and key match those in the print
     * methods of ClockMessages, so the output is identical.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printLegend and printFootnote produce the same output as printTitle, without its guard.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares a saved wall-clock reading with two fresh readings, one per test. Example: if the
     * system clock is stepped back after ticks = 5000 is saved, the first test reads 4990 and the
     * first message prints. With no adjustment, the choice falls between the same-millisecond
     * branch and the later branch.
     */
    public void reportClockSpan() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Same three branches as reportClockSpan. No value is returned, so the only result is the
     * printed line.
     */
    public void reportClockRun() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception built here is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original through getCause().
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStart() {
        // The println in the branches below runs whether b.e returns true or false, once this if
        // completes.
        if (b.e("/68c4df7f-f117-465b-8501-755cda711058")) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date stamped with the current millisecond. creationDate, bootDate and
     * lastDate all build their value the same way, so their results differ only by when they are
     * called.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. The count is a literal, so no input changes it.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten iterations as spinTen, touching no field or argument.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped exception as failWithFault. The wrapper's message is the cause's
     * toString: the Exception class name followed by the decoded text.
     */
    public void failOnRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, and only the chosen branch calls decode.
     */
    public void reportClockPhase() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Not a previous or stored date: each call returns the time of that call.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Because both tests read the clock anew, ticks = 2000 followed by readings of 2000 and then
     * 2001 reaches the final branch, even though the first comparison saw equal values.
     */
    public void reportClockTock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * All five fail methods in this class share the encoded message and key, so their exceptions
     * can be told apart only by stack trace.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is computed or printed; only the branch choice depends on
     * them.
     */
    public void reportClockDelta() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Never returns normally, so statements after a call to it in the same block do not run.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations give no dependable delay, because the JIT may drop a loop with an empty
     * body.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRounds() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same fixed ten empty iterations as delayCycles, after the guard.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints to System.out, not a logger, so the output goes wherever standard output is
     * redirected.
     */
    public void reportClockTrace() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void reportClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime test, the comparison proceeds as in reportClockSpan. nanoTime is only
        // compared with zero and is not used for the timing.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    /**
     * Within one millisecond, both inner readings equal ticks, so the first test fails and the
     * second message prints.
     */
    public void reportClockStep() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void failWithCode() {
        if (b.e("/e38811eb-0d59-4634-9554-fd1c4d6ba5ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever b.e returns, this try block then throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the branch choice once; nothing here repeats.
     */
    public void reportClockLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void stallCycles() {
        // Fixed at ten iterations; no exit condition depends on time.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three encoded messages and key as every other report method in both classes,
     * so their output cannot be told apart.
     */
    public void reportClockEvent() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                    "Key_5b456841"));
        }
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop neither polls a condition nor reads the clock.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBriefly() {
        if (b.e("/598b55ef-be3a-48e0-ad37-ee1222fc3dcf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the b.e test completes, whatever it returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        // Runs i from 0 through 9 and exits. An int counter bounded by ten cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
