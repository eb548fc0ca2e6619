package com.app.fensatix.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no instance fields, so instances hold no state and
 * calls cannot affect each other.
 */
public class FillerMethods {

    public void printTimeReport() {
        // The start time is read once. Each branch test below reads the clock again, so the three
        // messages can come from different readings taken in sequence.
        long begin = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards, since currentTimeMillis
        // follows adjustable system time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The args parameter is never read; passing null is the same as passing an empty array.
     */
    public static void printDecodedOne(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; the print runs every time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date randomTimestamp() {
        // Math.random() is always below 1.0, so the else branch is unreachable and a new Date is
        // always returned.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public static void printDecodedTwo(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedThree(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedFour(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateSimple() {
        // Each call returns a distinct Date taken at that moment, so two calls may differ by a few
        // milliseconds.
        return new Date();
    }

    public static void printDecodedFive(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedSix(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked exception is wrapped, so this method always ends by throwing a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderB() {
        long begin = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeReportAlt() {
        long begin = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomly() {
        // This test is always true, so the method reduces to the empty loop that follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // The body is empty and the bound is fixed at ten, so the loop has no observable effect
        // and gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateForNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckedA() {
        // The helper call depends on this check, but the clock report below runs whichever way it
        // goes.
        if (androidx.core.content.b.e("/6320e398-4e50-478b-be1d-9351c04f3977")) { ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleChecked() {
        if (androidx.core.content.b.e("/1babbee9-4842-451f-8cec-e13362bb4cf4")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderA() {
        long begin = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long begin = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithCheck() {
        // A new Date is returned whether or not the zero check fires.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The check above has already run before the throw, so any effect of the helper call
        // happens before the exception leaves.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
