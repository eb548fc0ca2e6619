/*
 * Groups standalone members that have no fields and never call one another. Static print methods
 * write one fixed decoded text and ignore args. Instance methods always end in a wrapped
 * RuntimeException, return a new Date of the current time, run a ten-pass counting loop, or print
 * one of three texts by comparing fresh currentTimeMillis reads. Several first run a guard that
 * can call junkMethod before their main work.
 */
package com.app.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls never run, and the printed texts are decoded at run time.
public class DiagnosticsHelper {
    /**
     * args is never read, so null or an empty array is accepted. decode runs on every call instead
     * of being cached.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void nanoPrint(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The print after it happens
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwOne() {
        try {
            // The checked Exception is caught by this method's own catch, so it never leaves as a
            // checked type. Any unchecked exception from decode inside the try is wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause is the inner Exception, and the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time to the millisecond.
     */
    public Date dateOne() {
        return new java.util.Date();
    }

    public void nanoThrowOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date dateTwo() {
        return new java.util.Date();
    }

    public void timedPrintOne() {
        // Each test reads the clock afresh. For example, if start is 5000 and both tests read
        // 5001, the first (not less) and second (not equal) fail, so the third text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public Date dateThree() {
        return new java.util.Date();
    }

    public Date dateFour() {
        return new java.util.Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int k = 0;
        // Counts k through ten passes and returns nothing, so a call has no visible effect.
        while (k < 10) { k++; }
    }

    public void randomThrow() {
        double rnd = Math.random();
        // Math.random stays below 1.0, so the empty then-branch is taken on every call and
        // junkMethod is skipped.
        if (rnd <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void timedPrintTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void timedPrintThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public Date dateFive() {
        return new java.util.Date();
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void timedPrintFour() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t3) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void nanoThrowTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public Date randomDate() {
        double rnd = Math.random();
        if (rnd <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date guardedDate() {
        // junkMethod runs only when b.e returns true for this string. The Date is made afterwards
        // either way.
        if (b.e("/1287659b-b126-4052-baa0-8323d86bbe5d")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void randomTimedPrint() {
        double rnd = Math.random();
        if (rnd <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long t4 = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this first branch true.
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t4) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void spinOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date dateSix() {
        return new java.util.Date();
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void nanoThrowThree() {
        // The guard is outside the try, so a failure there escapes unwrapped, while the thrown
        // Exception always leaves wrapped.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public Date dateSeven() {
        return new java.util.Date();
    }

    public void nanoTimedPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // stamp is taken after the guard, so time spent in junkMethod does not affect the
        // comparison.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
}
