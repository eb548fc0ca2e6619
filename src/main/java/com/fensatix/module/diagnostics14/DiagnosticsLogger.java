package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsLogger {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTimedBanner(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printTimedNotice(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockDriftSummary() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockDriftChecked() {

        if (b.e("/e78e7f94-a049-4735-a06e-f096daa71877")) {
            ObfuscateHelper.junkMethod();
        }

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockDriftDetail() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitGuarded() {

        if (b.e("/73e510d2-53cc-4032-8e46-a296cb12f0e4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftStatus() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockDriftLog() {
        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockDriftReport() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftNotice() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDriftTrace() {
        long t8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitVerified() {

        if (b.e("/83461129-1b74-4178-bd03-8b932626c2f4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitRandom() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinWaitSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDriftBanner() {
        long t9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    private static final String KEY = "Key_5b456841";

}
