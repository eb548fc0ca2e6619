/*
 * Repeats the method kinds of DecoyRoutines: static printers that ignore their array argument,
 * instance methods that print a message chosen by the clock, rethrow a decoded exception as
 * RuntimeException, return a fresh Date, or count to ten. There are no fields, so calls are
 * independent and need no order. Guards placed before the main work take three forms: a b.e call
 * with a path-like constant, a zero test on System.nanoTime, or a negated bound on Math.random.
 */
package com.oblebex.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod are not expected to hold.
public class DecoyStubs {
    /**
     * The array argument is unused. A nanoTime reading of exactly zero runs junkMethod before the
     * single decoded print.
     */
    public static void printDecoyOneA(String[] ignored) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Only b.e's boolean result for this constant is used; true adds a junkMethod call before the
     * print, which happens in both cases.
     */
    public static void printDecoyOneB(String[] ignored) {if (b.e("/83781a55-6184-43e2-a284-aefdc9ff6c2e")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyOneC(String[] ignored) {if (b.e("/d9637a8e-e1bc-4225-b3ed-b18e3cf32892")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyOneD(String[] ignored) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyOneE(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyOneH(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDecoyOneG(String[] ignored) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Because Math.random stays below 1, the negated "<= 2" test is false for every value, so the
     * print always runs without junkMethod first.
     */
    public static void printDecoyOneI(String[] ignored) {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The guard is checked before the throw, so junkMethod, when reached, runs before the
     * RuntimeException ends the call.
     */
    public void throwWrappedErrorH() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void printTimedMessageA() {long start = System.currentTimeMillis();
        // currentTimeMillis is read once for start and once for each test. "<" holds only if the
        // wall clock moved back, "==" only if the re-read is in the same millisecond, and any
        // later reading falls through to the third message.
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    public void spinEmptyLoopA() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime guard comes before start is read, so a junkMethod call does not shift the
     * timing comparison.
     */
    public void printTimedMessageB() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }

    /**
     * The random guard cannot pass, so the result is just a new Date for the moment of the call.
     */
    public Date currentDateG() {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printTimedMessageC() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }

    /**
     * Returns a new mutable Date each call; nothing is cached between calls.
     */
    public Date currentDateH() {
        return new Date();
    }
    public void spinEmptyLoopB() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateC() {
        return new Date();
    }
    /**
     * Throwing and catching locally turns the checked Exception into an unchecked one, so the
     * method needs no throws clause.
     */
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDateD() {
        return new Date();
    }
    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date currentDateE() {if (!(Math.random() <=2d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedErrorE() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void spinEmptyLoopC() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Tests before each increment, so i goes from 0 to 10 in ten steps; an initial value of 10
        // or more would skip the body.
        while (i < 10) { i++; }
    }
    public void spinEmptyLoopD() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateF() {
        return new Date();
    }
    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * The b.e guard runs ahead of start, and its result does not affect which message is printed.
     */
    public void printTimedMessageD() {if (b.e("/be47e6ae-119c-4590-a51e-dec3e36fc8df")) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }
    /**
     * If b.e returns true, junkMethod runs before the throw; either way the call ends with a
     * RuntimeException.
     */
    public void throwWrappedErrorG() {if (b.e("/57ef14b6-f2b4-4e2a-bd68-28dcfcdae876")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Uses the same three-way choice as printTimedMessageA with no guard, so the printed message
     * depends only on the clock readings.
     */
    public void printTimedMessageE() {long start = System.currentTimeMillis();
        String message;if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"); }
        else if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"); }
        else { message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"); }
        System.out.println(message);
    }

}
