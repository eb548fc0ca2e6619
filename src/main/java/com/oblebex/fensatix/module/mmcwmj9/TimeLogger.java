package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper methods; none reads or writes fields, so instances can be shared across threads
 * freely.
 */
public class TimeLogger {

    public void idleLoopA() {
        // Runs only when the nanosecond timer reads exactly zero, which a valid clock may report
        // but almost never does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Three-way report on clock movement between two currentTimeMillis reads; the first branch is
     * reachable only when the wall clock is set back between reads.
     */
    public void logTimeComparisonA() {
        long nowTime = System.currentTimeMillis();
        String result;
        // Every test re-reads the clock instead of reusing one reading, so the equal and greater
        // cases are decided on different samples.
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            // Equality means both reads fell in the same millisecond; on a fast path this is the
            // common result.
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            // Reached when the clock advanced, or when a later re-read moved on after the first
            // test saw no change.
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    /**
     * The args parameter is ignored, so any array, including null, yields the same printed line.
     */
    public static void printNoteA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key as every other print method, so all of them print
        // identical output.
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public void idleLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The guard only adds a rare side call; the returned Date is always a fresh instance for the
     * moment of the call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getGuardedDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getGuardedDateC() {
        // Math.random() never reaches 2.0, so the negated test is false and the helper call is
        // skipped every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getGuardedDateD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getGuardedDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimeComparisonB() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    /**
     * Never returns; always throws a RuntimeException wrapping a checked Exception whose message
     * is the decoded text.
     */
    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(msg);
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void logTimeComparisonE() {
        // Whether the helper runs depends on b.e for this path argument; the time comparison after
        // it runs regardless.
        if (b.e("/21be2261-d73c-4eef-af5a-e20235308aa5")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    /**
     * Returns a new mutable Date each call; holding it does not track later time.
     */
    public Date getNowDate() {
        return new Date();
    }
    public static void printNoteB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public void logTimeComparisonF() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public static void printNoteC(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public static void printNoteD(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public Date getDateValue() {
        return new Date();
    }
    public static void printNoteE(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public void logTimeComparisonG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public void logTimeComparisonH() {
        long nowTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < nowTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(result);
        } else if (System.currentTimeMillis() == nowTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(result);
        }
    }
    public static void printNoteF(String[] args) {
        // The decoded line prints whether or not b.e returns true for this path.
        if (b.e("/c5c39383-2c84-4375-963d-c63644e34183")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public Date getCreationDate() {
        return new Date();
    }
    public static void printNoteG(String[] args) {
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
    public static void printNoteH(String[] args) {
        if (b.e("/590ea22e-5e24-499b-b8c8-f78beaba6022")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(prefix);
    }
}
