/*
 * Gathers stateless helpers that share no fields: static banner printers that decode and print one
 * fixed string, clock checks that print one of three decoded messages, Date getters and methods
 * that end by throwing a wrapped exception. Some methods first call junkMethod when b.e returns
 * true for a fixed path string. That call comes before the method's main work, which then runs
 * unchanged.
 */
package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {

    /**
     * Ignores args. Prints the same decoded banner as every other static print method in this
     * class.
     */
    public static void printAlertBanner(String[] args) {
            if ((Math.random() <= 2)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotifyBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarnBanner(String[] args) {
        // junkMethod runs only when b.e is true for this path string, and the print below runs
        // either way.
        if (b.e("/63e231ac-9334-45be-bc6d-bc76a0340563")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws and catches a checked Exception carrying the decoded message, then rethrows it as an
     * unchecked RuntimeException with the original as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Takes a baseline time, then re-reads the clock for each test. A reading below the baseline
     * means the wall clock went back, an equal reading means the same millisecond, and anything
     * else falls to the third message.
     */
    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The optional junkMethod call does not change the result. A fresh Date for the current moment
     * is returned in both cases.
     */
    public Date currentDate() {
        if (b.e("/94fe817c-f3bc-4601-8f1f-4afb6fc96e2e")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Ten empty iterations with no side effects, the same as idleLoop and pauseBriefly.
     */
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Uses the same comparison as printClockState. The second and third clock reads can fall in
     * different milliseconds, so a call can skip the equal branch even when no time passed before
     * the second read.
     */
    public void logClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Uses the same clock comparison and decoded messages as printClockState.
     */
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

    /**
     * Uses the same clock comparison again, with the same three possible outputs.
     */
    public void printClockDetail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date each time, so callers that store it own an object no other call shares.
     */
    public Date createdAt() {
        return new Date(); 
    }

    public Date updatedAt() { return new Date(); }

    /**
     * Uses the same throw-catch-wrap pattern as throwChained, and callers catch RuntimeException
     * to handle it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Runs junkMethod first when b.e is true for this path string, then returns the current time
     * as a new Date.
     */
    public Date expiresAt() {
        if (b.e("/f6874faa-2c95-4a6c-a6d5-e576c4d5f611")) {
        ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public void throwOnNanoZero() {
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

    public Date issuedAt() {
            if ((System.nanoTime() != 0)) {
    } else {
            ObfuscateHelper.junkMethod();
            }
        return new Date(); 
    }

    public Date recordedAt() {
        return new Date(); 
    }

    /**
     * The wrapping converts the checked Exception into an unchecked one, so a caller needs no
     * throws clause. getCause() returns the original with its decoded message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void pauseBriefly() { 
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Throws on every call. Despite its name, no check comes before the throw.
     */
    public void failAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Uses the same decoded message and wrapping as the other throwing methods in this class.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex); 
        }
    }

    public Date lastSeenAt() {
        return new Date(); 
    }

    public Date stampedAt() { return new Date(); }
}
