package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here uses fields, so each can be called without any earlier setup.
 */
public class MessagePrinter4 {

    /**
     * The argument array is ignored, so null or empty input prints the same text.
     */
    public static void printMessageA(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageB(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageC(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageD(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageE(String[] paramArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * This returns a new Date set to the current time on every call.
     */
    public Date dateFromNow() {
        return new java.util.Date();
    }

    /**
     * The first branch needs the wall clock to step back after v1. Equality means both readings
     * fell in the same millisecond. Anything else prints the third line.
     */
    public void printMessageF() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printMessageG() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printMessageH() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printMessageI() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The negated test is always false because Math.random never exceeds 1, so this always just
     * returns the current Date.
     */
    public Date randomDate() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * A nanoTime reading of exactly zero is practically never seen; the Date is returned on either
     * path.
     */
    public Date nanoDate() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateFromNow2() {
        return new java.util.Date();
    }

    public Date dateFromNow3() {
        return new java.util.Date();
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays within [0, 1), so junkMethod is skipped and the same line as printMessageA
     * is always printed.
     */
    public static void randomPrintMessage(String[] args) {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard is practically never taken, so the print below runs on every call.
     */
    public static void nanoPrintMessage(String[] args) {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void nanoLoopA() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoopB() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception; callers get the
     * original as getCause().
     */
    public void throwMessageA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so the method goes straight to the throw and never returns
     * normally.
     */
    public void randomThrowMessage() {
        // never true
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not junkMethod runs, the try block always throws, so every call ends in a
     * RuntimeException.
     */
    public void nanoThrowMessage() {
        // practically never true
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this string; the empty loop after it has no
     * effect.
     */
    public void guidCheck() {
        if(b.e("/b7680c13-31c4-4adb-884c-03ef4888148b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
