package com.garvivik.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose onCreate only inflates a fixed layout; every other public method either loops
 * without effect, returns the current time, prints a fixed decoded string, or throws.
 */
public class BlankActivity extends android.app.Activity {

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body, so the method has no side effect
     * and returns at once.
     */
    public void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepChecked() {
        if (b.e("/5ae8e54f-9d70-495e-8856-bff039774d06")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitChecked() {
        if (b.e("/7ce0286b-3b31-46c1-a6e8-af158b34fc36")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayChecked() {
        // This branch runs only when System.nanoTime reads exactly zero; otherwise the method is
        // just the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Keep super.onCreate before setContentView; the platform requires the base Activity to be
        // created before the content view is set.
        super.onCreate(savedInstanceState);
        // Raw resource ID passed straight through; it must match a layout in the generated
        // resources or inflation fails at launch.
        setContentView(2131429251);
    }

    public java.util.Date getReadAt() {
        if (b.e("/e9ad4972-da92-415b-be05-edc23cd7be81")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so two calls seldom return equal
        // values, and nothing is stored on the instance.
        return new java.util.Date();
    }

    public java.util.Date getSavedAt() {
        if (b.e("/34b93825-8b8f-45d0-9cbf-e7eaf0dfe1e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getBootTime() { return new java.util.Date(); }

    public java.util.Date getResumedAt() { return new java.util.Date(); }

    /**
     * Always throws; the checked Exception is wrapped so the method can stay free of a throws
     * clause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() { return new java.util.Date(); }

    public java.util.Date getUpdatedAt() { return new java.util.Date(); }

    public java.util.Date getCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCreatedAt() { return new java.util.Date(); }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints the same decoded string on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (b.e("/871c4558-422e-48ad-90ea-d22dd9098511")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Two back-to-back wall-clock reads decide which of three decoded messages is printed.
     */
    public void printTimeOrder() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make the second value smaller.
        if (now2 < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (now2 == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printSummary() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (now2 == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printMessage() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (now2 == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
