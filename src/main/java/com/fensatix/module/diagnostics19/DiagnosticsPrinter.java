/*
 * Gathers console and time helpers with no fields, so calls share no state and can run in any
 * order. Static printers write one decoded line and ignore their arguments; clock printers save
 * one currentTimeMillis read and compare fresh reads against it to pick one of three decoded
 * messages; date getters return the current time; pause methods loop ten empty steps; throw
 * methods always end in a RuntimeException wrapping a checked Exception. Several methods first
 * call b.e with a fixed string and make the helper's extra call only when it returns true, then do
 * the same work as their unguarded counterparts.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor or fields, so any instance behaves the same as any other.
 */
public class DiagnosticsPrinter {

    /**
     * The args array is never read, so null is accepted; all six printHello methods print the same
     * decoded text.
     */
    public static void printHelloDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloGuarded(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each printTime method here performs the same three-way check; only the guard in front
     * differs.
     */
    public void printTimeFirst() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Only this read is kept; the tests below each read the clock again, so they compare
        // different instants.
        long before = System.currentTimeMillis();
        // Example: before is 5000; a first new read of 5000 skips this branch, then a second read
        // of 5000 prints the equal message and 5001 the later one. This branch needs the system
        // clock to be set back, since currentTimeMillis is wall time.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new Date after the guard, so the time recorded is taken after any extra call runs.
     */
    public Date getEarlyDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeThird() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getLateDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printTimeFifth() {
        // Only b.e's result matters here: it decides whether the extra helper call runs, and the
        // clock check below runs either way.
        if (b.e("/7803f23f-944d-4c6f-8d18-25feb849c393")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeFourth() {
        if (b.e("/b942412f-8586-40be-97f4-21674eb4302a")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimeSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no state change; the method returns with nothing altered.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getOldDate() {
        if (b.e("/69b5356d-1aca-469e-b930-93d654ecb952")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseFourth() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as a RuntimeException whose
     * getCause() carries the decoded message, so no throws clause is needed.
     */
    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        // Whatever b.e returns, control reaches the try block and the method still throws.
        if (b.e("/87af5b72-e87d-4b16-af13-9df6964f5cff")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void pauseFifth() {
        if (b.e("/289f3fdd-58ea-4a6e-943c-80475cf93a6e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Each call yields a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseFirst, preceded by the random-based guard.
     */
    public void pauseSeventh() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
}
