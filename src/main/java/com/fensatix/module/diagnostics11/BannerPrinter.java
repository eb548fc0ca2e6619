package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return the current date,
 * spin empty loops or throw.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so a null or empty array behaves the same; nanoTime is read
     * only to decide whether junkMethod runs first, which happens only when it returns exactly
     * zero.
     */
    public static void printGreeting(String[] args) {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printGreeting but without a guard; every print method in
     * this class ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed string; the print below
        // happens either way.
        if (b.e("/8ec44b2f-ffca-4067-a95a-f2481552893c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first clock reading is compared with fresh readings taken inside each condition. A
     * smaller reading (the wall clock was set back) prints the first message, an equal one (same
     * millisecond) the second, and anything else the third. For example, a start of 1000, a first
     * check reading 1000 and a second check reading 1001 fall through to the else branch.
     */
    public void logTimeReport() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two calls
     * can return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and decoded messages as logTimeReport.
     */
    public void logClockReport() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches logTimeReport.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateChecked() {
        // The guard only decides whether junkMethod runs; the Date is created after it, so it
        // reflects the time after that call.
        if (b.e("/07b3c4c7-523f-43b1-ac38-9c93fb63cf0a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter is local and discarded, so the loop's only effect is ten increments, ending at
     * 10.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void idleSpin() {
        // Empty loop body; the loop runs ten times with no side effects.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same ten-step count as idleLoop, preceded by the nanoTime-zero guard used in printGreeting.
     */
    public void idleTick() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleCycle() {
        int counter = 0;
        // The do-while runs the body before testing, so counter reaches 10 after ten passes and
        // the body would still run once even if the bound were 0.
        do {
            counter++;
        } while (counter < 10);
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception built from the decoded message is caught at once and rethrown as a
     * RuntimeException. Callers therefore need no throws clause and get the original exception,
     * with its message, as the cause.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failOne.
     */
    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logTimeReport, run after the random guard.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves exactly like failOne.
     */
    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-pass do-while as idleCycle, preceded by the random guard.
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    /**
     * Ten empty iterations, the same as idleSpin.
     */
    public void idleRun() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty iterations, the same as idleSpin.
     */
    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Behaves exactly like failOne, wrapping the same decoded message.
     */
    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
