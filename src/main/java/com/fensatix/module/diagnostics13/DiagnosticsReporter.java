package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here writes to System.out or returns a new Date; no instance state is kept, so any
 * instance behaves the same as any other.
 */
public class DiagnosticsReporter {

    /**
     * Prints a decoded message.
     * @param text unused parameter
     */
    public static void printMessage(String[] text) {
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     * @param text unused parameter
     */
    public static void writeMessage(String[] text) {
        // Whether this branch runs depends only on what b.e returns for this fixed string; the
        // print below runs either way.
        if (b.e("/411f4000-7095-4a35-98c3-ba734fc92fb9")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     * @param text unused parameter
     */
    public static void showMessage(String[] text) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     * @param text unused parameter
     */
    public static void logMessage(String[] text) {
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     * @param text unused parameter
     */
    public static void emitMessage(String[] text) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
        // principle; the print below does not depend on this branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;

        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current date.
     */
    public Date getBootDate() {
        // Each call builds a fresh Date from the current time, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void outputClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // ts1 is the only stored reading. Each later test compares it against a new call, not a
        // shared second value.
        long ts1 = System.currentTimeMillis();
        String msg;
        // This test is true only if the wall clock stepped back between readings, for example
        // after a system time change. Otherwise the else-if takes a further reading.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        // All three candidate strings are decoded with the same key, so the branch only changes
        // which text is printed.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Runs an empty loop.
     */
    public void sleepTicks() {
        // The loop body is empty and i is local, so ten iterations change no state and produce no
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void logClockDrift() {
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void showClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void dumpClockDrift() {
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Returns the current date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void displayClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Returns the current date.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The cause is kept so getCause().getMessage() still gives the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void showClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void signalFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void reportClockDrift() {
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void emitClockDrift() {
        PrintStream out = System.out;
        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Returns the current date.
     */
    public Date getElapsedDate() {
        // The guard is always false because Math.random() never exceeds 2.0, so this method only
        // returns the current date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
