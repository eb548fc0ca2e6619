package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {
    /**
     * Decodes the ciphertext with the key and prints the result with a trailing newline. The args
     * array is never read, so null or empty is accepted. printTitleAfterTimeCheck, printDefault,
     * printTitleAfterFlagCheck, printVersion and printSimple pass the same pair, so they print the
     * same text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleAfterTimeCheck(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly 0; on any other value
        // the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleAfterFlagCheck(String[] args) {
        // junkMethod runs only if b.e returns true for this string. Either way the same text is
        // printed afterwards.
        if (b.e("/6ab102d3-846e-4e01-acb2-6038d5898983")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Picks one of three messages by comparing a start reading of the wall clock with later
     * readings: the first if the clock reads earlier, the second if it reads the same millisecond,
     * and the third if it has moved forward.
     */
    public void printClockReport() {
        long startSimple = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading
        // with the start. Example: start 1000, then a read of 1000 is not less, then a read of
        // 1001 is not equal, so the third message prints.
        if (System.currentTimeMillis() < startSimple) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startSimple) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change their copy without affecting other callers.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * This method always throws. Callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message, and because the checked type is wrapped, no throws clause is
     * needed.
     */
    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads and writes no state and returns nothing, whatever b.e returns.
     */
    public void idleAfterFlagCheck() {
        if (b.e("/6e903f9e-04d0-450e-a0cb-1f2ca9ed265e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentInstantChecked() {
        if (b.e("/39a8b5a0-71f0-482a-ab70-2f8e3aacd3b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstantAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockReport, run only after the b.e test.
     */
    public void printClockStatusChecked() {
        if (b.e("/adb16f0b-0e97-42f4-8a55-9b5f41e801bb")) {
            ObfuscateHelper.junkMethod();
        }
        long startSimple = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSimple) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startSimple) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failOnLaunch, with the same decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTime() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterFlagCheck() {
        if (b.e("/73bd5b10-9e14-4e38-8f44-ce2de7e602d2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitAfterFlagCheck() {
        if (b.e("/9008e991-83e7-468e-ba10-87ae9c39aaec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepAfterFlagCheck() {
        if (b.e("/23854a11-3dcc-46f1-9c1b-183d65b3541d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockStatusAfterFlagCheck() {
        if (b.e("/6f6beb91-d3f7-4994-9763-64cc0414a80e")) {
            ObfuscateHelper.junkMethod();
        }
        long startSimple = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSimple) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startSimple) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * After the nanoTime test this always throws, just like failOnLaunch.
     */
    public void failAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentWallTime() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always ends by throwing the wrapped exception, with the same message and cause layout as
     * failOnLaunch.
     */
    public void failAfterRandomCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
