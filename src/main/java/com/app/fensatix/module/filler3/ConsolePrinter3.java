/*
 * Groups stateless helpers that print fixed decoded text, print one of three decoded status
 * messages chosen by comparing two clock readings, return fresh Date objects, run empty counted
 * loops, or always throw a wrapped exception. There are no fields, so the methods share no state
 * and may be called in any order. Every decode call passes the same key, and each kind of message
 * uses the same encoded literal wherever it appears. Methods of the same shape therefore differ
 * only in the optional guard call some of them make first.
 */
package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter3 {

    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }
    public static void printChecked(String[] args) {
        if (b.e("/444f9290-4739-4fc3-add1-590719d26d20")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never reached. The same guard recurs in several methods below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    public static void printError(String[] args) {
        
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the guard, then ten passes of a loop with an empty body, which has no observable
     * effect; the method returns nothing.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnce() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        
        // t holds the first reading, and each branch below takes a fresh reading to compare with
        // it. The chosen message therefore reflects how the wall clock moved between the calls.
        long t = System.currentTimeMillis();
        String status;
        // This can hold only if the system clock was set back after t was read, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, which has no bearing on the
     * result. It then returns a new Date set to the current time.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * Each call allocates a distinct Date, so a caller that mutates its result does not affect any
     * other caller.
     */
    public Date dateNow() {
        
        return new Date();
    }

    public Date dateOf() {
        
        return new Date();
    }

    public void throwRuntime() {
        
        // Throws a checked Exception carrying the decoded message and catches it at once. The
        // method therefore always ends by throwing a RuntimeException whose cause is that
        // Exception. Callers need no throws clause but must expect an unchecked failure on every
        // call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped throw as throwRuntime, preceded by the random-based guard that never fires.
     */
    public void guardedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard does not change the result, so this behaves like nowStamp.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void checkedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three literals and the same two-reading comparison as printElapsed, so both
     * methods print the same message for the same clock behaviour.
     */
    public void printTick() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printLocal() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void throwSimple() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first and has no influence on which status message is picked.
     */
    public void printGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void printStamp() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, so this prints exactly what printElapsed would under the same
     * clock readings.
     */
    public void printRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Always throws. getCause on the RuntimeException returns the checked Exception that holds the
     * decoded message.
     */
    public void throwChain() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

    /**
     * Takes the same path as printClock: one saved reading, fresh readings compared with it, and
     * one decoded message printed.
     */
    public void printTimeline() {
        
        long t = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t) {
            status = ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status = ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(status);
    }

}
