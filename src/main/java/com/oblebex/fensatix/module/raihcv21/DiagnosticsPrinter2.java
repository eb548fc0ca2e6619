/*
 * Provides stateless helpers that print fixed decoded texts to standard output, return new Date
 * objects for the current time, run short empty loops, or throw. The class has no fields, so its
 * methods share no state and can be called in any order. The static print methods need no
 * instance. Every decoded text uses the same key, and methods with the same body differ only in
 * name and in an optional guard call that runs first.
 */
package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsPrinter2 {

    /**
     * Ignores args and prints one line. The line is decoded from the same input and key as
     * printMessage, printDecoded and printGuarded, so all four print identical output.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printLine. Math.random() returns values in [0.0, 1.0), so the test
     * before it is false and junkMethod is not called.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing. A checked Exception carrying the decoded message is created and
     * caught at once, then rethrown wrapped in a RuntimeException. Callers therefore need no
     * throws clause, and they reach the message through getCause().
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSegment() {
        // picks one of three encoded texts by comparing the clock with an earlier reading
        long tSnapshot = System.currentTimeMillis();
        // Each test reads the clock again, so three readings take part. For example, with
        // tSnapshot 1000, readings of 1000 then 1000 print the second text, and 1000 then 1001
        // print the third. The first text needs a reading below 1000, which happens only if the
        // wall clock is set back.
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    /**
     * Behaves exactly like failFast: every call throws a RuntimeException that wraps an Exception
     * with the same decoded message.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock comparison as logSegment. The random guard before it never
     * changes which text is printed.
     */
    public void logRandomSegment() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void logInterval() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing. It changes no state and
     * writes no output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call makes a separate
     * object, so a caller can change it without affecting other callers.
     */
    public java.util.Date currentMoment() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void logPeriod() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public java.util.Date currentInstant() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. Otherwise the method
        // just returns a Date for the current moment.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date currentDateTime() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Makes the same nanoTime check as currentInstant and then runs the ten-step empty loop. It
     * returns nothing.
     */
    public void pauseNanos() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    public void logMarker() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void logTimedEvent() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void logTick() {
        long tSnapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tSnapshot ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") :
                        (System.currentTimeMillis() == tSnapshot ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"))
        );
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true for the given string. The throw after it happens
     * in either case, so the method never returns normally.
     */
    public void throwGuarded() {
        if (b.e("/6b680d99-242b-4893-84b4-c6abd98abb09")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
