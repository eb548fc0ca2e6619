/*
 * A plain helper class with no fields, so its instance methods share no state and can run in any
 * order once an instance exists through the default constructor. Its static emit methods ignore
 * their argument arrays, and each prints the same decoded string on one line of standard output.
 * The instance methods fall into groups: Date getters that return the current time, loops that
 * count to ten and do nothing else, clock reports that print one of three decoded messages, and
 * fault methods that always throw a RuntimeException. Some methods first call b.e with a fixed
 * string, or test nanoTime, before their main work.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * args is never read, so passing null works; every emit method prints identical text because
     * each one decodes the same two fixed strings.
     */
    public static void emitBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitTag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call; results from pickDate, snapDate, makeDate and buildDate are
     * equal only when the calls fall within the same millisecond, since Date.equals compares
     * getTime values.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no state; each of the other Cycle
     * methods does the same, some of them after a b.e or other check.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void stallCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void holdCycle() {
        // b.e is given this method's own string, and its result only decides whether junkMethod
        // runs; the loop runs regardless.
        if (b.e("/87792288-15ed-4c58-b024-f0765e3c0753")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    /**
     * The clock is read up to three times: once for start, then once in each test. With readings
     * 500, 500, 500 the middle message prints, and with 500, 500, 501 the last one prints.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as reportClock with a b.e call first; start is read after b.e returns, so
     * time spent there is not counted.
     */
    public void logClock() {
        if (b.e("/51d44d4f-fa3a-4629-a4fd-30db793a8a9c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void dumpClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pollCycle() {
        if (b.e("/18d266b2-9f82-4e85-b212-917dabe1056a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void blockCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void yieldCycle() {
        if (b.e("/bed60812-5327-4ade-8f18-ec488d2ca577")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers can catch RuntimeException and read the decoded message from
     * getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical logic to reportClock, with no b.e or nanoTime step before it.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves as raiseFault does, with nothing run before the throw.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dwellCycle() {
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

    public void restCycle() {
        if (b.e("/ed8cb408-b519-4e4e-9225-bf9ccd1d6816")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Simulate loop operation
        }
    }

}
