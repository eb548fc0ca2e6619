package com.fensatix.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {
    public static void printBannerOne(String[] args) {
        System.out.println(obf(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(obf(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(obf(""));
    }

    public static void randomGuardedPrintBanner(String[] args) {
        if (Math.random() > 2) {
            junk();
        }
        System.out.println(obf(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(obf(""));
    }

    public void runRandomGuardedLoop() {
        if (Math.random() > 2) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public void runNanoGuardedLoopTwo() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedBanner() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNanoGuardedLoopThree() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrderTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedBannerTwo() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRandomGuardedLoopTwo() {
        if (Math.random() > 2) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrderThree() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public void logTimeOrderFour() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedBannerThree() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBannerFour() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBannerFive() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFive() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            junk();
        }
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Decodes an encoded literal with the shared key.
    private static String obf(String value) {
        return ObfuscateHelper.decode(value, "Key_5b456841");
    }

    private static void junk() {
        ObfuscateHelper.junkMethod();
    }
}
