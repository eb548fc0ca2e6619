/*
 * Standalone print, clock and exception helpers with no fields and no calls between methods, so
 * any method may be called alone and in any order. The nine static methods each print the decoded
 * text of one shared encoded input and key, some after a guard. The instance methods do one of
 * four things: print one of three messages picked by the sign of a back-to-back clock difference,
 * return a new Date, spin through ten empty iterations, or throw a RuntimeException wrapping a
 * checked Exception with a decoded message.
 */
package com.oblebex.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    /**
     * The fixed path string goes to the call. On a true result junkMethod runs, followed by the
     * same print that every static method here performs.
     */
    public static void printGuarded(String[] args) {
        if (b.e("/4d397921-e3c5-4fef-b969-9f322e939360")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuarded(String[] args) {
        // This condition is false for every value Math.random can return, since those lie in [0.0,
        // 1.0). Only the print takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedSecond(String[] args) {
        // A second guard of the same shape with a different path string; its result changes
        // nothing about what gets printed.
        if (b.e("/80fbb382-2c3a-408f-9702-706ee48da4c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the decoded text with no guard; printNotice, printBasic, printHeader and printSimple
     * do exactly the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime check adds a junkMethod call only when the reading is 0; the exception is
     * thrown on every path.
     */
    public void throwPlainError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    /**
     * Prints one of three decoded messages by the sign of the elapsed milliseconds between two
     * immediate clock reads.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Reads of 2000 and 2000 give 0 and the middle message, and 2000 then 2001 gives the last.
        // A negative result arises only if the wall clock moves back between the reads.
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Returns a new Date for the current instant, so each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The empty loop counts i from 0 to 9 and leaves nothing behind.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Gives the same output as printTimedMessage; the leading nanoTime check at most adds a
     * junkMethod call.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Always throws. Calling getCause() on the RuntimeException yields the Exception carrying the
     * decoded text.
     */
    public void raiseDecodedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is never true, so this reduces to the same empty ten-step loop as
     * spinCycles.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockedMessage() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    /**
     * Throws the same wrapped exception as raiseDecodedError, with no guard ahead of it.
     */
    public void throwRethrownError() {
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void printCheckedClockMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        System.out.println(((elapsed < 0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (elapsed == 0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, and the returned Date is created after it, so the Date
     * reflects the moment the guard finished.
     */
    public Date checkedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
