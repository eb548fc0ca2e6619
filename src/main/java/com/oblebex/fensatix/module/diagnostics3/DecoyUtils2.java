package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static print methods all emit the same decoded text and ignore their args. The throw methods
 * never return normally. The log methods choose a message from a few wall-clock reads.
 */
public class DecoyUtils2 {

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void printMessage(String[] args) {
        // The text is decoded again on every call, because nothing caches it, so each call pays
        // the decode cost before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console, after a guard that practically never holds.
     * @param args not used
     */
    public static void printMessageGuarded(String[] args) {
        // System.nanoTime() has an arbitrary origin, so zero is a legal but very unlikely value.
        // The guarded call runs only on an exact match.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This prints the same way whether or not the guard above fired.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to the console.
     * @param args not used
     */
    public static void announceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date object representing the current date.
     * @return The current date.
     */
    public Date startDate() {
        // Each call returns a new mutable Date holding the milliseconds at the moment of the call,
        // so two calls can differ.
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block. It exists only to
            // become the cause of the unchecked one below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause. Callers see
            // the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwGuarded() {
        // The guarded call runs only when b.e returns true. The throw below happens either way.
        if (b.e("/4a0c9f8e-326e-4b55-84e9-2a60e3604f84")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs an idle wait loop.
     */
    public void idleWait() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body leave no state behind. This is not a timed delay, and
        // the JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logElapsed() {
        // currentTimeMillis is wall-clock time, so a system clock change can move later readings
        // below this one.
        long start = System.currentTimeMillis();

        // Each comparison takes its own fresh clock reading, so the equality test does not reuse
        // the first read. For example, with start 1000, a first read of 1000 fails the "less" test
        // and a second read of 1001 fails the "equal" test, which selects the third message.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns a new Date object representing the current date.
     * @return The current date.
     */
    public Date endDate() {
        // This returns a fresh Date for the call moment. It is not tied to any Date returned by
        // startDate().
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();

        // As in logElapsed, up to two later reads are compared with start, so the branch depends
        // on when each read happens.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Performs a brief pause (no-op).
     */
    public void pauseBriefly() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logTimingCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so time spent in the guarded call is not
        // compared.
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin wait loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logClock() {
        // This guard fires only if nanoTime() returns exactly zero. It runs before start is read.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Returns a new Date object representing the current date.
     * @return The current date.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();

        // With a coarse clock tick, both later reads often equal start, which selects the middle
        // message.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Prints one of three decoded messages, chosen by whether the clock went back,
     * stood still or moved on since the start.
     */
    public void logTickStatus() {
        // Never taken: Math.random() is always below 2.
        if (!(Math.random() <= 2.0D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // The random guard above cannot change which branch is chosen here, because only the clock
        // reads decide it.
        String publicHigh = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") :
                        ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(publicHigh);
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwChecked() {
        // This guard is checked before the exception is built. Whatever it returns, the method
        // still ends by throwing.
        if (b.e("/ca51afdb-ddf2-43d4-99b5-ce503bc4a656")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            // Every path ends here, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs an idle loop.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop.
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
