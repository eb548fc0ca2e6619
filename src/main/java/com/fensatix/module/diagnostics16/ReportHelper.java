/*
 * A helper class with no fields whose public methods take the same shapes as those in
 * DiagnosticsActivity. Static print methods each write one decoded string to standard output, and
 * other methods return a new Date, always throw a RuntimeException around a checked Exception, run
 * empty ten-pass loops, or print one of three messages by comparing clock reads. Some methods
 * first test a guard (a nanoTime zero check, a Math.random bound, or a b.e call on a path literal)
 * and call junkMethod when it matches; the code after the guard does not read its result. Methods
 * share no state and can be called in any order.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    /**
     * A nanoTime of exactly 0 is the only case that calls junkMethod; the print below runs
     * afterwards in both cases, and args is never read.
     */
    public static void printStatus(String[] args) {
        long statusCheck = System.nanoTime();
        if (statusCheck == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDevice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRegion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLocale(String[] args) {
        long stampCheck = System.nanoTime();
        if (stampCheck == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whether junkMethod runs depends only on b.e's result for this path literal; the print that
     * follows does not depend on it.
     */
    public static void printBuild(String[] args) {
        if (b.e("/67e299d3-aadd-4f08-9a4e-5c95e86dd01a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so its message
     * is reachable through getCause(); crashReport, raiseReportError and throwReportError are
     * identical.
     */
    public void failReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body, so the method counts 0 to 9 and returns with no effect; spinReport,
     * idleReport, countReport and loopReport are the same.
     */
    public void pauseReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The b.e guard is checked first, then the empty ten-pass loop runs whether or not it matched.
     */
    public void settleReport() {
        if (b.e("/fce2962c-523c-42aa-87ca-ef56f5dda473")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs before the throw, so junkMethod, if selected, runs first; the method then
     * always throws like failReport.
     */
    public void abortReport() {
        if (b.e("/cc6a548c-ce46-4a15-bf20-35d54923336c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so "not <= 2.0" is false on every call and only the new Date is
     * returned.
     */
    public Date currentReportDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into opTime, then reads it again in each test: with opTime 5000 and later
     * reads of 5000 and 5000 the middle message prints, with 5000 then 5001 the last one does, and
     * the first prints only if the clock was set back between reads.
     */
    public void logReportSkew() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentReportTime() {
        return new Date();
    }

    public void countReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReportDate() {
        return new Date();
    }

    public void loopReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard does not affect the result; a new Date is returned either way.
     */
    public Date reportDate() {
        if (b.e("/54caf19c-67c0-49d8-8663-e500e13e6737")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Combines the random guard that cannot pass with the empty ten-pass loop, so the method
     * returns with no effect.
     */
    public void waitForReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logReportSkew; logReportTick and logReportStatus repeat it
     * unchanged.
     */
    public void logReportClock() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logReportTick() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Puts the nanoTime zero guard of printStatus in front of the same clock comparison used by
     * logReportSkew.
     */
    public void logReportCheck() {
        long reportStamp = System.nanoTime();
        if (reportStamp == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logReportStatus() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
