package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, or return the current date.
public class DiagnosticLogger {

    public DiagnosticLogger() {
    }

    /**
     * The argument is unused and the same decoded text is printed as by every other print method
     * in both classes.
     */
    public static void printConfigNotice(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSessionInfo(String[] customArg) {
        // Always false, because Math.random returns values in [0, 1).
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRuntimeStatus(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarningNotice(String[] customArg) {
        // Runs only on an exact zero nanoTime reading, which has no fixed meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDeviceInfo(String[] customArg) {
        // The call here depends only on b.e for this path. The print below always happens.
        if (b.e("/81c9f130-20b4-4791-af03-4bf669f579cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date set to now on each call. Every get...Date method in this class does the same, so
     * their results differ only by call time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The guard never fires, and the loop that follows has no effect.
     */
    public void stallCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The random guard before the clock check never fires, since Math.random is below 1.
     */
    public void reportTimeAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        // Re-reads the clock for each test. A backwards system time change between reads selects
        // this first message.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void dumpClockSnapshot() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getDeviceDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     * Nothing is caught or cleaned up here.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockPhase() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current moment, so an expiry check against it would always find the date already
     * reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnInit. The message is the same for every throwing method
     * in both classes.
     */
    public void reportFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOffset() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The nanoTime check does not change the outcome; the method always throws.
     */
    public void abortSetup() {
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
     * An empty fixed-count loop that takes no measurable time and causes no delay.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The zero-nanoTime guard comes first and is independent of the clock check below it.
     */
    public void recordTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        // The clock is read again for each comparison, so the result reflects timing between reads
        // rather than any stored state.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
