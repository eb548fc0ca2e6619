package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /** Prints a fixed decoded message, after a guarded junk call */
    public static void printCheckedBanner(String[] startupArgs) {
        // junkMethod runs only when b.e returns true for this fixed path; the print below happens
        // either way.
        if (b.e("/99f7ba3f-633f-492d-b9d4-5367d61fe271")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same encoded text and key used across both classes, so every banner variant
        // prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printTitle(String[] startupArgs) {
        // startupArgs is never read, so any array or null may be passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message; the junk call never runs since Math.random() stays below 2.0 */
    public static void printRandomGuardedTitle(String[] startupArgs) {
        // Math.random() stays in [0.0, 1.0), so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message */
    public static void printSubtitle(String[] startupArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Idle spin loop */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void raiseAlert() {
        try {
            // A checked Exception is wrapped right away in a RuntimeException, so callers need no
            // throws clause and find the message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop, after an unreachable junk call */
    public void pauseRandomGuarded() {
        // This guard is always false, so only the empty loop executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop with no observable effect gives no dependable pause.
        for (int i = 0; i < 10; i++) {
            // spin padding
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printClockNotice() {
        // This baseline reading is compared against two later reads of the clock.
        long before = System.currentTimeMillis();

        // This is true only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Abort with error */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printStatusMessage() {
        // The same three-way clock comparison appears in several methods here, each with the same
        // encoded messages.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Idle spin loop */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Empty loop, after a junk call guarded by a zero nanoTime check */
    public void pauseNanoGuarded() {
        // nanoTime has an arbitrary origin, so this check rarely if ever holds, and the loop that
        // follows does nothing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Assemble a new date object */
    public Date createDate() {
        // Each call returns a new Date, so callers may change it without affecting other callers.
        return new Date();
    }

    /** Current system time */
    public Date createStamp() {
        return new Date();
    }

    /** Assemble a new date reference */
    public Date createMoment() {
        return new Date();
    }

    /** Always throws a RuntimeException, after a guarded junk call */
    public void raiseGuardedAlert() {
        // Whether junkMethod runs depends on b.e for this fixed path, but the method always ends
        // by throwing.
        if (b.e("/c57c2c19-710c-46a2-8d52-a2d03afd70d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, so no code after the try block is reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printStepNotice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException, after a guarded junk call */
    public void raiseCheckedAlert() {
        // The result of b.e only decides whether junkMethod runs, and the exception that follows
        // is thrown in every case.
        if (b.e("/58df05a7-b8d0-4a70-ad23-4ba8344ce32e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void raiseSimpleAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printCounterNotice() {
        long before = System.currentTimeMillis();

        // If the clock is adjusted backwards after the baseline read, the first message is
        // printed.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printTickNotice() {
        long before = System.currentTimeMillis();

        // Each branch condition reads the clock again; with baseline 500, reads of 500 then 501
        // take neither of the first two branches.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Short spin delay */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /** Current system time */
    public Date currentMoment() {
        // The returned Date reflects the moment of the call, to the millisecond.
        return new Date();
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printElapsedNotice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Idle spin loop */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three decoded messages depending on how the clock compares with an earlier reading */
    public void printStageNotice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    public void raiseLoggedError() {
        try {
            // The inner Exception carries the decoded message; the wrapper adds no text of its
            // own.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
