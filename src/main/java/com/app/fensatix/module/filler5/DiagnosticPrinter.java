package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: decoded messages, empty loops and wrapped exceptions, with
 * ObfuscateHelper.junkMethod() calls behind guard conditions.
 */
public class DiagnosticPrinter {

    public static void printBannerBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        if (b.e("/306c26f7-2b66-458c-910c-6c6b92878dff")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerWithFlag(String[] args) {
        if (b.e("/83116282-24ee-446c-a21f-2b9ff6c19a20")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLong() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockOrderChecked() {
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

    public void failWithWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorGuarded() {
        if (b.e("/1616b9b7-4420-4ab7-b44b-7bd9ebd0fce2")) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void failWithErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void failWithErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderPlain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void failWithErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void reportClockOrderGuarded() {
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
