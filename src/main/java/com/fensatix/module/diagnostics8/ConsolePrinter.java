package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The args parameter is not read, so any value, including null, gives the same output: the
     * decoded text followed by a newline.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterFlagCheck(String[] args) {
        // junkMethod is reached only when b.e returns true for this string. The print after it
        // happens in both cases.
        if (b.e("/b0a65b6f-cabb-48ba-87a8-030dbe342dd1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterTimeCheck(String[] args) {
        // Skips the helper unless System.nanoTime() returns exactly 0, then prints the same text
        // as printBanner.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printGreeting, printFooter, printHeader and printSummary each decode the same ciphertext
     * with the same key, so they print the same line as printBanner.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Despite the different name, this prints the banner text. The b.e test only decides whether
     * junkMethod runs first.
     */
    public static void printNotice(String[] args) {
        if (b.e("/924f7d2d-6e44-4adf-9e12-712719f0ee7b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This method always throws. The caught Exception, which carries the decoded message, becomes
     * the cause of a new RuntimeException, so callers catch an unchecked type and read the message
     * through getCause().
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns without touching any state. The only thing that varies between calls is whether
     * junkMethod runs, and that depends on b.e.
     */
    public void idleLoop() {
        if (b.e("/9b544984-377d-4c94-9fea-22cb4d61aba0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    public void idleLoopBrief() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Takes one reading of the wall clock and compares it with later readings to choose one of
     * three messages: clock reads earlier, same millisecond, or later.
     */
    public void printElapsedStatus() {
        long startSimple = System.currentTimeMillis();
        // A fresh reading is taken in each condition. Example: start 5000, a first re-read of 5000
        // skips the first branch, a second re-read of 5001 fails the equality test, so the last
        // message prints. A clock set back between reads gives the first message.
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
     * The b.e test may run junkMethod first. The method then throws in every case, like
     * failWithDecodedError.
     */
    public void failAfterFlagCheck() {
        if (b.e("/01d8aa0f-b24c-4840-8a4d-424e410ea9e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date built at call time, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failWithDecodedError.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Returns the current time whatever b.e returns. The test only decides whether junkMethod runs
     * first.
     */
    public Date currentDateChecked() {
        if (b.e("/24e594cb-d2d6-4e00-804f-6195cfe2568e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test comes before the same three-way clock comparison that
     * printElapsedStatus uses.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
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

    public void waitChecked() {
        if (b.e("/1327b360-b456-430d-ade3-b90701e3429e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * printClockStatus, printTimingReport, printUptime, printStatusReport, printRuntime and
     * printDiagnostics use the same comparison and the same three ciphertexts, so their output
     * depends only on how the clock moves between reads.
     */
    public void printClockStatus() {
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
     * Gives the same result as currentDate: a new Date for the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimingReport() {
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

    public void printUptime() {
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

    public void printStatusReport() {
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

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printRuntime() {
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

    public void waitAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like printElapsedStatus, this prints exactly one of the three messages per call and returns
     * nothing, so callers can only see its effect on standard output.
     */
    public void printDiagnostics() {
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
}
