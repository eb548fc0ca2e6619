package com.app.fensatix.module.filler6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output;
     * the printed line comes only from the decoded constant.
     */
    public static void printWelcome(String[] ss) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Decoding happens on every call rather than once, so any exception thrown by decode
        // reaches the caller before anything is printed.
        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(__msg);
    }
    public static void printVersion(String[] ss) {String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(__msg);
    }
    public static void printTitle(String[] ss) {
        // The call inside runs only when Math.random() returns a value above 2.0; the print below
        // follows either way.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(__msg);
    }
    public static void printLicense(String[] ss) {String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(__msg);
    }
    public static void printCredits(String[] ss) {
        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(__msg);
    }
    public static void printWarning(String[] ss) {
        // Whatever the check on this path string yields, the decode and print below still run;
        // only the extra call depends on it.
        if (androidx.core.content.b.e("/96c652fd-069b-45fb-b467-72f31b633174")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(__msg);
    }
    public static void printFiller(String[] ss) {String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");System.out.println(__msg);
    }
    public static void printUsage(String[] ss) {
        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(__msg);
    }
    public static void printFooter(String[] ss) {
        String __msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"); System.out.println(__msg); }

    /**
     * Counts i from 0 to 10 in ten increments and discards it, so the call has no visible effect
     * and returns at once; it neither sleeps nor yields the thread.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught
     * straight away and wrapped, so callers get an unchecked RuntimeException whose getCause()
     * holds the original Exception and its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    /**
     * Each comparison reads the clock again, so the branches share no second reading. Example:
     * __t1 = 1000; the next read is 1000, so the first test fails; if the read after that is 1001
     * the equality test fails too and the third message prints. The first message needs the wall
     * clock to step backwards between reads, which currentTimeMillis can do after a system time
     * change.
     */
    public void printElapsed() { long __t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls never return the same
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printReport() {
        if (androidx.core.content.b.e("/faaf56d4-4696-438b-929a-2e4184b3694e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as printElapsed, with the same messages and key, run
        // after the optional path check.
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public void printSummary() {long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    public Date timestamp() {
        return new Date();
    }
    public Date createdAt() {
        return new Date();
    }
    public void printDetails() {
        // As in printTitle, the extra call depends on Math.random() exceeding 2.0; the timing
        // output follows regardless.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    public void printStats() {
        if (androidx.core.content.b.e("/a15cd17d-9ff8-4540-ad80-75f145832d67")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; callers must handle RuntimeException, and the
     * decoded text is reachable through its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public void printBanner() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }
    /**
     * Which of the three timing messages prints depends on how many milliseconds pass between the
     * clock reads, so output can differ from call to call.
     */
    public void printSeparator() {
        long __t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); } }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public Date currentTimeChecked() {
        if (androidx.core.content.b.e("/475aceaf-206e-4310-b8c3-d0a01fd44cf6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void printStatusLine() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
    /**
     * Runs the extra call only if System.nanoTime() is exactly zero, then performs the same clock
     * comparison and print.
     */
    public void printHeaderLine() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long __t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == __t1) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
