/*
 * Groups stateless methods that print fixed decoded messages to standard output, throw wrapped
 * exceptions, compare successive wall-clock readings, or return fresh Date objects. Every message
 * comes from the decode helper, and each call passes the same second argument. No fields are
 * shared, so the methods can be called in any order and from any thread without affecting one
 * another.
 */
package com.fensatix.module.demo;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same decoded
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printHello, and args is likewise ignored.
     */
    public static void printHelloGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithReason; only the catch variable name differs.
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock is read once into checkpoint and then again in each branch condition, so up to
     * three readings take part. Example: checkpoint 1000, second reading 1000 fails the less-than
     * test, third reading 1001 fails the equality test, so the last message prints even though the
     * second reading matched.
     */
    public void reportTickOrder() {
        long checkpoint = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two readings, as when
        // system time is set back, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in an unchecked exception whose cause holds the decoded message.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }

    /**
     * Whatever the preceding check returns, control reaches the throw, so the method always ends
     * in a RuntimeException.
     */
    public void failGuardedChecked() {
        if (b.e("/c30bdb81-d7ac-4d20-b378-d6ab7815bd81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Follows the same three-reading comparison as reportTickOrder and prints one of the same
     * three messages.
     */
    public void reportTickDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the check, runs the same clock comparison as reportTickOrder.
     */
    public void reportTickChecked() {
        if (b.e("/741f4166-5654-4610-8c61-054a5204b055")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints the same decoded text as printHello; args is not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date for the current instant, so a caller that mutates it does not
     * affect later results.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally.
     */
    public void failCarried() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception carried) {
            throw new RuntimeException(carried);
        }
    }

    /**
     * The guard does not change the outcome: the method still always throws the wrapped exception.
     */
    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date per call, the same as timestampNow.
     */
    public Date timestampCurrent() {
        return new Date();
    }

    public Date timestampLatest() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printHello.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as reportTickOrder.
     */
    public void reportTickSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRandomShort() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Despite its name, nothing is stored; a new Date for the current moment is created on every
     * call.
     */
    public Date timestampStored() {
        return new Date();
    }

    /**
     * Same branching as reportTickOrder; which message prints depends on how many milliseconds
     * pass between readings.
     */
    public void reportTickLag() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the check, returns a new Date taken at that point in the call.
     */
    public Date timestampGuarded() {
        if (b.e("/65a154f4-c25e-4207-a3c6-8a600010399e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Despite its name, nothing is suppressed: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception grave) {
            throw new RuntimeException(grave);
        }
    }

    /**
     * Prints the same decoded line as printHello; args is ignored.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
