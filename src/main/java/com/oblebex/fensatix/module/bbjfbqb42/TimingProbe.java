package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance carries no state, so any instance and any thread sees the same behaviour from
 * these methods.
 */
public class TimingProbe {

    /**
     * Decodes the shared constant with the shared key and prints it, the same output as every
     * other static printer in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwFlaggedError() {
        if (b.e("/14c83ac7-342d-4641-8cd9-436a4c5bd8cc")) {
            ObfuscateHelper.junkMethod();
        }
        Throwable sink = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(sink);
    }

    /**
     * Takes anchor from the clock, then compares two more reads against it. A later read below
     * anchor picks the first message, an equal third read picks the second, and anything else
     * picks the third, which is decoded and printed.
     */
    public void printRunStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        // each comparison reads the clock again
        if (System.currentTimeMillis() < anchor) {
            // Only taken when the wall clock steps backwards between reads, since
            // currentTimeMillis follows the adjustable system clock.
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            // For example, anchor 5000 with reads of 5000 and 5000 lands here, while reads of 5000
            // then 5001 skip to the else.
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch sets sink to System.out, so the choice only changes which encoded message
        // is decoded.
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseTenTimes() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void waitTenTimes() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Same three-way clock selection as printRunStatus.
     */
    public void printTimestamp() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Builds a new Date from the current time in milliseconds, and each call gives a distinct
     * object.
     */
    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public void printCheckedState() {
        if (b.e("/0af7ea9d-553b-4482-897d-205ec8162cab")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Same result as getCurrentDate, a fresh Date for the current moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printRunStatus, reading the clock three times when the
     * first test fails.
     */
    public void printLoadStatus() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void printTickState() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void printTimeReport() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Always throws, with no guard in front. Callers get the decoded text from
     * getCause().getMessage(), because the outer message is the cause's toString.
     */
    public void throwDecodedError() {
        String marker = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
        Throwable sink = new Exception(marker);
        throw new RuntimeException(sink);
    }

    public void spinWithRandomCheck() {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0, the
        // negated test is false, and the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void pauseBriefly() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Same three-way clock selection and print as printRunStatus.
     */
    public void printClockReport() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void printTimeNote() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same clock-based message choice as printRunStatus, printed to System.out.
     */
    public void printTickNote() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    /**
     * Same as printRunStatus: which message prints depends only on how the clock reads compare
     * with anchor.
     */
    public void printRuntime() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Last of the status printers, with the same three messages, key and comparison order as
     * printRunStatus.
     */
    public void printElapsedState() {
        long anchor = System.currentTimeMillis();
        String marker;
        PrintStream sink;
        if (System.currentTimeMillis() < anchor) {
            sink = System.out;
            marker = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == anchor) {
            sink = System.out;
            marker = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            sink = System.out;
            marker = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        sink.println(ObfuscateHelper.decode(marker, "Key_5b456841"));
    }
}
