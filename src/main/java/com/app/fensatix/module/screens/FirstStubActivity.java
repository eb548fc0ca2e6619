/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets a layout by its numeric resource ID. No member reads or writes a field,
 * so the methods share no state and can be called in any order. Each method prints a text decoded
 * with one shared key, returns a fresh Date, spins through ten empty iterations, or throws.
 * Several begin with a guarded helper call that runs only when Math.random, System.nanoTime or b.e
 * meets its condition, and the rest of the method runs either way.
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
public class FirstStubActivity extends Activity {

    /**
     * The args parameter is never read. The method prints to System.out whatever decoding one
     * fixed string with the shared key yields, and every printX method in this class passes that
     * same pair, so all of them print the same line.
     */
    public static void printNotice(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // The helper call runs only if System.nanoTime() returns exactly 0; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // Whether the helper call runs depends only on what b.e returns for this fixed string; the
        // print below happens either way.
        if (b.e("/a8d118a7-0946-4e5f-b23b-26c8d35687c4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, so two calls yield
     * distinct objects that compare equal if made within the same millisecond.
     */
    public Date getTimestamp() {
        if (b.e("/e4c57e6d-4653-416f-b364-1c800b6ae54e")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The ten iterations have an empty body: nothing is computed or stored, so callers see no
     * effect besides the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again, so the equality test reads the
     * clock a third time. With base 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 then sends control to the last branch. The first branch is reachable because
     * currentTimeMillis follows the wall clock, which can be set back between reads.
     */
    public void printClockState() {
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
        // Only the encoded string differs between branches; decoding uses the same key and output
        // goes to System.out in every case.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and the caller finds
     * the original exception through getCause().
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws the same way as throwDecodedError, without the nanoTime guard; raiseFailure,
     * raiseAlert and raiseWarning use this same message text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        if (b.e("/dcd4961c-25c8-421e-b6f7-ae3049bc7ff6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicates printClockState branch for branch, including the third clock read in the equality
     * test, so both methods print from the same three texts.
     */
    public void printTimeDiff() {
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

    public Date getNowTime() {
        Date date = new Date();
        return date;
    }

    public void hold() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the activity's window setup
        // depends on it; the saved state is passed on and not read here.
        super.onCreate(savedInstanceState);
        // Sets the layout by a literal resource ID rather than an R constant, so the value has to
        // match the ID generated for this build's resources.
        this.setContentView(2131428277);
    }

    public Date getEndTime() {
        Date date = new Date();
        return date;
    }

    public Date getExpiry() {
        if (b.e("/4dd9652e-41c9-4fd0-b095-23f2e06958f7")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison, so changing the texts means editing all three methods.
     */
    public void printClockStatus() {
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
     * Like the other empty loops here, it takes no arguments, touches no state and returns
     * nothing.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
