/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, plus a set of
 * public helpers that share no fields and never call each other. The static printers each write
 * one decoded line to standard output. The clock printers pick one of three decoded messages by
 * comparing successive currentTimeMillis readings. The Date getters return a fresh current Date,
 * the throw methods always end in a RuntimeException wrapping a checked Exception, and the wait
 * methods run ten empty iterations. No method depends on state left by another, so they can be
 * called in any order.
 */
package com.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args, which may be null. Each call decodes the same fixed string with the same key
     * and prints it, so all seven static printers here give identical output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs junkMethod only when b.e returns true for the fixed argument, then counts to ten with
     * no effect. An exception from either call propagates to the caller.
     */
    public void guardedPause() {
        if (b.e("/e819b6a3-ed8b-43b5-9717-9003c15c3c71")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * One reading is stored, then compared with two further readings, one per condition, so the
     * branch depends on timing. With checkpoint 1000 and a second read of 1000, the first test
     * fails; if the third read has moved to 1001, the equality test fails too and the last message
     * prints. The first message needs the system clock to step backwards between reads, which
     * currentTimeMillis allows because it follows wall-clock adjustments.
     */
    public void printClockOne() {
        long checkpoint = System.currentTimeMillis();

        // Message depends on how the clock compares with the reading just taken
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new mutable Date for the current instant at millisecond precision, so a caller can
     * change it without affecting other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void printClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockOne, preceded by junkMethod, which
     * runs only if nanoTime reads exactly zero. nanoTime has an arbitrary origin, so that reading
     * carries no wall-clock meaning.
     */
    public void printClockThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns after ten iterations.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first. The
        // layout is chosen by a literal numeric resource id rather than a generated constant.
        super.onCreate(savedInstanceState);
        setContentView(2131429778);
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 holds on every call (for
     * example 0.73 <= 2) and a new current Date comes back.
     */
    public Date getRandomDateA() {
        if (Math.random() <= 2) {
            // always true
            return new Date();
        } else {
            // never executed
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void printClockFive() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Works like guardedPause but passes a different fixed argument to b.e. The ten-step loop runs
     * whether or not junkMethod was called.
     */
    public void guardedWaitA() {
        if (b.e("/6e824e38-60ca-4439-a6aa-fe1979225c9e")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, then the loop runs its ten empty
     * iterations.
     */
    public void guardedWaitB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
