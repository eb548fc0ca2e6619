/*
 * Holds the same kinds of standalone helpers as the activity in this package, but without any
 * Android lifecycle. Static methods print a decoded title line. Instance methods return the
 * current Date, count through an empty loop, print one of three messages chosen by a measured
 * interval, or throw a wrapped exception. There are no fields and no method calls another, so
 * there is no shared state or required order. Guards using nanoTime, Math.random or a call with a
 * fixed path string precede some methods and at most add a junkMethod call.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter2 {
    /**
     * Prints the decoded text for the encoded input and key shared by all five static methods
     * here. They differ only in name and in the nanoTime guard of printTimedTitle.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedTitle(String[] args) {
        // junkMethod runs ahead of the print only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasicCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is the decoded string.
     * Every raise and throw method in this class follows this pattern.
     */
    public void raiseDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    /**
     * The guard matters only when nanoTime reads 0; a fresh Date holding the current time is
     * returned regardless.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is stored or printed.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so this guard is always false and the throw below is the only
     * outcome.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    /**
     * Chooses among three decoded messages according to whether the elapsed time is negative, zero
     * or positive.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // The two reads are adjacent, so elapsed is normally 0. Reads of 5000 then 5002 give 2 and
        // the third message. A wall clock moved backward between reads gives a negative value and
        // the first message.
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterGuard() {
        // If this call returns true for its path string, junkMethod runs; the loop that follows is
        // the same either way.
        if (b.e("/3cc7772c-c276-4f5b-b366-c2b59305025b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterSecondGuard() {
        if (b.e("/2ba0f86a-1a2f-4f0c-a269-0e3c8d6a46c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like printClockMessage, since its random guard can never be true.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void rethrowDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Whatever the guard call returns, control reaches the throw, so this method cannot complete
     * normally.
     */
    public void raiseGuardedError() {
        if (b.e("/2ba2811e-2954-40e6-be0e-51f641e42d29")) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwRethrownError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    /**
     * Same throw as raiseDecodedError; the nanoTime check only adds a junkMethod call when the
     * reading is 0.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }
}
