package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
    /**
     * The args array is never read. This method and the four printers after it print the same
     * decoded text, so the output does not depend on which one is called.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random() returns values in [0.0, 1.0), so the test against 2.0 holds on every call. The
     * empty branch is taken, and the block below then prints the message.
     */
    public static void checkRandomAndPrint(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    /**
     * Each call allocates a new Date holding the system clock in milliseconds at that moment, so
     * mutating one returned Date does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date checkNanoAndDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero. A fresh Date is returned
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught on the same line, then rethrown as a
     * RuntimeException whose cause carries the decoded message. The method never returns normally,
     * and callers need no throws clause.
     */
    public void raiseWrappedFirst() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedA() {
        // Each comparison below reads the clock again rather than reusing one reading. With t =
        // 1000, the first test might read 1000 (not less) and the equality test might read 1001,
        // so the third message prints even though neither read was below t.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void raiseWrappedSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs the same three-way clock comparison as printElapsedA, preceded by the nanoTime guard
     * used in checkNanoAndDate.
     */
    public void checkNanoAndPrintElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinWaitOne() {
        // Runs ten empty iterations that produce no result and change no state.
        for (int j = 0; j < 10; j++) { /* spin */ }
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void spinWaitThree() {
        for (int m = 0; m < 10; m++) { /* spin */ }
    }
    public void spinWaitFour() {
        for (int z = 0; z < 10; z++) { /* spin */ }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void spinWaitFive() {
        for (int n = 0; n < 10; n++) { /* spin */ }
    }
    public void spinWaitSix() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }
    /**
     * As in checkRandomAndPrint, the random guard takes the empty branch on every call, so only
     * the ten-iteration loop in the block runs.
     */
    public void checkRandomAndSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            for (int q = 0; q < 10; q++) { /* spin */ }
        }
    }
    public void checkFlagAndPrintElapsed() {
        // b.e receives a fixed path-like string, and junkMethod runs only when b.e returns true.
        // The clock comparison that follows runs either way.
        if (b.e("/aed6caf5-1ef4-475e-8b83-849d23a1dd0d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date checkRandomAndDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Applies the same guard shape with its own fixed string, then returns a new Date whichever
     * way the guard went.
     */
    public Date checkFlagAndDate() {
        if (b.e("/4c9f0153-ded0-432b-89e8-77eee356d524")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Whatever the guard returns, the method ends by throwing the wrapped RuntimeException, as
     * raiseWrappedFirst does.
     */
    public void checkFlagAndRaise() {
        if (b.e("/c441f006-e001-44f3-bae5-7c49598c9a46")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * The nanoTime guard is checked first. The method then ends in the wrapped throw in every
     * case.
     */
    public void checkNanoAndRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateFifth() {
        return new Date();
    }
}
