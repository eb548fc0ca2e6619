package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here takes no input that changes its result; the String[] parameters are never
 * read, so null or empty arrays behave the same as any other.
 */
public class MessagePrinter2 {
    public static void printGreeting(String[] ss) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible in
        // principle; when it happens, junkMethod runs before the print and the output is
        // unchanged.
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] ss) {
        double garbageDouble = Math.random();
        // Math.random() returns a value in [0, 1), so it is always <= 2 and this branch never
        // runs.
        if (!(garbageDouble <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] ss) {
        double garbageDouble = Math.random();
        if (!(garbageDouble <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] ss) {
        // The guard depends only on what b.e returns for this fixed path; the print below runs
        // either way.
        if (b.e("/5181344f-f299-485f-a6a9-450a9da0d2d6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printReport(String[] ss) {
        if (b.e("/16e013fd-2b65-482f-bbf6-d6c2d8349ccf")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The checked Exception is always caught and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the decoded message.
     */
    public void throwFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCrash() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new mutable Date for the current instant, so changing one returned value
     * never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFault() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getTimestamp() {
        if (b.e("/d6453a66-b98b-4ba3-8f75-330a1eb383f8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getNowDate() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwAbort() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClock() {
        // The first reading is taken before either comparison; each comparison takes a fresh
        // reading, so the two tests do not compare the same instant.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void pauseShort() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        // An empty loop with no side effects gives no dependable delay; the runtime may remove it
        // entirely.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public Date getDateValue() {
        if (b.e("/126d9d59-01c5-4019-a83b-b60b6127dd7e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void throwHalt() {
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        // junkMethod, if the guard above fires, runs before the throw; either way this method
        // never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwTimeout() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));} catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printChime() {
        // The b.e check runs before the clock is read, so any time it takes does not count toward
        // the comparisons below.
        if (b.e("/fc8b4108-9ce2-4c7e-86bc-df83e45a3bf0")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
