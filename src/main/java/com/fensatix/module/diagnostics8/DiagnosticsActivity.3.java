package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    private static final String KEY = "Key_5b456841";
    private static final String M_1_0 = "AwAVM1o=";
    private static final String M_2_0 = "DQQQM1AG";
    private static final String M_3_0 = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
    private static final String M_3_1 = "HwwUOhURQFpZXBRCPwwVMxQ=";
    private static final String M_3_2 = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

    public static void printBannerA(String[] args) {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerB(String[] args)
    {

        // Вставка junk-коду
        if (b.e("/72cc4be6-d4fe-40df-80a3-be282188e2fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerC(String[] args) {
        // Junk-код
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerD(String[] args)
    {

        // Вставка junk-коду
        if (b.e("/fcd84d67-3b7d-4918-875d-04c2c4291d13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode(M_1_0, KEY));
    }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(M_2_0, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(M_2_0, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(M_2_0, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode(M_2_0, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecodedMessageA() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }
    public void logDecodedMessageB() {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void logDecodedMessageC() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void logDecodedMessageD() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void logDecodedMessageE() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void logDecodedMessageF() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void logDecodedMessageG() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(ObfuscateHelper.decode(M_3_0, KEY));
        else if (System.currentTimeMillis() == mem) {
            System.out.println(ObfuscateHelper.decode(M_3_1, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(M_3_2, KEY));
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428608);
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateGuarded() {

        // Вставка junk-коду
        if (b.e("/e8e6a7bd-455e-4c1a-97db-f3aa00c10283")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
