package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: decoded messages, empty loops and wrapped exceptions, with
 * ObfuscateHelper.junkMethod() calls behind guard conditions.
 */
public class DiagnosticReporter {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void reportClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void reportClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {
        if (b.e("/57ab5b36-b3a2-4494-9efd-d75dfa0b69a7")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockOrderChecked() {
        if (b.e("/c74951b7-72bb-4992-aa15-d19a817f9533")) ObfuscateHelper.junkMethod();
            final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void reportClockOrderD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderGuardedB() {
        if (b.e("/72e24897-962a-4294-b884-c84b8ed8f3be")) ObfuscateHelper.junkMethod();
            final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockOrderF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopI() {
        if (b.e("/a90e818d-6f19-4e2f-ba59-47a878094c56")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void failWithWrappedErrorGuardedB() {
        if (b.e("/0ab53381-9a28-41f5-b85d-21fb8eb6ae57")) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void reportClockOrderG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampG() {
        return new Date();
    }

    public void reportClockOrderH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void reportClockOrderI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
