package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints encoded messages, returns the current date or throws a wrapped exception.
 */
public class DemoHelper {
    /**
     * Upper bound for the counting loops, so each loop makes exactly ten passes, i = 0 through 9.
     */
    private static final int DELAY_ITER = 10;

    /**
     * The first millisecond reading is kept in start, and each later test takes a fresh reading,
     * so the branch chosen depends on how the clock moved between calls.
     */
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        // A reading below start only happens if the wall clock was set back after start was taken,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the latest reading differs from start, usually because a millisecond
            // boundary passed, and also if the clock moved back between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the decoded text
     * only through getCause().
     */
    public void throwCheckedFailure() {
        if (b.e("/15171df5-0f5a-43e3-9d56-446faa679873")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects that may still compare equal.
     */
    public Date currentTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs DELAY_ITER empty passes, returns nothing and touches no state.
     */
    public void pauseOnce() {
        for (int i = 0; i < DELAY_ITER; i++) {}
    }

    /**
     * Same three-way clock comparison as logClockTrace, preceded by one b.e call with a fixed
     * string.
     */
    public void showClockStamp() {
        if (b.e("/1804565a-5c6a-43ff-83b6-92a2e8ea1883")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < DELAY_ITER; i++) {}
    }

    /**
     * Same result as currentTimestamp, without the preceding check.
     */
    public Date freshDateUnchecked() {
        return new Date();
    }

    public void abortAfterCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The nanoTime reading only feeds the zero test; the method then throws exactly as
     * throwCheckedFailure does.
     */
    public void abortAfterTimer() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, every call ends with a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads nanoTime for the zero test, then runs the same ten empty passes as pauseOnce.
     */
    public void idleOnce() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < DELAY_ITER; i++) {}
    }

    /**
     * The guard reads nanoTime, while the comparison below uses currentTimeMillis, so the two
     * clocks are independent here.
     */
    public void logClockStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date on each call, like the other Date methods.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        if (b.e("/6ca66300-bc12-4d4e-a8c7-4057285f0f76")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayDate() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array prints the same single line; each
     * static printer in this class decodes and prints the same string.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitDecodedLine(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeDecodedLine(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputDecoded(String[] args) {
        // Last of the nine static printers, with the same output as printDecoded.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
