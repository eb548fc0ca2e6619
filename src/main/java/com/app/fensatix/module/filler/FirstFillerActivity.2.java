package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler activity: apart from showing its layout, its methods do no useful work. */
public class FirstFillerActivity extends Activity {
    /**
     * Static and takes an args array it never reads; each call prints one decoded line to standard
     * output.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecondLine(String[] args) {
        // The call before printing runs only if System.nanoTime() returns exactly 0; otherwise
        // this matches printFirstLine.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is wrapped at once in a RuntimeException, so
        // callers need no throws clause but still get an exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // Runs exactly ten iterations and leaves no state behind; i is local.
        int i = 0; while (i < 10) { i++; }
    }

    public void printStatusH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Three outcomes are possible. The wall clock can be set back between reads, which gives
        // the first branch. Reads in the same millisecond give the second, and later reads give
        // the third.
        long t = System.currentTimeMillis();
        // Each branch reads the clock again, so the first and second comparisons may see different
        // times.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop2() {
        // The call before the loop depends only on what b.e returns for this fixed path string;
        // the loop runs ten times either way.
        if (b.e("/84abbbb8-3067-433e-85a8-c3b44ad7fd49")) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
    }

    public void idleLoop3() {
        if (b.e("/67338730-eb67-4bf1-87af-b9797e309fae")) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentDate() { return new Date(); }

    public void idleLoopE() {
        int i = 0; while (i < 10) { i++; }
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
        // never true and the call never runs.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id is a fixed resource constant; it must match the generated resource table
        // or inflation fails.
        setContentView(2131428104);
    }

    /**
     * Each call returns a new Date for the current instant; callers can modify it without
     * affecting other calls.
     */
    public Date newTimestamp() { return new Date(); }

    public void printElapsedStatus() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatusB() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date randomDate() {
        // Never true for the same reason as in onCreate, so this always just returns the current
        // Date.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopD() {
        int i = 0; while (i < 10) { i++; }
    }

    public void idleLoopRandom() {
        // Never true, so the method only runs the ten-iteration loop.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
    }

    public void throwWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    public void idleLoopTiny() {
        int i = 0; while (i < 10) { i++; }
    }

    public void throwWrappedThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() { return new java.util.Date(); }

    public void idleLoopMid() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentTimestamp() { return new java.util.Date(); }

    public void idleLoopLong() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date randomTimestamp() {
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopLast() {
        int i = 0; while (i < 10) { i++; }
    }
}
