package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: opaque checks that never call junkMethod, and work without effect.
public class MessagePrinter3 {

    /**
     * The args array is ignored; the method prints one decoded line to standard output.
     */
    public static void printAlpha(String[] args) {
        // Math.random() yields a value in [0, 1), for example 0.73, so the comparison with 2.0
        // holds and its negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEpsilon(String[] args) {
        // junkMethod runs only when b.e returns true for this path-like string; the print below
        // follows either way.
        if (b.e("/83f3e338-7580-44c3-a1fb-24bb1886c2e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIota(String[] args) {
        // The then-branch is empty, so the else branch, and with it junkMethod, is taken only when
        // System.nanoTime() returns exactly zero.
        if ((System.nanoTime()) != 0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs an empty loop body ten times, from idx 0 to 9, with no observable output or state
     * change.
     */
    public void spinIdleG() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinIdleH() {
        if (b.e("/cb606842-8532-4680-bc90-3a6ffd0b75bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Up to three separate clock reads decide the branch: with now = 1000, if the first recheck
     * reads 1000 the first branch is skipped, and if the second recheck reads 1001 the final
     * message prints, even though the first recheck saw no change.
     */
    public void printElapsedStatusK() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock has moved backwards since now was taken,
        // as after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getCurrentDateB() {
        // junkMethod runs only when b.e returns true for this path-like string; a new Date is
        // returned in both cases.
        if (b.e("/dc102132-ff35-40b6-92eb-53d2ca9b9e23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleI() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinIdleJ() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinIdleK() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException. Callers therefore need no throws clause and reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void spinIdleL() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * junkMethod runs only when b.e returns true; the wrapped throw below happens regardless.
     */
    public void throwWrappedErrorJ() {
        if (b.e("/346a86b0-bb83-4cb2-8894-1ba185e47dd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
