package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small methods that print decoded messages to standard output, return the
 * current date, run empty loops or throw.
 */
public class ConsolePrinter {

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and the call below
        // never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        if (b.e("/8eda7708-8741-4262-9faa-d90d241587c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printSummary(String[] args) {
        if (b.e("/ace2d5b8-756a-44e3-9940-882bce487210")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message to standard output.
     *
     * @param args ignored
     */
    public static void printDetails(String[] args) {
        if (b.e("/b5c05ac3-3c56-4cd0-81f2-3a8a60d6ff57")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new {@link java.util.Date} representing the current time.
     *
     * @return a newly constructed Date instance
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a wrapped {@link RuntimeException} containing a simple checked
     * exception.
     *
     * @throws RuntimeException always thrown with a cause
     */
    public void throwWrapped() {
        // The checked exception is created only to become the cause, so callers see an unchecked
        // RuntimeException whose getCause() returns it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current date-time as a {@link Date}.
     *
     * @return current Date
     */
    public Date getNowDate() {
        if (b.e("/9f23f1a9-d32b-4187-8b49-b8ee0074f918")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly() {
        // Math.random() returns a value in [0, 1), so this branch never runs and only the loop has
        // any effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no observable result, and the JIT may remove it, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns an instance representing the current timestamp.
     *
     * @return current Date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current timestamp (alternate naming).
     *
     * @return current Date
     */
    public Date getStampDate() {
        if (b.e("/be57d5f6-a4ba-4ad8-ac90-89f27be23c7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing the clock
     * with an earlier reading.
     */
    public void reportClock() {
        // The wall clock can be set backwards between two calls, which is the only way the first
        // branch is reached.
        long a = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the "equal" test uses a third reading
        // rather than this one.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Alternative clock report.
     */
    public void reportTicks() {
        // Works like reportClock: one baseline reading, then a fresh reading for each comparison.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a date obtained using {@link java.util.Date} (separate method).
     *
     * @return current Date
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a date from the system (alternate wrapper).
     *
     * @return current Date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Another clock report variant.
     */
    public void reportPulse() {
        // The wall clock can go backwards, so all three branches are reachable.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Another clock report variant.
     */
    public void reportBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a RuntimeException wrapping an inner exception.
     */
    public void throwChained() {
        // The cause is kept, so the inner exception's message and stack trace stay reachable
        // through getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another clock report variant.
     */
    public void reportTempo() {
        // Same three-way choice as reportClock, with a separate clock reading for each test.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void waitBriefly() {
        if (b.e("/1894ea03-cf34-40a6-baf5-b92516f8696b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another clock report variant.
     */
    public void reportRhythm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time as a Date.
     *
     * @return current Date
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinAgain() {
        if (b.e("/c0fed9b2-caa7-49fd-b889-8ee5ffa30c86")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another clock report variant.
     */
    public void reportCadence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinLoop() {
        // The loop body is empty, so calling this changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs an empty loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
