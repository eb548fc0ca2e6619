package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args and prints the decoded text on its own line; printGreeting, printBanner and
     * printHeadline decode the same string with the same key, so all four print the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes its copy does not change any later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause
     * but still get an unchecked failure.
     */
    public void raiseWrapped() {
        // Never true: Math.random() is always below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // What b.e returns for this path string decides only whether junkMethod runs; the loop
        // below runs in both cases.
        if (b.e("/41c6d4ae-022a-4814-9823-4a9dd4e08669")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 10, ten passes, then returns; nothing outside the method changes and
        // the thread is never put to sleep.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0, 1), so this test is false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShort() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints one of three messages depending on how the clock moved between two reads
        long t1 = System.currentTimeMillis();
        // With t1 = 1000 and a second reading of 1000, this branch is skipped; a third reading of
        // 1000 prints the middle message, while 1001 prints the last one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e guard decides only whether junkMethod runs; the wrapped exception is thrown in both
     * cases.
     */
    public void raiseChecked() {
        if (b.e("/fd959937-f310-4e96-8382-474f75e4095d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrderCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * No guard here, so the wrapped exception is thrown straight away.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void raiseFaultNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void pauseSpin() {
        if (b.e("/fd9b0872-ec56-45f9-9f0f-3d08d0b808fc")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateProbed() {
        if (b.e("/93c31d35-64a9-4c24-aafd-1653c333c5b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentTimeMarker() {
        return new Date();
    }
}
