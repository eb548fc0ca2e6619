package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {
    /**
     * Prints the shared decode result; every static print method here passes the same two
     * arguments.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only when b.e returns true for the fixed string, then prints the shared
     * line.
     */
    public static void printStatus(String[] items) {
        if ((b.e("/0ed481a6-542c-421c-854f-6232da267cea"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() stays within [0, 1), so the negated comparison is false and only the print
     * runs.
     */
    public static void printWarning(String[] messages) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same pattern as printStatus, with a different string passed to b.e.
     */
    public static void printInfo(String[] messages) {
        if ((b.e("/1fec5297-28f7-45f9-a0ed-d6b2e99629d7"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same guard and print as printWarning.
     */
    public static void printTitle(String[] lines) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Loops ten times with an int literal bound and an empty body; it returns nothing and touches
     * no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers always get an unchecked exception whose cause carries the decoded message.
     */
    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created after the guard and holds the time of that statement.
     */
    public Date checkedDate() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failStart.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        // picks a message by comparing the clock again against the first reading
        long sixthMoment = System.currentTimeMillis();
        // Each comparison reads the clock afresh. Example: readings 2000, 2001 and 2001 give not
        // less, then not equal, so the last line prints; the first line needs a later reading
        // below the first.
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ends the same way as failStart.
     */
    public void failClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date at the current time; freshDate, nowDate, todayDate and
     * epochDate do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinFirst.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The b.e guard runs before the clock readings, so any time spent in junkMethod happens before
     * the first reading is taken.
     */
    public void printClockReport() {
        if ((b.e("/416835ae-18ad-44a0-8a68-a96ff3779ad5"))) {
            ObfuscateHelper.junkMethod();
        }
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock test as printClockStatus, with no guard.
     */
    public void printClockNotice() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The b.e guard may call junkMethod first; the Date is made only after it.
     */
    public Date markedDate() {
        if ((b.e("/98d0c57f-3179-4b34-813b-8c33f4918f49"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * new Date() uses the current clock reading, so this returns the call time.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void failReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the empty ten-iteration loops.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Its random-based guard cannot pass, so the method reduces to the three-way clock comparison
     * used in printClockStatus.
     */
    public void printClockDrift() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
