package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printWarning(String[] args) {

        if (b.e("/f579b404-e2e7-4339-becd-38d311bf7e29")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooter(String[] args) {

        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewReport() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockSkewSummary() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printClockSkewChecked() {

        if (b.e("/6f8c1f8d-15d0-496e-8e3e-74871bb136d6")) ObfuscateHelper.junkMethod();

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitChecked() {

        if (b.e("/62424bd0-95c5-4129-8583-85869b932c75")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewDetail() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockSkewStatus() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkewChecked2() {

        if (b.e("/560241de-1bc4-4364-8bca-e5520db56fab")) {
            ObfuscateHelper.junkMethod();
        }

        long t5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewLog() {
        long t6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        if (b.e("/1c7a06f4-38d8-4ff0-a6f6-cc56a6e92668")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSkewRandom() {
        if (Math.random() <= 2.0) {
            /* always true */
        } else {
            ObfuscateHelper.junkMethod();
        }

        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void spinWaitBasic() {
        for (int i = 0; i < 10; i++) {}
    }

    private static final String KEY = "Key_5b456841";

}
