package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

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

    public static void printBannerFive(String[] args) {
        System.out.println(obf(""));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        return new Date();
    }

    public void runLoop() {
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

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedThrowWrappedBanner() {
        if (b.e("/67c524e1-3615-45dc-99f9-008d715e7d96")) {
            junk();
        }
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBannerTwo() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runGuardedLoop() {
        if (b.e("/353c7fab-4ab3-4dbc-89f8-454fdab18752")) {
            junk();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            junk();
        }
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428581);
    }

    public void throwWrappedBannerThree() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedBannerFour() {
        try {
            throw new Exception(obf(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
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

    public void logTimeOrderSix() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(obf(""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(obf(""));
        } else {
            System.out.println(obf(""));
        }
    }

    public void runGuardedLoopTwo() {
        if (b.e("/503b2c47-550e-42a4-83c3-ffd28c861258")) {
            junk();
        }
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
