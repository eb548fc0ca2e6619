/*
 * Activity that inflates one layout on creation and offers the same kinds of helpers as its
 * sibling screens: static printers that decode one constant to standard output, clock-comparison
 * printers, Date factories, methods that always throw, and empty ten-step loops. No fields are
 * shared and no call order is required.
 */
package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, as Activity requires; this screen uses its own
     * layout id, different from BlankScreenActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429774);
    }

    /**
     * The array argument is unused; printHeader and printFooter print the same decoded constant
     * with the same key.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] ss) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The result of b.e only decides whether the extra call runs; the printed line is the same
     * either way.
     */
    public static void printHeaderChecked(String[] ss) {
        if (b.e("/8863697f-6500-4599-8768-6a496594f80d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date set to the moment of the call; nowDate, todayDate, timestampDate,
     * dateSnapshot, dateValue and systemDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; idleLoop, waitCycle, spinIdle and spinWait are identical.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading, then compares it with two fresh reads to choose a message. With
     * now=5000 and the clock set back so the next read is 4999, the first branch is taken; equal
     * readings pick the second; any later reading falls through to the third.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopChecked() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exact copy of printTimeStatus, so both must change together.
     */
    public void printTimeStatusAlt() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs the empty ten-step loop after the nanoTime check.
     */
    public void loopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopLimited() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception whose message is the
     * decoded constant, so the text is found through getCause().
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The b.e call runs first, but the method throws the same exception whatever it returns.
     */
    public void failFlagged() {
        if (b.e("/9e2448e9-e060-4a1a-b018-8f023e7a96a2")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw as failChecked without any check; failOnce and failRetry behave identically.
     */
    public void failSimple() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Returns a fresh Date after the random-number check.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRetry() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Calls b.e with its own path string, then runs the ten empty iterations whatever that call
     * returns.
     */
    public void waitChecked() {
        if (b.e("/315ae621-3184-4149-bc4c-130f745aca18")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as waitChecked, with a different path string.
     */
    public void idleFlagged() {
        if (b.e("/709713e8-15a2-43e1-a006-be6f72200276")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
