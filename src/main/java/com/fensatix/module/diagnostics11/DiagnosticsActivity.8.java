package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    private static final String PK = "Key_5b456841";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428935);
    }

    public static void printLine(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printBlock(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printFrame(String[] array) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printDivider(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printBanner(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printTrailer(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public void failOnStart() {
        if (b.e("/117faf84-6a0e-4684-bcfe-fee0c8254869")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        if (b.e("/0929b53e-523d-4a24-8175-30aa33ef51d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        if (b.e("/1fe13c35-0459-4f7a-b4d8-fb1c9cd160f5")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void reportDelay() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chokeLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportLatency() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void reportClockStatus() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void reportTimeOffset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void reportDrift() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void reportJitter() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWindow() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateE() {
        return new Date();
    }
}
