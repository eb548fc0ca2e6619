package com.app.fensatix.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods are not called anywhere in this file; only onCreate runs through the
 * normal Activity lifecycle.
 */
public class DecoyActivity extends Activity {
    public static void printNoticeOne(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void printNoticeThree(String args[]) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, this condition is
        // always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFour(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFive(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSix(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeven(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeEight(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateThree() {
        // The start value is taken before any comparison. Moving this line below the checks would
        // change which branch is taken.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value. The "<" branch runs
        // only if the wall clock steps backwards between reads, and "==" only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkFlagAndSpin() {
        // junkMethod runs only when b.e returns true for this exact path string, so the literal
        // must stay unchanged for the call to behave the same.
        if (b.e("/3b4a2fc4-1257-49cc-afaf-6f9225c94c57")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop with ten iterations. It has no side effects and does not touch the activity
        // state.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoopFive() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoopFour() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoopSix() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoopEight() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void spinLoopNine() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed resource integer. It must match a layout in the generated
        // resources, or inflation fails at runtime.
        setContentView(2131429193);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateWithNanoCheck() {
        // System.nanoTime() has an arbitrary origin, so a value of exactly zero is possible but
        // practically never seen. The Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught immediately. Every call therefore ends in
            // a RuntimeException, with the original kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e2) {
            // Wrapping lets the method leave out a throws clause. Callers must catch
            // RuntimeException, since this method never returns normally.
            throw new RuntimeException(e2);
        }
    }

    public Date createDateWithFlagCheck() {
        // junkMethod is reached only when this flag check passes. A new Date is created whatever
        // the result.
        if (b.e("/230e54ae-fa1e-484d-961a-459a18384f47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void printClockStateFive() {
        // The flag check finishes before the clock is first read, so any time spent in junkMethod
        // does not count toward the comparison below.
        if (b.e("/11fd5e22-a33b-4a09-89af-1283cc964b75")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStateFour() {
        // The nanoTime check comes before the clock is sampled, so it cannot affect which message
        // is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
