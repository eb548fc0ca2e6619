package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: its methods print decoded strings, return the current date or throw.
 */
public class StatusReporter2 {

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true, its negation
        // is always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        // Whether this call runs depends only on what b.e returns for this fixed string argument;
        // the printed line below follows either way.
        if (b.e("/6fc96ec6-8ea3-4d03-be48-df29a5238469")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSix(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible in principle;
        // the println below runs whether or not junkMethod does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the moment of the call, so two calls never share an
     * instance.
     */
    public Date currentDateOne() {
        // Never true: Math.random() is below 1.0, so it is always at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and nothing reads i, so this method has no observable effect and
     * returns after ten iterations.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause but must expect a
     * failure on every call.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read once, then again for each comparison, so each branch test sees a later
     * reading than the one before it.
     */
    public void printTimeComparisonOne() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // is possible though rare.
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; the guard before
     * it never fires.
     */
    public void throwWrappedErrorTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same three-way clock comparison as printTimeComparisonOne, preceded by a guard that
     * Math.random() can never satisfy.
     */
    public void printTimeComparisonTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing between consecutive clock reads; tests that match the printed text
     * cannot expect a fixed branch.
     */
    public void printTimeComparisonThree() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void printTimeComparisonFour() {
        long current = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            printStream = System.out;
            printStream.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is always false, so this is only the ten empty loop iterations.
     */
    public void spinWaitSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Whatever the nanoTime check does, the method then always throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwWrappedErrorSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; no state of this object is read or changed.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
