/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets
 * activity_gray_deco_frame as its content view. Its other methods share no fields with the
 * activity or with each other. They are static banner printers, clock-status printers that choose
 * one of three decoded messages, empty ten-step loops, methods returning the current Date, and
 * methods that always throw a wrapped exception. onCreate calls none of them, so the screen
 * depends only on the layout resource.
 */
package com.oblebex.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

/**
 * Extends android.app.Activity, so the system creates it and calls onCreate. It must be declared
 * in the app manifest before it can be launched.
 */
public class GrayDecoFrameActivity extends Activity {

    /**
     * A static method, so it needs no activity instance. arg is unused, and the output matches
     * every other banner method because the text and key are the same.
     */
    public static void printBannerOne(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitTicksA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a start reading with two later clock reads: the first message means the clock went
     * backwards, the second means the same millisecond, and the third covers every other case.
     */
    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getCurrentDateE() {
        // Calls junkMethod only when nanoTime reads exactly zero; the new Date is returned either
        // way.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * text.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTicksB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public void printClockStatusJ() {
        // This test is true for every value Math.random can return, so control goes straight to
        // the clock comparison.
        if (Math.random() <= 2.0) {
        } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTicksC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorG() {
        // The nanoTime guard does not change the outcome: the method still always ends by throwing
        // the wrapped exception.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateG() {
        return new java.util.Date();
    }

    public void waitTicksD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate before other setup; skipping it makes the framework throw
     * when the activity starts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content. Views from it can be
        // looked up only after this line.
        setContentView(R.layout.activity_gray_deco_frame);
    }

    public void waitGuardedTicksB() {
        // The guard never calls junkMethod because Math.random is always below 2.0, so only the
        // empty loop runs.
        if (Math.random() <= 2.0) {
        } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like printClockStatusH. Since every test takes a fresh reading, the branch that runs
     * can differ between calls made at the same instant.
     */
    public void printClockStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTicksE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static banner printer that is independent of activity state and can be called before
     * onCreate runs.
     */
    public static void printBannerThree(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public void waitTicksF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If nanoTime returns zero, junkMethod runs first. In every case the call ends with the
     * RuntimeException wrapper.
     */
    public void throwWrappedErrorH() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicksG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicksH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusN() {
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
     * Each call creates a separate Date, so two calls in a row may differ by a few milliseconds.
     */
    public java.util.Date getCurrentDateI() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateJ() {
        return new java.util.Date();
    }

    public void waitTicksI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded line as printBannerOne and printBannerThree; arg may be null.
     */
    public static void printBannerTwo(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
