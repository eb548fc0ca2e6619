package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    private static final String KEY = "Key_5b456841";
    private static String getNoticeMessage() { return ObfuscateHelper.decode("", KEY); }
    private static String getErrorMessage() { return ObfuscateHelper.decode("", KEY); }
    private static String getClockBehindMessage() { return ObfuscateHelper.decode("", KEY); }
    private static String getClockSameMessage() { return ObfuscateHelper.decode("", KEY); }
    private static String getClockAheadMessage() { return ObfuscateHelper.decode("", KEY); }

    public static void printNoticeA(String[] args) { System.out.println(getNoticeMessage()); }
    public static void printNoticeB(String[] args) { System.out.println(getNoticeMessage()); }
    public static void printNoticeC(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(getNoticeMessage()); }
    public static void printNoticeD(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(getNoticeMessage()); }
    public static void printNoticeE(String[] args) { System.out.println(getNoticeMessage()); }
    public static void printNoticeF(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(getNoticeMessage()); }
    public static void printNoticeG(String[] args) { if (b.e("/fb89abc0-1cbe-4da3-97cf-eb55d11ca425")) ObfuscateHelper.junkMethod(); System.out.println(getNoticeMessage()); }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessageB() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void logDecodedMessageA() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void logDecodedMessageC() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void spinDelayB() {

        // Вставка junk-коду
        if (b.e("/e03d9f7e-f4e1-43fe-b8ac-a4c101a04081")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessageD() {
        // Junk-код
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void spinDelayC() {
        // Junk-код
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessageE() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void logDecodedMessageI() {
        // Junk-код
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void logDecodedMessageF() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecodedMessageG() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void spinDelayGuardedB() {

        // Вставка junk-коду
        if (b.e("/d86eef3e-fcba-4aec-bbcb-101408b090b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(getErrorMessage());
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDecodedMessageH() {
        long mem = System.currentTimeMillis();
        if (System.currentTimeMillis() < mem)
            System.out.println(getClockBehindMessage());
        else if (System.currentTimeMillis() == mem) {
            System.out.println(getClockSameMessage());
        } else {
            System.out.println(getClockAheadMessage());
        }
    }

    public void spinDelayGuarded() {
        // Junk-код
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorA() {
        // Junk-код
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(getErrorMessage());
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateA() { return new Date(); }
    public Date newDateB() { return new Date(); }
    public Date newDateC() { return new Date(); }
    public Date newDateD() { return new Date(); }
    public Date newDateE() { return new Date(); }
    public Date newDateGuarded() {

        // Вставка junk-коду
        if (b.e("/037b2ee0-a140-4e18-9bef-4ef201f6ca88")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
