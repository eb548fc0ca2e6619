/*
 * Defines a second activity built like the first: onCreate checks b.e on a fixed string, calls the
 * superclass and sets a layout by a literal resource ID. The remaining methods are independent of
 * each other and of any field. Each one prints a decoded text to System.out, returns a new Date,
 * spins through ten empty iterations, or throws a RuntimeException that wraps a checked Exception.
 * Many open with a guarded helper call that runs only if Math.random, System.nanoTime or b.e meets
 * its condition, and the same work follows whether or not the guard passes.
 */
package com.app.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler that
 * print fixed encoded texts, return the current date, loop idly or throw.
 */
public class SecondStubActivity extends Activity {

    /**
     * Ignores args and prints the text decoded from the one string that every print method here
     * shares with the first activity, under the same key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this equality holds only by coincidence; when it
        // fails, the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each Date getter builds a new object from the current time, so callers may change the result
     * without affecting later calls.
     */
    public Date getLaunchTime() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught right after being thrown and rewrapped, so every raise
     * method exits with a RuntimeException whose cause carries the decoded message; none of them
     * ever returns normally.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // Never true: Math.random() stays below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        Date date = new Date();
        return date;
    }

    public void raiseGlitch() {
        // The helper call depends only on b.e's result for this fixed string; the throw below
        // follows regardless.
        if (b.e("/11773ebc-16ec-47c1-9d30-1da644338d81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (b.e("/773d5aa8-9c55-43c7-b1dc-df322ed3c491")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishTime() {
        Date date = new Date();
        return date;
    }

    public Date getResumeTime() {
        // This test can never be true, because Math.random() returns values from 0.0 up to, but
        // not including, 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so the method's only observable result is that it returns after ten
     * iterations.
     */
    public void pauseBriefly2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so any code added here sees the activity before its
        // superclass has set it up.
        if (b.e("/25eabeea-7dc8-4866-af2c-7d68eda4c152")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Uses its own literal layout ID, one above the first activity's, so the two activities
        // inflate different layout resources.
        this.setContentView(2131428278);
    }

    public void waitShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMishap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the second read. With base 5000, a
     * second read of 5000 skips the first branch, and a third read of 5001 then reaches the last
     * one. A wall clock set back between reads is what makes the first branch reachable.
     */
    public void printClockDrift() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Picks the text by comparing the clock with the value read just before
        if (System.currentTimeMillis() < base) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Whichever branch ran, the print goes to System.out with the shared key; only the encoded
        // text varies.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockSkew() {
        // The guard runs before base is taken, so any time spent in b.e does not affect the
        // comparison below.
        if (b.e("/0d768205-d0bc-4fbe-8f7f-877e15f7b21c")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * This guard can never pass, for the same reason as in getResumeTime, so the method reduces to
     * the empty loop.
     */
    public void delayMedium() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOversight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws with the same message as the other raise methods, with no guard in front.
     */
    public void raiseLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, returns the time of the call rather than a stored value; nothing in
     * this class keeps a date between calls.
     */
    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

}
