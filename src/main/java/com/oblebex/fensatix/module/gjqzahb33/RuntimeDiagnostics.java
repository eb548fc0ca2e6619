/*
 * Counterpart to the console helper, with the same kinds of methods. Static printers output one
 * decoded line and ignore args. Other methods return a fresh Date, run ten-step empty loops, print
 * one of three decoded messages by comparing clock readings, or always throw a wrapped exception.
 * With no fields there is no shared state and no required call order. Guards before the main step
 * only decide whether junkMethod runs first: a nanoTime-equals-zero test, a Math.random test that
 * can never pass, or a b.e check on a path literal.
 */
package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RuntimeDiagnostics {

    /**
     * args is never read. Each of the four static printers outputs the same decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each Date method here returns a new object for the moment of its own call, so results from
     * successive calls may differ by the elapsed milliseconds.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * ms is read once, and the < and == tests each take a new reading, so they compare ms against
     * two different later values.
     */
    public void printStamp() {
        long ms = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two readings.
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * The guard fires only on a nanoTime reading of exactly zero. The loop that follows does
     * nothing either way.
     */
    public void checkedSpin() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTickMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
    /**
     * Runs the nanoTime guard first, then the same three-way clock test as printTickMessage.
     */
    public void checkedPrintTick() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the Exception carrying the
     * decoded text. An unchecked exception from decode itself would be wrapped instead.
     */
    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRelayMessage() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty iterations with no side effects, the same as spinRelay, idleRelay and relayWait.
     */
    public void pauseRelay() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void checkedSpinRelay() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as checkedSpinRelay: the guard is checked once, then ten empty iterations run.
     */
    public void checkedDelay() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The Date is created after the guard, so it reflects the time once any junkMethod call has
     * returned.
     */
    public Date checkedNow() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleRelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date lastDate() {
        return new Date();
    }
    /**
     * Math.random lies in [0, 1), so this guard never fires and the method behaves like
     * printStamp.
     */
    public void randomPrintStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped throw as throwFromDecode. Control never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void relayWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date pulseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date guardedDate() {
        long nanoSec = System.nanoTime();
        if ( nanoSec  == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the time of the call, like every other Date method in this class.
     */
    public Date expiryDate() {
        return new Date();
    }
    /**
     * junkMethod runs only if b.e returns true for this path literal. The clock test then runs
     * regardless.
     */
    public void printGuardedStatus() {
        if (b.e("/313f46c5-0b3b-47c8-b0f2-48ebf1b67b1c")) {
            ObfuscateHelper.junkMethod();
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwAfterDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e check comes first, and its result never prevents the unconditional wrapped throw
     * that follows.
     */
    public void guardedThrowRelay() {
        if (b.e("/63518fd5-f223-4add-ad06-2691a91bb01c")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
