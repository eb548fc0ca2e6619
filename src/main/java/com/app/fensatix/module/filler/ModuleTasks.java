package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleTasks {
    // Key handed to ObfuscateHelper.decode for every encoded string in this class.
    private static final String k = "Key_5b456841";

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinChecked() {
        if (b.e("/0bbe8956-415e-4bdf-8a5f-4a0fa56fcbc0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked2() {
        if (b.e("/8b2ef9c3-81ad-4d9f-b210-5bc67f72dfa0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failChecked() {
        if (b.e("/ce786b3c-63df-4c58-9948-33526fc43cd8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void printStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomChecked() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printStatusChecked() {
        if (b.e("/63a21499-56b3-4422-8ced-49c384f26a6f")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void printStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public Date currentDateD() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
}
