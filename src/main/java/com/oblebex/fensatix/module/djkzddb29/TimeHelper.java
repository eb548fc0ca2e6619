/*
 * A helper with no fields that holds the same kinds of independent methods. Static methods print
 * one fixed decoded string. Instance methods return a new Date, run an empty ten-step loop, throw
 * a RuntimeException wrapping a decoded message, or print one of three messages chosen by
 * comparing wall-clock reads. Many start with a guard (a b.e check, a test for System.nanoTime
 * being zero, or a Math.random comparison) that only decides whether junkMethod runs before the
 * main body.
 */
package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints the decoded string and ignores args. junkMethod runs first only if b.e returns true.
     */
    public static void printMarkerChecked(String[] args) {
if (b.e("/3d3e7179-2775-44ee-99da-01692649b2cb")) {ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printMarkerGuarded(String[] args) {
if (b.e("/7083fab0-c255-4dfc-95b1-237c4a83b5e7")) {ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Unguarded version: the output matches the other printMarker methods, because the decode
     * arguments are the same.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. The print happens in every
     * case.
     */
    public static void printMarkerTimed(String[] args) {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Each call makes a new Date for the current millisecond, so two results can be equal in value
     * yet still be separate objects.
     */
    public Date fetchDatePlain() {
        return new Date();
    }
    public void pauseRandomly() {
// Math.random stays below 1.0, so the negated test is always false and only the ten-step loop
// runs.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read up to three times. Example: now is 500, the second read is 499 after the
     * clock is set back, and the first message prints; reads of 500 and then 501 reach the else
     * branch.
     */
    public void printClockTrace() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public Date fetchDateSnapshot() {
        return new Date();
    }
    public Date fetchDateGuarded() {
if (b.e("/67aa4163-861e-4dfa-8dd5-3d82747639a4")) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
    public void pauseRandomlyAgain() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The b.e guard runs before the try block. The method then always throws a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseTraceGuarded() {
if (b.e("/a197e9a2-8e46-428d-9181-1de4ae5f8521")) {ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLine() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The nanoTime guard does not change the outcome: the checked Exception is still wrapped and
     * rethrown on every call.
     */
    public void raiseTraceChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateValue() {
        return new Date();
    }
    public Date fetchDateAlt() {
        return new Date();
    }
    /**
     * Wrapping in RuntimeException lets the method declare no throws clause while always
     * completing by throwing.
     */
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTraceVerified() {
if (b.e("/42fc8199-4316-4cdd-bb21-1e6cdc6e13fe")) {ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDateCopy() {
        return new Date();
    }
    public void raiseTraceSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDateInstant() {
        return new Date();
    }
    public Date fetchDateChecked() {
if (b.e("/588a5255-3e29-408a-a18d-7b08b75b6129")) {ObfuscateHelper.junkMethod();
}        return new Date();
    }
    /**
     * junkMethod runs only if b.e returns true, and then the empty ten-step loop runs.
     */
    public void spinLoopGuarded() {
if (b.e("/1e487d71-32b7-4213-a941-3d4c5bad3a79")) {ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard is always false, so control goes straight to the three-way clock
     * comparison.
     */
    public void printClockTick() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
}        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void raiseTraceAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTraceExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseTraceLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same guarded throw as raiseTraceGuarded, differing only in the string passed to b.e.
     */
    public void raiseTraceFinal() {
if (b.e("/5dd46f1a-fff9-4148-84df-5883d591bf04")) {ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
