package com.fensatix.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printTimedStatus() {
        // Three clock readings take part: this one, the one in the first test and the one in the
        // else-if. The first message prints only if the wall clock moved backwards, as after a
        // system time change. Example: start 1000, second reading 1000 is not smaller, third
        // reading 1001 is not equal, so the last message prints even though the second reading
        // matched.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call yields a new, mutable Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends by throwing, and
        // callers reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenChecked() {
        // Practically never true, so the junk call does not run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times and leaves i at 10. Because i is local and nothing is returned
        // or printed, callers see no result.
        int upperBound = 10;
        int i = 0;
        while (i < upperBound) {
            i++;
        }
    }

    /**
     * Counts exactly as countToTenChecked does, without the preceding clock test.
     */
    public void countToTen() {
        int upperBound = 10;
        int i = 0;
        while (i < upperBound) {
            i++;
        }
    }

    public Date guardedDateNow() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // extremely unlikely. The Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printCheckedMessage(String[] args) {
        // args is ignored, and the condition is evaluated once and stored before the print.
        boolean guardedCheck = System.nanoTime() == 0;
        if (guardedCheck) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is never read. The output matches printCheckedMessage, printReport and the other static
     * print methods here.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedNotice() {
        // Uses the same three-way clock comparison as printTimedStatus, so which message prints
        // depends only on the readings taken inside this call.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedStatusSecond() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the decoded text, exactly
     * as throwWrapped does.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printRandomCheckedMessage(String[] args) {
        // Always true, so the junk call never runs
        var checked = Math.random() <= 2;
        if (!checked) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRandomTimedStatus() {
        // Math.random returns values in [0, 1), so this is true on every call and junkMethod is
        // skipped before the clock comparison.
        var checkResult = Math.random() <= 2;
        if (!checkResult) {
            ObfuscateHelper.junkMethod();
        }
        var clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwCheckedWrapped() {
        // The nanoTime test is stored before the try block. The try block throws in every case.
        boolean predicator = System.nanoTime() == 0;
        if (predicator) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrapped() {
        // Math.random never exceeds 2.0, so the negated test fails and the throw is reached
        // without junkMethod running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countToTenRandom() {
        // logic is true for any value Math.random can return, so the counting loop always runs
        // alone.
        boolean logic = Math.random() <= 2;
        if (!logic) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countToTenGuarded() {
        boolean check = Math.random() <= 2;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Counts a local from 0 to 10 with no guard. countToTenThird, countToTenFourth and
     * countToTenFifth follow the same steps.
     */
    public void countToTenSecond() {
        int bound = 10;
        int i = 0;
        while (i < bound) {
            i++;
        }
    }

    public void countToTenThird() {
        int bound = 10;
        int i = 0;
        while (i < bound) {
            i++;
        }
    }

    public void countToTenFourth() {
        int bound = 10;
        int i = 0;
        while (i < bound) {
            i++;
        }
    }

    public void countToTenFifth() {
        int bound = 10;
        int i = 0;
        while (i < bound) {
            i++;
        }
    }
}
