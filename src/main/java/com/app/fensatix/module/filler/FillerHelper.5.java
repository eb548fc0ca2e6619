package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * args is ignored. The b.e check only decides whether junkMethod runs before the print, which
     * always follows.
     */
    public static void printNotice(String[] args) {
        
        if (b.e("/8e80db7b-e7af-45e6-ad15-f1d858f5fa0d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        
        // junkMethod is reached only when nanoTime returns exactly zero; the printed text is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * This is an unconditional print of the same decoded text as printNotice.
     */
    public static void printVersion(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetails(String[] args) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The counter is local and discarded after reaching 10, so the call returns nothing and leaves
     * no state behind.
     */
    public void waitCycles() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    /**
     * Returns a new Date for the moment of the call, not one fixed when the object was created.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void pauseBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void throwRuntimeError() {
        
        try {
            // Wrapping the checked Exception means callers need no catch or throws for it.
            // getCause() on the thrown RuntimeException exposes the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastAccessDate() {
        
        return new Date();
    }
    public void delayBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void logTimeStatus() {
        // startTime is read once, and every comparison re-reads the clock. With startTime 500, a
        // re-read of 500 skips the first branch, and a re-read of 501 skips the second, so the
        // last message prints.
        long startTime = System.currentTimeMillis();
        // This holds only when the wall clock moves backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        
        return new Date();
    }
    /**
     * Like every Date getter here, it returns the current time rather than a stored or computed
     * end date.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        
        return new Date();
    }
    public void printTimeStatus() {
        
        // The nanoTime guard affects only the junkMethod call; the comparison below proceeds after
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockStatus() {
        // The junkMethod call depends on Math.random, but the message chosen below depends only on
        // the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getDueDate() {
        // junkMethod runs only when b.e returns true for this path; the result is still the
        // current time.
        if (b.e("/61ccb038-f9ca-43d9-951d-adfdb8842ca7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeWarning() {
        
        // The guard runs before startTime is taken, so time spent in junkMethod does not shift
        // which message prints.
        if (b.e("/17260490-1ef9-41ab-b90d-be4bf7bff2af")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinWait() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    /**
     * This is the same comparison as logTimeStatus. No drift amount is computed or returned; only
     * one of three messages is printed.
     */
    public void reportClockDrift() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void raiseFailure() {
        
        // The b.e check and any junkMethod call happen before the throw, so their effects occur
        // even though the method then fails.
        if (b.e("/d33e406e-e7df-4a55-8328-a93eae18dc49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() {
        
        return new Date();
    }
    public void waitBriefly() {
        
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void displayClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void abortOperation() {
        
        // The empty if branch means nothing runs when the condition holds, and the throw follows
        // either branch.
        if (Math.random() <= 2.0) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        
        // The nanoTime guard runs first; after it, the method always throws the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
