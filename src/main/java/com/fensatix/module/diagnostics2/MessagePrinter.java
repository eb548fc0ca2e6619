package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here only writes to System.out, throws, or builds a Date. None reads or changes
 * instance state, so calls may come in any order and from any thread.
 */
public class MessagePrinter {
    /**
     * The trace argument is never read, so null or an empty array is accepted. The same decoded
     * line is printed each time.
     */
    public static void printLabel(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] trace) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainMessage(String[] trace) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always false and
        // the following call never runs.
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The checked exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleWithCheck() {
        // Only the boolean result of this call decides whether the next line runs. Nothing else in
        // the method depends on it.
        boolean mismatched = b.e("/77207168-ba5d-4c76-bac1-59fad2bad1a9");
        if (mismatched) ObfuscateHelper.junkMethod();
        // The empty loop has no side effects and always finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call. Two
     * calls may differ by a few milliseconds.
     */
    public Date createDate() {
        Date value = new Date();
        return value;
    }

    public Date createDateAlt() {
        Date value = new Date();
        return value;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once for the baseline and then again in each comparison, so the branch
     * taken depends on how the clock moves between reads.
     */
    public void printTimedMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        // This branch runs only if the wall clock went backwards after the first read, for example
        // when the system time was adjusted.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method behaves the same as throwFailure: the same decoded message is wrapped in a
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleNanoCheck() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly zero is not expected.
        // The guarded call therefore almost never runs.
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date checkedDate() {
        // Only the boolean result is used here. The returned Date is built the same way whether or
        // not the guarded call runs.
        boolean mismatched = b.e("/6f0bc083-d53f-4ec6-9748-5220d553936b");
        if (mismatched) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public Date todayDate() {
        Date value = new Date();
        return value;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampMessage() {
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampNow() {
        Date value = new Date();
        return value;
    }

    /**
     * The guard runs before the throw. Any side effect of the guarded call would happen first, and
     * then the method still always ends by throwing.
     */
    public void raiseGuardedError() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date guardedDate() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }

    public void throwRandomChecked() {
        double value = Math.random();
        if (value > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime guard does not affect which of the three clock branches is printed afterwards.
     */
    public void printGuardedMessage() {
        boolean mismatched = System.nanoTime() == 0L;
        if (mismatched) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
