/*
 * Holds an Android screen whose onCreate sets a layout by raw resource id, plus standalone members
 * that share no fields and never call one another. Each member does one of four things: it prints
 * one of a few fixed decoded strings to standard output, returns a new Date, throws an unchecked
 * exception, or runs an empty loop. Some members first run a guard that calls junkMethod only if
 * Math.random() exceeds 2.0, System.nanoTime() reads exactly zero, or b.e returns true. The guard
 * never changes what the member does afterwards.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed encoded messages, return dates or throw.
public class DiagnosticsActivity extends Activity {

    /**
     * Static and ignores args. It prints the same decoded text as printNotice, printHeader and
     * printTitle.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with later ones. For
     * example, if now is 1000 and both later reads return 1000, the equal branch prints. If the
     * third read returns 1001, the last branch prints.
     */
    public void printClockStatusB() {
        long now = System.currentTimeMillis();
        // A later System.currentTimeMillis() read is lower than the saved value only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            // The else-if reads the clock again, so the equal and greater tests can see different
            // times from the first comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time. The nanoTime guard before it has no effect on the result.
     */
    public java.util.Date getCreatedDate() {
        // nanoTime counts from an arbitrary origin and can be any long, so this passes only on an
        // exact zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh mutable Date, so a caller that changes it does not affect other
        // callers.
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithErrorB() {
        try {
            // The decode call sits inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped. An Error thrown there would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // decoded message is reached through getCause().
            throw new RuntimeException(decode);
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusE() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Behaves like failWithErrorB: it always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits before super.onCreate, so anything junkMethod did would run before the
        // Activity is initialised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from an onCreate override. setContentView
        // then fails with a resources exception if the id is not a layout in this app.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428702);
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
     */
    public void spinCounterA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random-number guard, runs the same empty ten-step loop as spinCounterA.
     */
    public void spinCounterD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like failWithErrorB.
     */
    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like getExpiryDate, getDeadlineDate and getEndDate, this returns the current time as a new
     * Date with no guard.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when b.e returns true for the given string. The method throws
     * afterwards either way.
     */
    public void checkKeyAndFail() {
        if (b.e("/dd15ef8d-c7cb-430c-bf39-1a80edc50650")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Throws on every call. The nanoTime guard only decides whether junkMethod runs first.
     */
    public void checkNanoAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Same three-way clock test and messages as printClockStatusB.
     */
    public void printClockStatusD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, like failWithErrorB.
     */
    public void failWithErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception decode) {
            throw new RuntimeException(decode);
        }
    }

    /**
     * Returns the current time whatever b.e returns. Only the junkMethod call depends on it.
     */
    public java.util.Date getCurrentDate() {
        if (b.e("/ff0e9129-1cf8-4485-82e3-fd1d57e21f60")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Combines the nanoTime guard with the three-way clock test of printClockStatusB.
     */
    public void checkNanoAndPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Combines the b.e guard with the three-way clock test of printClockStatusB, using mark as the
     * saved reading.
     */
    public void checkKeyAndPrint() {
        if (b.e("/27f47b52-9ab4-449f-a6ff-4e128f29a7f0")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as spinCounterA.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
