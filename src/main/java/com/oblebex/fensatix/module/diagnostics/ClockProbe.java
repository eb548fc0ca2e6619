package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date,
 * idle in empty loops or throw.
 */
public class ClockProbe {

    /**
     * The args parameter is unused, and the decoded text printed is the same as in the other print
     * methods.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/c8618947-9d22-431e-b4a6-dec2e0a89fda")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNote(String[] args) {
        // Math.random() is below 1.0, so this branch is always taken and does nothing.
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The zero check on nanoTime is not expected to pass, so the method only prints.
     */
    public static void printAlarm(String[] args) {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is created per call, so returned values are independent objects.
     */
    public Date dateOld() {
        return new Date();
    }

    public Date dateChecked() {
        // Always true in practice, so the method reduces to returning the current time.
        if (System.nanoTime() != 0L) { // always true
        } else {
            ObfuscateHelper.junkMethod(); // never
        }
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition only controls the extra call; the exception below is thrown either way.
     */
    public void failChecked() {
        if (b.e("/533708b5-81c3-4ac9-835d-700099106825")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException so the method signature needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateGuarded() {
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Up to three separate clock reads take place. For example, t1 = 2000, then 2000, then 2001
     * prints the last message even though the first two readings were equal.
     */
    public void printClockSeq() {
        long t1 = System.currentTimeMillis();

        // Only true if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty ten-step loop leaves no state and produces no result.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is inert, so the method always throws.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same repeated-read comparison as printClockSeq.
     */
    public void printClockNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNewest() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The nanoTime guard is not expected to pass, and the loop that follows has no effect.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStored() {
        return new Date();
    }

    /**
     * The random test always passes, so only the empty loop runs.
     */
    public void waitChecked() {
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLast() {
        return new Date();
    }


}
