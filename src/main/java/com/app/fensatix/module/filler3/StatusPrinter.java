package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The args value is ignored, and the output line is the same for every caller.
     */
    public static void printSetupBanner(String[] args) {
        // Only the helper call depends on b.e for this path. The banner prints whether it returns
        // true or false.
        if (b.e("/97db809d-28a8-4112-993e-56b0d17b99f1")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLoadBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStopBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResetBanner(String[] args) {
        if (b.e("/859372f0-664d-498a-838b-498981df078a")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSyncBanner(String[] args) {
            // Math.random() returns values in [0, 1), which are always <= 2. The else branch is
            // never reached.
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPollBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRetryBanner(String[] args) {
        if (b.e("/f9fac412-6fcb-4d8b-aee4-c3e14089775f")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeBanner(String[] args) {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date(); 
    }

    public void printClockState() {
        // The baseline is taken first, and the two comparisons below each take a fresh reading.
        // The outcome therefore depends on timing between calls, not on one captured value.
        long timeMillis = System.currentTimeMillis();
        // This is true only if system time moves backward between readings, for example after a
        // manual clock change.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithError() {
        // b.e only decides whether the helper runs. The throw below happens whatever it returns.
        if (b.e("/13627d6d-5b7a-42e4-a21e-8e07114d1760")) {
        ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns a checked Exception into an unchecked one. Callers
        // need no throws clause, but they always get a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void failAfterCheck() {
        if (b.e("/35ba796f-a21c-4e4a-945c-bf43ada6de72")) {
        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void pauseOne() {
        // The result of b.e for this path controls only the helper call. The empty loop afterward
        // runs ten times regardless.
        if (b.e("/1c3efa2f-d79b-4b74-8ee1-337aea24baf4")) {
        ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date nextDate() {
        return new Date(); 
    }

    public void failOnTimer() {
            // System.nanoTime() only rarely returns exactly 0, so the helper almost never runs.
            // The throw below is unconditional.
            if ((System.nanoTime() != 0)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public Date updatedAt() { return new Date(); }

    public Date expiresAt() {
        return new Date(); 
    }

    /**
     * The loop has an empty body, so the method has no observable effect beyond spending ten
     * iterations.
     */
    public void spinBriefly() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Like the other Date getters, this returns a fresh current time, not a stored value.
     */
    public Date startedDate() { 
        return new Date(); 
    }

    public void waitBriefly() { 
        if (b.e("/91aff425-3e54-4076-9c59-d77ad437bb69")) {
        ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void logClockState() {
        // This repeats the three-way clock comparison with no guard. It prints exactly one of the
        // three messages on each call.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkClockState() {
            // Math.random() is always below 2, so the helper call in the else branch never runs.
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void dumpClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void traceClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public Date recordedAt() {
            // This condition always holds, so the method simply returns the current time.
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        return new Date(); 
    }

    public void throwOnNanoZero() {
            // The else branch runs only when nanoTime is exactly 0. Either way the method ends by
            // throwing.
            if ((System.nanoTime() != 0)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        // The wrapped exception keeps the original as its cause, so getCause() exposes the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void spinOnce() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
