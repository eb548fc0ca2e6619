/*
 * Nine static print methods each write the same decoded line to standard output and ignore their
 * argument. The instance methods repeat four shapes: counting loops with no lasting effect, Date
 * snapshots, clock comparisons that print one of three decoded messages, and methods that always
 * throw an unchecked exception. The class holds no fields, so nothing is shared between calls and
 * their order does not matter. Some methods begin with a guard that may call junkMethod, and the
 * rest of the body runs the same afterwards.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedGreeter {
    public static void printStart(String[] vals) {

        // junkMethod is reached only when System.nanoTime() reads exactly zero; the print follows
        // in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printFinish through printHeader print the same decoded text as printStart, so their output
     * cannot be told apart.
     */
    public static void printFinish(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] vals) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCheck() {
        // Only the junkMethod call depends on b.e; the counting block after it always runs and
        // leaves nothing behind.
        if (b.e("/680721c6-75ac-4e1c-a907-95ab0d20747a")) ObfuscateHelper.junkMethod();
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public Date guardedDate() {
        // Returns the call-time Date whether or not the nanoTime guard invokes junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void announceTimed() {
        if (b.e("/078fd4d7-ac7a-4bb5-a32e-6078f287e3da")) ObfuscateHelper.junkMethod();
        // stamp is the first clock read, and each following test reads the clock again. For stamp
        // 2000, a later read of 2000 prints the middle message, a later read of 2001 prints the
        // last, and a read of 1999 after a backward clock adjustment prints the first.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date latestDate() {
        return new Date();
    }

    public Date randomDate() {

        // Math.random() stays below 1, so this negated test is always false and randomDate just
        // returns the current time.
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportTime() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == epochMillis) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void logTime() {
        // idx holds a millisecond timestamp; the comparison works exactly as in reportTime.
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == idx) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Counts cnt up to 10 with no side effects; the method returns nothing.
     */
    public void tickLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void displayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date pendingDate() {
        return new Date();
    }

    public void showClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, so callers get an unchecked
     * failure on every call with the original exception as its cause; raiseFailure behaves the
     * same.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public void failAfterGuard() {
        // The b.e check only decides whether junkMethod runs first; the wrapped exception is
        // thrown either way.
        if (b.e("/b3ab9c81-26cf-4ce7-a422-7e0d28b1fd83")) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Empty loop of ten iterations after the guard; nothing observable results.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as displayTime and showClock; only the ordering of the clock reads
     * decides which decoded line prints.
     */
    public void showStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date at call time, as do currentMoment, latestDate, pendingDate, storedDate
     * and presentDate.
     */
    public Date epochDate() {
        return new Date();
    }
}
