package com.oblebex.fensatix.module.sjyqvq16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, build dates, spin short loops or throw.
public class ConsoleReporter2 {
    /**
     * Counts i from 0 to 9 and exits; the loop has no body, result or side effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random-number test runs before the loop, and the loop still runs ten times afterwards
     * whatever the test yields.
     */
    public void guardedRandomSpin() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs after the b.e test, whichever way that test turns out.
     */
    public void guardedFlagSpin() {
        if (b.e("/4ff501ae-c2e0-4492-9c49-0628c9a5f028")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date taken from the wall clock at call time, so two calls give separate
     * objects.
     */
    public Date currentDate() { return new Date(); }

    public void spinTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message through
     * getCause().
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date timestampNow() { return new Date(); }

    public void idleTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same wrap-and-rethrow as guardedThrow, without the nanoTime test first.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Picks the message from clock readings taken after t0. For example, with t0 = 5000, a reading
     * of 5000 fails the first test, and a third reading of 5000 prints the middle message, while
     * 5001 prints the last. Only a wall clock set back between readings reaches the first branch.
     */
    public void reportConsoleClock() {
        long t0 = System.currentTimeMillis();
        // each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    /**
     * Static and needs no instance; args is not read, and each call prints the same decoded line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current time whatever the b.e test yields; the Date is built after that test.
     */
    public Date guardedFlagDate() {
        if (b.e("/5a779718-1724-42e7-a8be-d198f6196a3a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedRandomLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as reportConsoleClock; with t0 = 5000 and readings 5000 then 5002,
     * both tests fail and the last message prints.
     */
    public void reportConsoleState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public Date guardedClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public void reportConsoleJitter() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t0 is taken after the random-number test, so time spent in that test is not measured.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public void reportConsoleSkew() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // t0 is taken after the guard, so the guard's time does not count in the comparison; the
        // output matches reportConsoleClock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date dateNow() { return new Date(); }

    public static void printJuliet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printQuebec(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Throws like throwError; the nanoTime test runs first and the try block runs either way.
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded line as printAlpha once the nanoTime test has run.
     */
    public static void guardedPrint(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printXray(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Prints the same decoded line as the other static print methods; args is ignored.
     */
    public static void printZulu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
}
