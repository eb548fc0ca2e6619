/*
 * Provides an Android Activity whose onCreate sets a layout, plus many independent public methods
 * that fall into five kinds of work: printing one decoded fixed message, comparing wall-clock
 * readings and printing one of three decoded messages, returning a new Date, throwing a
 * RuntimeException that wraps an Exception carrying a decoded message, and counting through an
 * empty ten-step loop. The class has no fields, so the methods share no state, none of them calls
 * another, and they can be called in any order. Many of them first run a guard that may call
 * junkMethod before their main work. Every decode call passes the same second argument, so only
 * the first literal selects the text.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate depends on the Activity lifecycle; the static printers need no instance, and the
 * instance methods touch nothing but locals, the clock and System.out.
 */
public class DiagnosticsActivity extends Activity {
    /** Prints a decoded message. */
    public static void printMessage(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so the reading says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the literal with the shared second argument and prints it with a line separator;
        // any exception thrown by decode propagates to the caller before anything is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void writeMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0; for a draw of
        // 0.73 the test 0.73 <= 2.0 holds, the negation is false, and control goes straight to the
        // print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printMessage; the random draw above does not influence
        // the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void showMessage(String[] args) {
        // junkMethod runs only when b.e returns true for this string argument, and any effect of
        // that call happens before the message is printed.
        if (b.e("/0fd9d2cd-8761-49bd-9fad-90de4901fea8")) {
            ObfuscateHelper.junkMethod();
        }
        // Output is identical whichever way the guard above went, because the printed literal does
        // not depend on it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void logMessage(String[] args) {
        // Same nanoTime guard as printMessage: junkMethod is called only for a reading of exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes and prints the shared message literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void emitMessage(String[] args) {
        // Has no guard, so the decode and print are the method's only work.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void outputMessage(String[] args) {
        // Same unguarded decode-and-print as emitMessage; the two produce identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ─────────────────────────────────────────────
    // Application lifecycle
    // ─────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate and throws
        // SuperNotCalledException otherwise; the bundle is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id; the integer must name a layout in the
        // generated resources of this build or Resources.NotFoundException is thrown.
        setContentView(2131429272);
    }

    // ─────────────────────────────────────────────
    // Dates
    // ─────────────────────────────────────────────

    /** Returns the current date. */
    public Date getBootDate() {
        // junkMethod is called only if System.nanoTime() returns exactly zero; the returned Date
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures System.currentTimeMillis() at construction; each call returns a
        // separate mutable object, so a caller may change it without affecting later results.
        return new Date();
    }

    /** Returns the current date. */
    public Date getStartDate() {
        // Same nanoTime guard as getBootDate, run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of this call, not the moment of any earlier call.
        return new Date();
    }

    /** Returns the current date. */
    public Date getCreatedDate() {
        // Unguarded; two calls within the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    /** Returns the current date. */
    public Date getExpiryDate() {
        // Returns the current time, not a time in the future; callers needing an offset must add
        // it themselves.
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        // Each call creates a fresh Date holding the millisecond time at construction.
        return new Date();
    }

    // ─────────────────────────────────────────────
    // Clock diagnostics
    // ─────────────────────────────────────────────

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void checkClockDrift() {
        // System.out is read once into a local, so the final println uses that stream even if
        // System.setOut runs before the method ends.
        PrintStream out = System.out;

        // First wall-clock reading; the tests below read the clock again each time instead of
        // storing a second value.
        long ts1 = System.currentTimeMillis();
        String msg;
        // Up to three readings decide the message: with ts1 = 1000, a second reading of 999 picks
        // the first literal, a second of 1000 falls through, and a third of 1000 picks the second
        // literal, while a third of 1001 falls to the last literal.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Decodes whichever literal the branches chose, using the shared second argument, and
        // prints it.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockDrift() {
        // The stream is captured before the clock is read, so the order of reads and print matches
        // checkClockDrift exactly.
        PrintStream out = System.out;

        // The reading in milliseconds that the later reads are compared against.
        long ts1 = System.currentTimeMillis();
        String msg;
        // The less-than test reads the clock a second time and the equality test a third; for ts1
        // = 5000 with readings 5000 then 5001, the equality fails and the last literal is chosen.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Prints the decoded form of the selected literal.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void showClockDrift() {
        // Same classification as checkClockDrift; the stream local only fixes which PrintStream
        // receives the line.
        PrintStream out = System.out;

        // Baseline reading taken before any comparison.
        long ts1 = System.currentTimeMillis();
        String msg;
        // A reading below the baseline only occurs if the wall clock is set back between the
        // reads, because currentTimeMillis follows the system time, which can be adjusted.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Single output line per call, whichever branch was taken.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockDrift() {
        // Captures System.out before reading the clock.
        PrintStream out = System.out;

        // Baseline for the comparisons that follow.
        long ts1 = System.currentTimeMillis();
        String msg;
        // With baseline 200, readings 200 and 200 print the second literal; readings 201 and
        // anything after print the last literal without a third read, since the else-if is skipped
        // only after a less-than.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Decodes and prints the chosen text.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printClockDrift() {
        // Same three-way clock classification and output as checkClockDrift.
        PrintStream out = System.out;

        // First reading in milliseconds since the epoch.
        long ts1 = System.currentTimeMillis();
        String msg;
        // Each comparison makes its own currentTimeMillis call, so the equality test can see a
        // later value than the less-than test did.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Prints the decoded selection.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void displayClockDrift() {
        // Stream captured once, then the clock is sampled.
        PrintStream out = System.out;

        // Baseline reading.
        long ts1 = System.currentTimeMillis();
        String msg;
        // Branch order matters: the less-than check runs first, so a backward step is reported
        // even if a later read would equal the baseline.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Decodes and prints the selected literal.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void outputClockDrift() {
        // Last of the clock-drift group; behaves the same as checkClockDrift.
        PrintStream out = System.out;

        // Baseline reading.
        long ts1 = System.currentTimeMillis();
        String msg;
        // Example: baseline 42, second read 43 is not less, third read 43 is not equal, so the
        // last literal is chosen.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Prints the decoded result.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    // ─────────────────────────────────────────────
    // Error signaling
    // ─────────────────────────────────────────────

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseError() {
        // The Exception is thrown and caught in the same method, so the checked type never leaves
        // and the method needs no throws clause.
        try {
            // decode runs inside the try, so any Exception it throws is also caught below and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause; callers can read the
            // decoded text with getCause().getMessage(). An Error raised here is not caught.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void triggerError() {
        // Same throw-and-wrap pattern as raiseError; the method can never return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the caught exception as the cause of an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailure() {
        // Every call ends in a RuntimeException; there is no path that completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause chain is one level deep: RuntimeException, then the Exception with the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void signalFailure() {
        // Same pattern as raiseError, with no guard beforehand.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrows as unchecked with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithException() {
        // The decoded text becomes the message of the inner Exception, not of the outer
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message contains the inner class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithError() {
        // Identical behaviour to raiseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the caught exception before rethrowing it.
            throw new RuntimeException(e);
        }
    }

    // ─────────────────────────────────────────────
    // Empty loops
    // ─────────────────────────────────────────────

    /** Runs an empty loop. */
    public void sleepTicks() {
        // Counts i from 0 to 9 with an empty body and returns; it produces no value and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void pauseTicks() {
        // Same ten-step empty loop as sleepTicks.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void waitTicks() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i = 0 through 9, nothing done in the body.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        // Math.random() is in [0.0, 1.0) and therefore always at most 2.0, so the negated test is
        // false and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void spinWait() {
        // junkMethod is called only when b.e returns true for this string.
        if (b.e("/77e4b626-7893-412f-b8d0-4d6dddc2c2ff")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guard fired.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void spinDelay() {
        // Guarded by b.e with a different string argument than spinWait.
        if (b.e("/c847c7fb-f121-4b96-bf26-4bbf0be0dbde")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the shared decoded message; no guard.
     */
    public static void printSection(String[] args) {
        // Decodes and prints with a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static printer with the nanoTime-equals-zero guard.
     */
    public static void printSubtitle(String[] args) {
        // junkMethod is called only for a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded message as printSection.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printCaption(String[] args) {
        // Decode and print; an exception from decode leaves nothing printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same unguarded decode-and-print.
     */
    public static void printLabel(String[] args) {
        // Writes the decoded message to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same unguarded decode-and-print.
     */
    public static void printPrompt(String[] args) {
        // Writes the decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard is stored in a local before it is tested, which has the same effect as testing
     * inline.
     */
    public static void printHint(String[] args) {
        // Because Math.random() returns less than 1.0, flag is always true; for example a draw of
        // 0.4 gives 0.4 <= 2.0, which is true.
        boolean flag = Math.random() <= 2.0D;
        // With flag true, this block is skipped.
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the shared decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints directly inside each branch instead of choosing a literal first; output matches
     * checkClockDrift.
     */
    public void printClockBrief() {
        // Baseline reading in milliseconds.
        long now = System.currentTimeMillis();
        // Second reading compared to the baseline; a lower value means the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < now) {
            // Decoded message for the backward case.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third reading equals the baseline, e.g. now = 700 and both
            // later reads return 700.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third reading differs from the baseline, e.g. now = 700 and a third
            // read of 701.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-branch logic as printClockBrief.
     */
    public void printClockHeader() {
        // Baseline reading.
        long now = System.currentTimeMillis();
        // First comparison, backward step.
        if (System.currentTimeMillis() < now) {
            // Backward-case message.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond message.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Message for a clock that moved on by the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws; same wrap pattern as raiseError.
     */
    public void throwNested() {
        // Exception created and thrown inside the try.
        try {
            // decode is evaluated before the Exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the caught exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwNested.
     */
    public void throwDirect() {
        // The throw and catch are local to the method.
        try {
            // Decoded text becomes the inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrows as unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date currentDateTime() {
        // Each call yields a distinct Date object.
        return new Date();
    }

    /**
     * Same classification as printClockBrief.
     */
    public void printClockMessage() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward step test.
        if (System.currentTimeMillis() < now) {
            // Backward-case message.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal-reading message.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Message for a moved clock.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date currentDateChecked() {
        // junkMethod is called only when b.e returns true for this string.
        if (b.e("/dfb7e248-5acd-4253-be13-064cb0f355d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects the time after any guard work.
        return new Date();
    }

    /**
     * While-loop variant of the empty ten-step loop.
     */
    public void pollLoop() {
        // nanoTime-equals-zero guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counter starts at zero and is local to this call.
        int n = 0;
        // Runs ten times, n going from 0 to 10; the loop exits when n reaches 10.
        while (n < 10) {
            // The only effect is the increment of the local.
            n++;
        }
    }

    /**
     * Same as pollLoop.
     */
    public void tickLoop() {
        // junkMethod only when nanoTime reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Local counter starting at zero.
        int n = 0;
        // Exits after ten increments.
        while (n < 10) {
            // Increments the local; nothing else changes.
            n++;
        }
    }

    /**
     * Same three-way clock message as printClockBrief.
     */
    public void printClockTick() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward-case output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal-reading output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printClockRecord() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throwing method preceded by a random-draw guard stored in a local.
     */
    public void throwRandom() {
        // Always true, because Math.random() stays below 1.0.
        boolean flag = Math.random() <= 2.0D;
        // Block skipped since flag is true.
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always follows the guard.
        try {
            // Decoded message for the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Rethrows as RuntimeException with the cause attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock classification as printClockBrief.
     */
    public void printClockEntry() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification preceded by a b.e guard.
     */
    public void printClockEvent() {
        // junkMethod only if b.e returns true for this string; the clock is read afterwards.
        if (b.e("/6c455a42-c770-4dc7-b3a3-a9bddca9e743")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the guard, so time spent in the guard does not count between the
        // reads.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded while-loop of ten increments.
     */
    public void repeatLoop() {
        // Local counter.
        int n = 0;
        // Stops at 10.
        while (n < 10) {
            // Increment only.
            n++;
        }
    }

    /**
     * Fresh Date for the current time.
     */
    public Date currentInstant() {
        // New object each call.
        return new Date();
    }

    /**
     * Clock classification preceded by a random-draw guard.
     */
    public void printClockNotice() {
        // Always true, because the draw is below 1.0.
        boolean flag = Math.random() <= 2.0D;
        // Skipped since flag is true.
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date currentMoment() {
        // junkMethod only if b.e returns true.
        if (b.e("/f9a10417-77fa-4f6f-96cf-f0ef3627a324")) {
            ObfuscateHelper.junkMethod();
        }
        // Date built after the guard.
        return new Date();
    }

    /**
     * Date getter with the random-draw guard.
     */
    public Date currentTime() {
        // True for any draw in [0.0, 1.0).
        boolean flag = Math.random() <= 2.0D;
        // Skipped when flag is true.
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        // New Date for the current millisecond.
        return new Date();
    }

    /**
     * Always throws via the wrap pattern.
     */
    public void throwPending() {
        // Local throw and catch.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throwing method with the nanoTime guard.
     */
    public void throwTimed() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows whatever the guard did.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock classification.
     */
    public void printClockStamp() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten increments of a local, no other effect.
     */
    public void scanLoop() {
        // Local counter.
        int n = 0;
        // Loop bound of ten.
        while (n < 10) {
            // Increment.
            n++;
        }
    }

    /**
     * Same clock classification.
     */
    public void printClockLine() {
        // Baseline.
        long now = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < now) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static, takes a final parameter; shares its name with the instance printBanner() below, and
     * the two are told apart by their parameter lists.
     */
    public static void printBanner(final String[] args) {
        // Prints the shared decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh Date.
     */
    public Date currentDate() {
        // New object per call.
        return new Date();
    }

    /**
     * Empty for-loop with the random-draw guard.
     */
    public void pauseLoop() {
        // Math.random() is always at most 2.0, so the negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws; catch variable named error.
     */
    public void throwFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwFault.
     */
    public void throwFailure() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void waitLoop() {
        // step runs from 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Chooses both a stream and a literal in each branch, then prints once; output matches
     * checkClockDrift.
     */
    public void reportClockState() {
        // Baseline, final because it is only compared.
        final long start = System.currentTimeMillis();
        // Assigned in every branch, so it is definitely assigned before the print.
        PrintStream output;
        // Also assigned in every branch before use.
        String line;
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Every branch picks System.out, so the stream is the same whichever branch runs.
            output = System.out;
            // Literal for the backward case.
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            // Same stream.
            output = System.out;
            // Literal for equal readings.
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Same stream.
            output = System.out;
            // Literal for a moved clock.
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One print after the branches, decoding the chosen literal.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Always throws via the wrap pattern.
     */
    public void throwIssue() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwIssue.
     */
    public void throwError() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date at call time.
     */
    public Date sampledDate() {
        // New object.
        return new Date();
    }

    /**
     * Same structure as reportClockState.
     */
    public void reportClockSkew() {
        // Baseline.
        final long start = System.currentTimeMillis();
        // Assigned in each branch.
        PrintStream output;
        // Assigned in each branch.
        String line;
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Stream choice, the same in all branches.
            output = System.out;
            // Backward literal.
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            // Stream choice.
            output = System.out;
            // Equal literal.
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Stream choice.
            output = System.out;
            // Moved-clock literal.
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Prints the decoded choice.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Throwing method with the random-draw guard.
     */
    public void throwGuarded() {
        // Negated test is false for any draw below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always runs.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date.
     */
    public Date guardedDate() {
        // New object.
        return new Date();
    }

    /**
     * Date getter with the random-draw guard.
     */
    public Date randomDate() {
        // Always skipped, because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Same structure as reportClockState.
     */
    public void reportTimeOrder() {
        // Baseline.
        final long start = System.currentTimeMillis();
        // Assigned per branch.
        PrintStream output;
        // Assigned per branch.
        String line;
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Stream.
            output = System.out;
            // Backward literal.
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            // Stream.
            output = System.out;
            // Equal literal.
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Stream.
            output = System.out;
            // Moved-clock literal.
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decoded print.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Same structure as reportClockState.
     */
    public void reportTimeDrift() {
        // Baseline.
        final long start = System.currentTimeMillis();
        // Assigned per branch.
        PrintStream output;
        // Assigned per branch.
        String line;
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Stream.
            output = System.out;
            // Backward literal.
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            // Stream.
            output = System.out;
            // Equal literal.
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Stream.
            output = System.out;
            // Moved-clock literal.
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decoded print.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Always throws.
     */
    public void throwNotice() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty loop with the nanoTime guard; the int 0 is widened to long for the comparison.
     */
    public void drainLoop() {
        // junkMethod only when nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwSignal() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date.
     */
    public Date nowDate() {
        // New object.
        return new Date();
    }

    /**
     * Same as drainLoop.
     */
    public void sweepLoop() {
        // Zero-reading guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Builds a new Date on every call; nothing is kept between calls.
     */
    public Date cachedDate() {
        // New object per call.
        return new Date();
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void churnLoop() {
        // step from 0 to 9.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws.
     */
    public void throwQuiet() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Throwing method guarded by b.e.
     */
    public void throwGateChecked() {
        // junkMethod only if b.e returns true for this string.
        if (b.e("/2d66e91a-1c1e-4423-aa10-2f61336ba0ce")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows regardless of the guard.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            // Wrapped rethrow.
            throw new RuntimeException(error);
        }
    }

    /**
     * Fresh Date.
     */
    public Date pendingDate() {
        // New object.
        return new Date();
    }

    /**
     * Static printer with an inline random-draw guard.
     */
    public static void printActivityGreeting(String[] args) {
        // The int 2 is widened to double; Math.random() is below 1.0, so the guard never calls
        // junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Prints the shared decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityHello(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityWelcome(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityGreet(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivitySalutation(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same random-draw guard as printActivityGreeting.
     */
    public static void printActivityHeader(String[] args) {
        // The negated test is false for any draw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityIntro(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityNotice(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static printer guarded by b.e.
     */
    public static void printActivityLine(String[] args) {
        // junkMethod only if b.e returns true.
        if (b.e("/bddaa041-9482-4759-8d94-3abec35c5d88")) ObfuscateHelper.junkMethod();
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printActivityFooter(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh Date.
     */
    public Date activityDateAlt() {
        // New object.
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date createActivityDate() {
        // New object.
        return new Date();
    }

    /**
     * Date getter with the nanoTime guard.
     */
    public Date guardedActivityDate() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Current-time Date.
        return new Date();
    }

    /**
     * Three-way clock message; same logic as printClockBrief.
     */
    public void printActivityTime() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printActivityClock() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification after the nanoTime guard.
     */
    public void printGuardedActivity() {
        // junkMethod only when nanoTime reads zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Baseline taken after the guard.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printActivityOrder() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printActivityState() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printActivityStamp() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printActivityStatus() {
        // Baseline.
        long t = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten increments of a local, no other effect.
     */
    public void idleSpin() {
        // Local counter.
        int i = 0;
        // Bound of ten.
        while (i < 10) {
            // Increment.
            i++;
        }
    }

    /**
     * Same while-loop pattern; the name has no effect on the Activity lifecycle.
     */
    public void pauseActivity() {
        // Local counter.
        int q = 0;
        // Bound of ten.
        while (q < 10) {
            // Increment.
            q++;
        }
    }

    /**
     * Same while-loop pattern.
     */
    public void delayActivity() {
        // Local counter.
        int t = 0;
        // Bound of ten.
        while (t < 10) {
            // Increment.
            t++;
        }
    }

    /**
     * Counts to ten but returns nothing, so the count is not available to callers.
     */
    public void countActivityTicks() {
        // Local counter.
        int c = 0;
        // Bound of ten.
        while (c < 10) {
            // Increment.
            c++;
        }
    }

    /**
     * Always throws via the wrap pattern.
     */
    public void raiseActivityError() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception f) {
            // Wrapped rethrow.
            throw new RuntimeException(f);
        }
    }

    /**
     * Same wrap pattern.
     */
    public void raiseActivityRuntime() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern.
     */
    public void throwActivityWrapped() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception v) {
            // Wrapped rethrow.
            throw new RuntimeException(v);
        }
    }

    /**
     * Same wrap pattern.
     */
    public void throwActivityWrap() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception i) {
            // Wrapped rethrow.
            throw new RuntimeException(i);
        }
    }

    /**
     * Same wrap pattern.
     */
    public void throwActivityRuntime() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printTitle(String[] args) { 
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    /**
     * Static printer guarded by b.e.
     */
    public static void printNotice(String[] args) { 
        // junkMethod only if b.e returns true.
        if (b.e("/793e054d-659d-4407-bfe1-86e4ebaad98e")) {
            ObfuscateHelper.junkMethod();
        }
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static; coexists with the instance printSummary() because the parameter lists differ.
     */
    public static void printSummary(String[] args) { 
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    /**
     * nanoTime guard using a local.
     */
    public static void printFooter(String[] args) { 
        // Reading held only for the zero test.
        long t = System.nanoTime();
        // junkMethod only for a zero reading.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); 
    }

    /**
     * Empty loop guarded by b.e.
     */
    public void idle() {
        // junkMethod only if b.e returns true.
        if (b.e("/dd53c998-2f8b-4c6b-9ffe-51c93e76642f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws.
     */
    public void throwWrapped() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock classification after a nanoTime guard.
     */
    public void printStamp() {
        // Read only for the guard.
        long t = System.nanoTime();
        // Zero-reading test.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock baseline, distinct from the nanoTime value above.
        long t0 = System.currentTimeMillis();

        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date getCurrentDate() {
        // junkMethod only if b.e returns true.
        if (b.e("/a8d52a49-3291-4484-b4ce-e17f141a955b")) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date getNowDate() {
        // junkMethod only if b.e returns true.
        if (b.e("/d25aa53f-1853-4307-9898-097df618da22")) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Instance method; differs from the static printLine(String[]) by its parameter list.
     */
    public void printLine() {
        // Baseline.
        long t0 = System.currentTimeMillis();

        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification guarded by b.e; it prints a category, not an elapsed amount.
     */
    public void printElapsedStatus() {
        // junkMethod only if b.e returns true.
        if (b.e("/4aa114ce-a665-4547-9b55-f8410b6ce0b9")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long t0 = System.currentTimeMillis();

        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock classification.
     */
    public void printTimeline() {
        // Baseline.
        long t0 = System.currentTimeMillis();

        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws.
     */
    public void crashNow() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it does not sleep or yield the thread.
     */
    public void pause() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop after a random-draw guard.
     */
    public void waitRandom() {
        // Draw in [0.0, 1.0).
        double r = Math.random();
        // A draw above 2.0 is impossible, so junkMethod is skipped.
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time.
     */
    public Date getEndDate() {
        // New object.
        return new Date();
    }

    /**
     * Instance printBanner; prints a clock category, unlike the static printBanner(String[]).
     */
    public void printBanner() {
        // Baseline.
        long t0 = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock classification after a nanoTime guard; it prints no count.
     */
    public void printCounter() {
        // Guard reading.
        long t = System.nanoTime();
        // Zero test.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock baseline.
        long t0 = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < t0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date.
     */
    public Date getDefaultDate() {
        // New object.
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getCreationDate() {
        // New object.
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date getUpdateDate() {
        // New object.
        return new Date();
    }

    /**
     * Returns the current time, not a stored value.
     */
    public Date getLastSeen() {
        // New object.
        return new Date();
    }

    /**
     * Ten empty iterations; it does not call Thread.sleep.
     */
    public void sleepQuietly() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations, not one.
     */
    public void spinOnce() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop after a nanoTime guard.
     */
    public void idleWait() {
        // Guard reading.
        long t = System.nanoTime();
        // Zero test.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random-draw guard, which never fires because the draw is below 1.0, then prints the shared
     * decoded message.
     */
    public static void printOutline(String[] a) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Unguarded decode and print.
     */
    public static void printIntro(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Calls junkMethod only if b.e returns true for this string, then prints the shared decoded
     * message.
     */
    public static void checkFlagAndPrint(String[] a) { if (b.e("/f943f016-c880-4d6b-8a23-fa9bd9994809")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Calls junkMethod only for a nanoTime reading of zero, then decodes and prints.
     */
    public static void printAlert(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Unguarded decode and print.
     */
    public static void printTip(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Compact form of the three-way clock classification: baseline z, a backward check, an
     * equality check on a third reading, otherwise the moved-clock message.
     */
    public void printTimeOrder() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Always throws.
     */
    public void throwWrappedFault() {
        // Throws and catches locally, then rethrows as RuntimeException with the cause attached.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The random-draw guard never fires; returns a new Date for the current time.
     */
    public Date currentDateGuarded(){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same compact clock classification as printTimeOrder.
     */
    public void printTimeSnapshot() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Same compact clock classification.
     */
    public void printTimeReport() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Same compact clock classification.
     */
    public void printTimeLog() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Always throws.
     */
    public void throwWrappedBreak() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * z > now is the same test as now < z written the other way round; with z = 900 and a second
     * read of 899 the backward message prints.
     */
    public void printTimeOrderChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long z=System.currentTimeMillis(); if(z > System.currentTimeMillis()){System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));}else if(System.currentTimeMillis()==z){System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));} }

    /**
     * Always throws.
     */
    public void throwWrappedStop() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Calls junkMethod only if b.e returns true, then always throws a RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void checkFlagAndThrow() { if (b.e("/6992155d-a376-40de-a2d9-798abf3c1ad1")) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception z){throw new RuntimeException(z);} }

    /**
     * Ten increments of a local, no other effect.
     */
    public void pauseBriefly() { int a=0; while(a < 10){a++;} }

    /**
     * Always throws.
     */
    public void throwWrappedDelay() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Ten empty iterations.
     */
    public void spinPause() { for(int i=0;i<10;i++){} }

    /**
     * Always throws.
     */
    public void throwWrappedSignal() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Compact three-way clock classification.
     */
    public void printTimeBanner() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Compact three-way clock classification.
     */
    public void printTimeNote() { long z = System.currentTimeMillis();  if(System.currentTimeMillis() < z) {System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }else if(System.currentTimeMillis() == z) {System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    /**
     * Always throws.
     */
    public void throwWrappedError() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Always throws.
     */
    public void throwWrappedWarning() {
        // Local throw, then wrapped rethrow.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Random-draw guard that never fires, then the throw-and-wrap pattern.
     */
    public void throwWrappedCaution() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception t){throw new RuntimeException(t);} }

    /**
     * Same as throwWrappedCaution.
     */
    public void throwWrappedRisk() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));}catch(Exception z){throw new RuntimeException(z);} }

    /**
     * Ten increments of a local.
     */
    public void loopTock() { int a=0; while(a < 10){a++;} }

    /**
     * Static printer with the nanoTime guard, naming the helper by its full package path.
     */
    public static void printGreeting(String[] args) {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printHeader(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static; overloads the instance printLine().
     */
    public static void printLine(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Empty loop after a random-draw guard; it returns no count.
     */
    public void countStep() {
        // The guard never fires, because the draw is below 1.0.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Fresh Date.
     */
    public Date createDate() {
        // New object.
        return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void waitBriefly() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Same as countStep.
     */
    public void countTick() {
        // The random-draw guard never fires.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Date getter with the nanoTime guard.
     */
    public Date dateCheckedNano() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Current-time Date.
        return new Date();
    }

    /**
     * Empty loop guarded by b.e.
     */
    public void idleGuarded() {
        // junkMethod only if b.e returns true.
        if (b.e("/09f2e8e6-e9a2-44fc-b2b3-cd425ecd1374")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Returns the current instant, time of day included, not midnight.
     */
    public Date today() {
        // New object.
        return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void logTimedMessage() {
        // junkMethod only if b.e returns true.
        if (b.e("/d36fff89-c0cf-4684-b35e-7f85ccf201d9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long k7 = System.currentTimeMillis();
        // Backward check against k7.
        if (System.currentTimeMillis() < k7) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == k7) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Date getter with the random-draw guard.
     */
    public Date randomNow() {
        // The guard never fires.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Current-time Date.
        return new Date();
    }

    /**
     * Empty loop with the random-draw guard.
     */
    public void spinCycle() {
        // The guard never fires.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Fresh Date.
     */
    public Date timestamp() {
        // New object.
        return new Date(); }

    /**
     * Date getter with the nanoTime guard.
     */
    public Date nowChecked() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Current-time Date.
        return new Date();
    }

    /**
     * Unguarded clock classification; it prints a category, not a duration.
     */
    public void logElapsed() {

        // Message depends on whether the clock moved since the first reading
        long begin0 = System.currentTimeMillis();
        // Backward check against begin0.
        if (System.currentTimeMillis() < begin0) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin0) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification after the nanoTime guard.
     */
    public void logDetails() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // Message depends on whether the clock moved since the first reading
        long s4 = System.currentTimeMillis();
        // Backward check against s4.
        if (System.currentTimeMillis() < s4) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s4) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throw-and-wrap after a b.e guard.
     */
    public void failChecked() {
        // junkMethod only if b.e returns true.
        if (b.e("/3e5626bf-e731-450b-b7fd-28e7f4300510")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The throw always runs.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void restShortly() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Unguarded static printer.
     */
    public static void printDetail(String[] harness) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    /**
     * Static; overloads the instance printStatus().
     */
    public static void printStatus(String[] harness) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printClockStatus()
    {
        // junkMethod only if b.e returns true.
        if ( b.e("/27419b36-dc33-40e2-acbf-7c612f3cd9be")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline after the guard.
        long first = System.currentTimeMillis();
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Unguarded clock classification.
     */
    public void printTimeState()
    {
        // Baseline.
        long first = System.currentTimeMillis();
        
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printTimeMark() {
        // junkMethod only if b.e returns true.
        if ( b.e("/09cba3e3-6af9-4a2b-ad86-39323928bffb")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long first = System.currentTimeMillis();
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Always throws.
     */
    public void abortWithError()
    {
// Local throw and catch.
try {
// Decoded inner message.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// Wrapped rethrow.
throw new RuntimeException(e);
}

    }

    /**
     * Ten empty iterations; it does not sleep.
     */
    public void delayLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time; the random draw only feeds the guard.
     */
    public Date getRandomDate()
    {
        // The guard never fires, because the draw is below 1.0.
        if ( !(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();

    }

    /**
     * Clock classification after the random-draw guard.
     */
    public void printTimeTick()
    {
        // The guard never fires.
        if ( !(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long first = System.currentTimeMillis();
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Unguarded clock classification.
     */
    public void printTimeAlert()
    {
        // Baseline.
        long first = System.currentTimeMillis();
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Always throws.
     */
    public void raiseWrapped()
    {
// Local throw and catch.
try {
// Decoded inner message.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// Wrapped rethrow.
throw new RuntimeException(e);
}

    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printTimeHint() {
        // junkMethod only if b.e returns true.
        if ( b.e("/22255cb7-de04-4d4c-8ea1-950aefe67e7e")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long first = System.currentTimeMillis();
        
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Always throws, with the cause attached.
     */
    public void throwPlain()
    {
// Local throw and catch.
try {
// Decoded inner message.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// Wrapped rethrow.
throw new RuntimeException(e);
}

    }

    /**
     * Unguarded clock classification.
     */
    public void printTimeSummary() {
        // Baseline.
        long first = System.currentTimeMillis();
        
        // Backward check.
        if(System.currentTimeMillis() < first){
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
 }
        else if (System.currentTimeMillis() == first){
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
 }
        else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
 }
    }

    /**
     * Always throws.
     */
    public void crashWithCause()
    {
// Local throw and catch.
try {
// Decoded inner message.
throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
}
catch (Exception e) {
// Wrapped rethrow.
throw new RuntimeException(e);
}

    }

    /**
     * Instance printStatus; overloads the static printStatus(String[]).
     */
    public void printStatus() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void printTimedStatus() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printCheckedStatus() {
        // junkMethod only if b.e returns true.
        if (b.e("/3992014c-fe53-4f24-b7a1-ee47d9ae9a9c")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printVerifiedStatus() {
        // junkMethod only if b.e returns true.
        if (b.e("/1338291c-f0f8-40e4-92c7-2555c2619f99")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Clock classification after a b.e guard.
     */
    public void printCheckedState() {
        // junkMethod only if b.e returns true.
        if (b.e("/cb4a7d50-4fb0-4aed-a781-25171d87a72f")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Instance printSummary; overloads the static printSummary(String[]).
     */
    public void printSummary() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void printTimedState() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Fresh Date.
     */
    public Date newDate() {
        // New object.
        return new Date();
    }

    /**
     * Fresh Date.
     */
    public Date currentDateValue() {
        // New object.
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrappedException() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedIssue() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedProblem() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedFailure() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap after the nanoTime guard.
     */
    public void guardedThrow() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always runs.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printHello(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded static printer.
     */
    public static void printWelcome(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Date getter with the nanoTime guard.
     */
    public Date guardedNow() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinRepeat() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop guarded by b.e.
     */
    public void spinCheckedLoop() {
        // junkMethod only if b.e returns true.
        if (b.e("/c9ad12d4-7a9d-41b7-89aa-5ecc98560b1d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop guarded by b.e.
     */
    public void spinVerifiedLoop() {
        // junkMethod only if b.e returns true.
        if (b.e("/013fc580-6cbb-48ce-a0ac-e8cbcbc9a1d0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock classification; it prints a category, not a measured skew.
     */
    public void logClockSkew() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws.
     */
    public void raiseHiddenFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date currentTimestamp() {
        // New object.
        return new Date();
    }

    /**
     * Unguarded clock classification.
     */
    public void logTimeCheck() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logTickStatus() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logElapsedState() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throw-and-wrap after the nanoTime guard.
     */
    public void raiseGuardedFault() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always runs.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logClockStatus() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logClockReport() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logTimeOrdering() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date guardedCurrentDate() {
        // junkMethod only if b.e returns true.
        if (b.e("/9de5b426-da1a-48c7-b204-b4efa675b848")) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Always throws.
     */
    public void raiseDecodedFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date getter guarded by b.e.
     */
    public Date fetchCheckedDate() {
        // junkMethod only if b.e returns true.
        if (b.e("/2f01a5f9-1b90-4c9a-8404-fb523dc38678")) {
            ObfuscateHelper.junkMethod();
        }
        // Current-time Date.
        return new Date();
    }

    /**
     * Always throws.
     */
    public void raiseStoredFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void raiseMaskedFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock classification after the random-draw guard.
     */
    public void logRandomClockCheck() {
        // The guard never fires.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Empty loop with the nanoTime guard.
     */
    public void guardedIdleLoop() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logClockTrend() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws.
     */
    public void raiseEncodedFault() {
        // Local throw.
        try {
            // Decoded inner message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock classification.
     */
    public void logClockCheck() {
        // Baseline.
        long before = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < before) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // Equal output.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Moved-clock output.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runTrickLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty loop guarded by b.e.
     */
    public void runCycleLoop() {
        // junkMethod only if b.e returns true.
        if (b.e("/3e5e33c4-7c3b-494b-9cbc-f6dc1be5b499")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Clock classification after a b.e guard, with the else-if written as a nested if; the
     * behaviour is the same.
     */
    public void printTimeSample() {
        // junkMethod only if b.e returns true.
        if (b.e("/07464fe9-f958-46a0-96b3-8251232f465f")) { ObfuscateHelper.junkMethod(); }
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Nested equality check on a fresh reading.
            if (System.currentTimeMillis() == start) {
                // Equal output.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Moved-clock output.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Decodes into a local first; the result is the same as the inline form.
     */
    public void throwDetail() {
        // decode runs inside the try, so its exceptions are wrapped too.
        try {
            // Decoded message text.
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Thrown and caught locally.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    public Date createViewDate() {
        // New object.
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runTockLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nested-if clock classification, same as printTimeSample without the guard.
     */
    public void printTimeTrace() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equality check on a fresh reading.
            if (System.currentTimeMillis() == start) {
                // Equal output.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Moved-clock output.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Nested-if clock classification.
     */
    public void printTimeEntry() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equality check.
            if (System.currentTimeMillis() == start) {
                // Equal output.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Moved-clock output.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Fresh Date.
     */
    public Date createPanelDate() {
        // New object.
        return new Date();
    }

    /**
     * Decodes into a local, then throws and wraps.
     */
    public void throwAlert2() {
        // Local throw and catch.
        try {
            // Decoded message text.
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Thrown and caught locally.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runBeatLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void runTickLoop() {
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date.
     */
    public Date createScreenDate() {
        // New object.
        return new Date();
    }

    /**
     * Nested-if clock classification after the nanoTime guard.
     */
    public void printTimeMarker() {
        // junkMethod only for a zero reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equality check.
            if (System.currentTimeMillis() == start) {
                // Equal output.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Moved-clock output.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printTag(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static printer guarded by b.e.
     */
    public static void printFlag(String[] args) {
        // junkMethod only if b.e returns true.
        if (b.e("/00b8d435-e388-402b-96da-47495a86b4b6")) { ObfuscateHelper.junkMethod(); }
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throw-and-wrap after the random-draw guard; it produces no report.
     */
    public void throwReport() {
        // The guard never fires, because the draw is below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The throw always runs.
        try {
            // Decoded message text.
            String message = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Thrown and caught locally.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapped rethrow.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded static printer.
     */
    public static void printNote(String[] args) {
        // Decode and print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Nested-if clock classification.
     */
    public void printTimeStamp() {
        // Baseline.
        long start = System.currentTimeMillis();
        // Backward check.
        if (System.currentTimeMillis() < start) {
            // Backward output.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equality check on a fresh reading.
            if (System.currentTimeMillis() == start) {
                // Equal output.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Moved-clock output.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }
}
