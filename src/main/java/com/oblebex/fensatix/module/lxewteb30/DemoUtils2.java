/*
 * Groups small independent helpers that print strings produced by the decode helper with one fixed
 * key, throw an unchecked exception that wraps a checked one with a decoded message, return the
 * current Date, or run empty counting loops. Several methods first run a guard built on b.e,
 * Math.random or System.nanoTime, which decides whether junkMethod is called before the main step.
 * The timed printers pick one of three decoded messages by comparing clock readings. The class has
 * no fields, so no method depends on another or on call order.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the instance methods behave the same on any instance.
 */
public class DemoUtils2 {
    /**
     * Each call prints the same line, since the encoded text and the key are both constants;
     * printDecodedE and printOutro print this same text.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printCheckedIntro(String[] args) {
        // The path string goes to b.e, and junkMethod runs only when that call returns true; the
        // print below happens either way.
        if (b.e("/85ba80e9-6838-4c31-8d88-02b7f5586c96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomIntro(String[] args) {
        // Math.random returns values in [0.0, 1.0), all of which are <= 2.0, so this negated test
        // is false on every call and the print follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuardedIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause returns it, so no throws clause is needed and callers never
     * get a normal return.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date holding the time of the call, so two calls give two distinct objects.
     */
    public Date createDateC() {
        return new Date();
    }
    public void printTimedIntro() {
        // ts is the first of up to three separate clock reads, and each branch test below reads
        // the clock again.
        long ts = System.currentTimeMillis();
        // A later read is smaller than ts only if the system wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinNanoGuard() {
        long n = System.nanoTime();
        // junkMethod is called only when System.nanoTime reads exactly 0; the loop below runs in
        // either case.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date createDateD() {
        return new Date();
    }
    public void spinGuardedLoopB() {
        if (b.e("/89f343f1-a193-48d6-8605-f2aed0521109")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwGuardedWrapped() {
        // The guard runs before the try block, so any effect of junkMethod happens before the
        // exception is thrown.
        if (b.e("/1bb8589d-e454-4f5b-8c15-53655c025ccf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDateE() {
        return new Date();
    }
    public void spinGuardedLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock test and the same three messages as printTimedIntro.
     */
    public void printTimedOutro() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printGuardedTimed() {
        // The guard runs before ts is taken, so time spent in b.e or junkMethod does not enter the
        // comparison below.
        if (b.e("/d8b2d0ae-07d6-4d17-8d54-b19c7e4fd650")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateG() {
        return new Date();
    }
    public void throwGuardedWrappedB() {
        // The guard uses the Math.random test, which is false for every value in [0.0, 1.0), so
        // the throw follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
