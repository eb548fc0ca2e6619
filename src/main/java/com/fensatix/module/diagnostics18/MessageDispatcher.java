/*
 * Plain, non-Android methods that print decoded text to standard output, compare wall-clock
 * readings, throw a wrapped exception, run empty loops or return the current Date. The class has
 * no fields, so the methods share no state and can be called in any order. Pre-checks come in
 * three kinds, testing Math.random, System.nanoTime or b.e before an optional junkMethod call;
 * once that step is done, each variant behaves exactly like its unchecked counterpart.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {
    /**
     * Prints one decoded line; args is never read.
     */
    public static void printRandomGuarded(String[] args) {
        // Math.random returns values from 0 up to but not including 1, all at most 2.0, so the
        // negated test is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this path-like constant; the print happens
     * either way.
     */
    public static void printGuardedFirst(String[] args) {
        if (b.e("/ea612ffb-cf36-4aad-bc8f-53be7ba088c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedSecond(String[] args) {
        if (b.e("/b798f9f1-fbf4-4e32-8f02-6a795492dd02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedThird(String[] args) {
        if (b.e("/bef10d11-ebce-40f9-b5ee-bf771731484d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A checked Exception is created only to be wrapped, so the method always ends by throwing a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages: clock stepped back, same millisecond, or clock moved
     * forward, judged from a baseline reading and fresh reads in each test.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With baseline 500, a first re-read of 500 fails the less-than test, and a second re-read
        // of 501 fails the equality test, so the third message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void logClockStatusAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date taken after the pre-check, so the value reflects the time once the check
     * is done.
     */
    public Date nowGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counts to ten with an empty body; only the optional junkMethod call can have any
     * effect.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFlagged() {
        if (b.e("/17b03d27-3bac-4f18-b898-d67b4b4ffacd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no state change and no return value.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStatus; the Math.random test is false for every value
     * Math.random returns, so the baseline read follows at once.
     */
    public void logClockStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, whatever the Math.random
     * pre-check yields.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayAlt() {
        return new Date();
    }

    public void idleGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayB() {
        return new Date();
    }

    public Date todayC() {
        return new Date();
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayD() {
        return new Date();
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gated the same way as printRandomGuarded, then returns a fresh Date on every call.
     */
    public Date nowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check runs before the baseline read, so time spent in junkMethod is not counted in
     * the comparison.
     */
    public void logClockStatusE() {
        if (b.e("/1a1cd1bf-4fe0-4fb8-b5e2-fad53c0ff439")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Empty ten-step loop; it leaves no state behind.
     */
    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
