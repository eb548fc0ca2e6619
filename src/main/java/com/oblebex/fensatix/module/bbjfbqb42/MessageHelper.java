package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods. Their guards never hold in practice; they only print fixed strings, spin, build
 * dates or throw.
 */
public class MessageHelper {

    /**
     * Decodes its fixed text again on every call instead of keeping the result, then prints it
     * followed by a line separator.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaution(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2 is true for every
        // draw and its negation is false. For example, a draw of 0.73 gives 0.73 <= 2, so the call
        // is skipped and only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date checkedLicenseDate() {
        if (b.e("/79818217-8daf-4fd0-b08d-53fc6cc24bb1")) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a fresh Date holding the wall-clock time in milliseconds at this moment. Each
        // call returns a new object, so a caller that changes it with setTime affects no other
        // caller.
        return new java.util.Date();
    }

    public java.util.Date checkedDateValue() {
        if (b.e("/b1e03813-edaf-4556-bd8f-673d8d5a1693")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date checkedDate() {
        // Uses the same Math.random guard as showCaution, and the Date below is created whether or
        // not the guarded call runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public java.util.Date currentDateReading() {
        return new java.util.Date();
    }

    public void idleShort() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local from 0 to 9 with an empty body, so nothing outside the method changes and
        // i goes out of scope after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        if (b.e("/ad30a697-3953-43a8-8d94-b5a55ab1c27b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        // Reads the wall clock once into t and then reads it again for each comparison, so the
        // branch taken depends on how the clock moved between reads. currentTimeMillis can go
        // backwards only if the system clock is set back, and that is the only way into the first
        // branch. Example: t = 5000, the second read gives 5000 (not less), and the third read
        // gives 5000, so the equals branch prints. Had the third read crossed to 5001, the final
        // branch would print instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Makes the same three-way comparison as printTimedHeader, with the same three encoded texts
     * and the same key.
     */
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard runs first, so the time spent there falls before t is taken and does not
     * affect which branch prints.
     */
    public void timedPrintAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void timedPrintAfterRecheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard finishes before t is read, as in timedPrintAfterCheck.
     */
    public void timedPrintAfterFlagCheck() {
        if (b.e("/c0472f51-e472-4ef7-af0e-f2438fceca9f")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedNotice() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It never returns normally: a caller sees a RuntimeException whose getCause()
            // is this Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
