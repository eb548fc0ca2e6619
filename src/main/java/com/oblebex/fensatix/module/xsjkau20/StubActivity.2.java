/*
 * Declares an Activity whose onCreate calls the superclass and then sets the content view from a
 * fixed layout resource id; no other lifecycle method is overridden. The other members are static
 * print methods and instance methods that share no fields, so they can run in any order on any
 * instance. Print methods write one decoded string to standard output, throw methods wrap a
 * checked Exception in RuntimeException, date methods return a new java.util.Date, and clock
 * methods choose one of three messages from successive System.currentTimeMillis reads.
 */
package com.oblebex.fensatix.module.xsjkau20;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other methods are filler.
 * The random and nano-time guards never hold.
 */
public class StubActivity extends android.app.Activity {
    public static void printStatusChecked(String[] ss) {
        // Math.random returns a double in [0.0, 1.0), so a value such as 0.73 satisfies <= 2 and
        // the negated test is false on every call; the println always follows.
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] ss) {
        // The if body holds only the junkMethod call, so the println runs whatever the guarded
        // call returns, unless junkMethod throws.
        if (androidx.core.content.b.e("/35125a1d-0f42-45e9-a51e-6f9abe3241f0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public java.util.Date currentDateLater() {
        return new java.util.Date();
    }
    public void throwNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and caught here, so the method needs no throws clause and always ends by
            // throwing RuntimeException with this Exception as its cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNamed() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void throwBare() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateRandomChecked() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void throwRandomChecked() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockRandom() {
        if (!(java.lang.Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // jDeadline is a single wall-clock read; each branch test below takes its own fresh
        // reading to compare against it.
        long jDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jDeadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleNanoChecked() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGreeting() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStatus() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateBoundChecked() {
        if (androidx.core.content.b.e("/ab58ed2e-ea5e-4400-ac30-e72e73122066")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate skips this call;
        // savedInstanceState, null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id into the window; if no layout has that
        // id in the built resources, Resources.NotFoundException is thrown.
        setContentView(2131429627);
    }
    public java.util.Date dateSessionChecked() {
        if (androidx.core.content.b.e("/5aa0546e-99e4-459b-9c30-b9849107c963")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void throwSession() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockSession() {
        long jAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < jAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jAlert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleNanoLoop() {
        if (java.lang.System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        // Same effect as the for loops: i starts at 0 and the loop exits once it reaches 10.
        while (i < 10) {
            i++;
        }
    }
    public void idleSmooth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGuardedEvent() {
        // Each guarded method passes its own fixed string; the result only decides whether
        // junkMethod runs before the try block.
        if (androidx.core.content.b.e("/542547ee-d100-4926-afdd-3a4ecfb83aca")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Every throw method in this class decodes the same encoded input, so all wrapped
            // exceptions carry identical message text.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTick() {
        long jCutoff = System.currentTimeMillis();
        // With jCutoff 5000, a read of 4999 prints the first message; otherwise a next read of
        // 5000 prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jCutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockBeat() {
        long jT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jT0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idleBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * No field holds the result, so two calls give distinct objects even within the same
     * millisecond.
     */
    public java.util.Date currentDateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public void reportClockAlarm() {
        long jWindowEnd = System.currentTimeMillis();
        // The < test here and the == test below use two separate reads of the clock, so the branch
        // is chosen from two different samples.
        if (System.currentTimeMillis() < jWindowEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == jWindowEnd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
