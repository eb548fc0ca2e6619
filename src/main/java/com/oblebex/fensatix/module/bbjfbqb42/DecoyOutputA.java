package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members print fixed decoded text, return a fresh Date, loop without effect or throw; none
 * keeps state between calls.
 */
public class DecoyOutputA {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printExtraTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNotice(String[] args) {
        // Whether this branch runs depends only on what b.e returns for this argument; output
        // below is printed either way.
        if (b.e("/b4bdfc38-f468-4664-93ba-c83c4e45ac09")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The loop body is empty, so the JIT may remove it entirely; do not rely on it for any
     * measurable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithCheck() {
        if (b.e("/fb76a4a9-eec2-49f7-9980-47c08afca98f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call returns a new mutable Date, so callers may modify it without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public Date timestampNow() {
        // nanoTime has an arbitrary origin, so zero is possible in principle but not expected; the
        // Date is returned regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each comparison makes its own currentTimeMillis call, so the less-than and equals tests read
     * different instants.
     */
    public void logTimeComparison() {
        long first = System.currentTimeMillis();
        // Reading earlier than first only happens if the wall clock is set back between calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date randomDate() {
        // Math.random returns a value in [0, 1), so this condition is always false and the call
        // below never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }


    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date bootDate() {
        return new Date();
    }


    public void idleAfterCheck() {
        if (b.e("/00dc6b29-2248-46ce-9dea-b7799ac038e0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date randomDateCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleCheckAlt() {
        if (b.e("/d972cd1c-279b-4cec-88f5-93450d43f34a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws a RuntimeException wrapping the decoded message; there is no path that returns
     * normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date lastDate() {
        return new Date();
    }


    /**
     * The nanoTime check has no effect on the timing comparison below, which starts its own reads
     * afterwards.
     */
    public void logWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
