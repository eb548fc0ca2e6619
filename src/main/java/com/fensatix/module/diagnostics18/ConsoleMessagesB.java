/*
 * Static methods print one decoded line. Instance methods print a clock-chosen message, return a
 * new Date, throw a wrapped exception or count to ten with an empty body. No fields exist, so
 * calls are independent and need no order. Guards before some bodies either can never pass
 * (Math.random() > 2.0) or depend on b.e or on nanoTime reading zero. None of them change what the
 * rest of the method does.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleMessagesB {

    /**
     * Decodes the same literal pair as the other print methods, so every static print method here
     * writes the same line.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e decides only whether the helper call runs; the println below always executes afterwards.
     */
    public static void printGuardedLine(String[] args) {
        if (b.e("/fffc3b3c-d8ce-4f75-82f4-e92772d3b3c2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call throws. The checked Exception is caught and rethrown wrapped, so the caller
     * receives a RuntimeException whose getCause() is the original Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and leaves no trace, so calling this has no observable effect
     * besides time.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Sampling n first and then reading the clock again splits the outcome three ways: earlier
     * than n, equal to n within the same millisecond, or later.
     */
    public void printTimedMessageI() {
        long n = System.currentTimeMillis();

        // Two readings in the same millisecond as n give the middle message. A clock step
        // backwards gives the first, and crossing a millisecond boundary before a check gives the
        // third.
        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageJ() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether or not b.e returns true, the loop runs its ten empty passes afterwards.
     */
    public void spinLoopI() {
        if (b.e("/1bfda653-1377-49a6-995f-0e2500c31749")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard matches only a reading of exactly zero; after it, the message choice
     * works as in the other timed methods.
     */
    public void printTimedMessageK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard cannot pass since Math.random() is below 1.0, so the method always throws
     * the wrapped exception.
     */
    public void throwRandomErrorB() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageL() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a distinct Date per call, never a shared instance.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void printTimedMessageM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is always false; the result is a new Date read at the time of the call.
     */
    public Date randomCurrentDateC() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedMessageN() {
        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop's ten passes run after the b.e check regardless of its outcome.
     */
    public void guardedSpinLoopB() {
        if (b.e("/e1e659a1-db65-4195-8beb-7a7348589462")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * A random value in [0.0, 1.0) never exceeds 2.0, so only the clock comparison below decides
     * what is printed.
     */
    public void printRandomTimedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long n = System.currentTimeMillis();

        if (System.currentTimeMillis() < n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(
            	ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
            	ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the other spin methods; it takes no input and returns nothing.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}
