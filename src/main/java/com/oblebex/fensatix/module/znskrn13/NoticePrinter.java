package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticePrinter {

    /**
     * args is not read; this call writes the same decoded line as the other print methods here.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printFooterGuarded(String[] args) {
        if (System.nanoTime() == 0) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

/**
 * Counts i from 0 to 9 with an empty body and returns nothing.
 */
public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleGuarded() {
        if (System.nanoTime() == 0) { // always false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Each call creates a new Date for the current time, so returned objects are never shared between
 * callers.
 */
public Date getInstant() {
        return new Date();
    }

/**
 * Never returns normally: the checked Exception is caught immediately and rethrown inside a
 * RuntimeException, and callers read the message through getCause().
 */
public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public Date getStamp() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * Reads the clock once into time and then once per comparison, so up to three readings decide the
 * branch.
 */
public void logRecord() {
        long time = System.currentTimeMillis();
        // Holds only if the clock is set back, for example time = 2000 and the next reading 1999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getMoment() {
        return new Date();
    }

/**
 * junkMethod runs only when b.e returns true for this path string; the loop runs regardless.
 */
public void idleGate() {
        if (b.e("/d61b3041-3032-47e8-9e8c-67f260eb34ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public Date getDate2() {
        return new Date();
    }

/**
 * Picks one of three decoded lines by the same clock comparison as logRecord.
 */
public void logEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

public void throwFlaw() {
        // The exception is thrown whether or not b.e returns true; a true result only adds the
        // junkMethod call first.
        if (b.e("/211b31c5-d32e-41a9-8e32-afb270cb9b62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public Date getNowValue() {
        return new Date();
    }

public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

/**
 * After the random test, behaves like throwMistake and always throws.
 */
public void throwMishap() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public void throwJam() {
        if (b.e("/f4cbc526-df9f-4629-b417-ffea9ae60d78")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }

public Date getClock() {
        return new Date();
    }

public Date getEpoch() {
        return new Date();
    }

public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getTick() {
        return new Date();
    }

/**
 * Same wrapping as throwMistake: every call throws a RuntimeException whose cause holds the
 * decoded message.
 */
public void throwWobble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception Blob) {
            throw new RuntimeException(Blob);
        }
    }
}
