package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(obf(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(obf(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(obf(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(obf(""));
    }

    public static void randomGuardedPrintBanner(String[] args) {
        if (Math.random() > 2) {
            junk();
        }
        System.out.println(obf(""));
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

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedBanner() {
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

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedBannerTwo() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428582);
    }

    public Date guardedCurrentDate() {
        if (b.e("/5493d0dd-5310-4e44-9c9f-689d201d7b98")) {
            junk();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            junk();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedBannerThree() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (b.e("/826096a6-5d55-45e9-b8b2-d95ad356f6ac")) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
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

    public void randomGuardedLogTimeOrder() {
        if (Math.random() > 2) {
            junk();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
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
