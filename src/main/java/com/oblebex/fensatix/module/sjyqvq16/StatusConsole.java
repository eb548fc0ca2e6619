/*
 * Stateless methods that print one decoded line, run ten-step empty loops, return fresh Date
 * objects, always end in a wrapped exception, or pick one of three decoded lines from successive
 * clock readings. The class declares no fields and no method calls another, so calls are
 * independent and may come in any order. The instance printHeader here takes no arguments and
 * performs the clock comparison, unlike the static printHeader(String[]) in PlaceholderActivity,
 * which prints a fixed line.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods print decoded messages, spin empty loops, return the current
 * date or wrap a thrown exception.
 */
public class StatusConsole {
    public static void printHint(String[] args) {
        // b.e decides only whether junkMethod runs; the decoded line is printed either way.
        if (b.e("/44174e6a-604c-4fae-87e9-90c82864d2b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; printing follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // args is never read, so a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void stallTenth() {
        // Every stall method in this class runs exactly ten iterations, whatever ordinal its name
        // carries.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        // decode runs inside the try, so an Exception from decode is wrapped too; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        // The nanoTime check finishes before the throw; it does not change what is thrown.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    public void stallThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printHeader() {
        double rand = Math.random();
        // Math.random stays below 1.0, so this negated test is false on every call.
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the guard; the equality test takes a third reading only when the
        // first test fails.
        long startTime = System.currentTimeMillis();
        // picks one of three messages depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only for a nanoTime of exactly 0; a new Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFlag() {
        // Same comparison as printHeader without the random guard; for example, readings of 700,
        // 700, 700 print the second message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFlaw() {
        double rand = Math.random();
        // The random guard cannot fire, so the call goes straight to the wrap-and-rethrow below.
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHang() {
        // b.e's result only decides whether junkMethod runs before the throw.
        if (b.e("/aa9d0f72-c7e0-46a8-9329-218cbf9a2e11")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        double rand = Math.random();
        if (!(rand <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallEighth() {
        // The guard runs once before the loop, not once per iteration.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStop() {
        // The caller receives a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallNinth() {
        // Ten empty iterations, like every other stall method here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
