package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {
    private static final String PK = "Key_5b456841";

    public static void printGreeting(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printSeparator(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printStatus(String[] array) {
        if (b.e("/1cc0412f-305b-42fd-b17b-cc5531e7b2c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printNotice(String[] array) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printMessage(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public static void printInfo(String[] array) {
        System.out.println(ObfuscateHelper.decode("", PK));
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void warmUp() {
        if (b.e("/a8d0f5bf-6f69-4d69-aec4-a0335c354e83")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", PK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        if (System.nanoTime() == 0) {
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

    public Date newDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateStamp() {
        if (b.e("/af84ea2c-d1a8-4094-aace-7f6b75485acf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void reportElapsed() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("", PK));
        } else {
            System.out.println(ObfuscateHelper.decode("", PK));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockState() {
        if (b.e("/09c9feb5-9159-4e23-a3bb-afad2868578e")) {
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
}
