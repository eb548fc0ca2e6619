package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public static void printBannerA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; junkMethod() is not reached through this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call, and the args parameter is not read, so any
        // array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerB(String[] args) {
        // Prints the same encoded string with the same key as printBannerA, without a guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerD(String[] args) {
        // junkMethod() runs only if System.nanoTime() returns exactly 0 on this call; the print
        // below runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerE(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerG(String[] args) {
        // junkMethod() runs only when b.e returns true for this path string; the print below runs
        // either way.
        if (b.e("/669804f9-b5a3-4ab8-ba53-74e416c11966")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is thrown and caught within the same method, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws; callers
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public void printTimedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once as t; each comparison below makes its own later read, so the
        // two tests may see different times.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read is below t only if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when this second re-read is later than t, which is the usual case once a
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimedStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinIdleA() {
        if (b.e("/5dab9505-93df-487d-8857-43be14f56f79")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i runs from 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above cannot call junkMethod(), for the same reason as in printBannerA, so the
        // result is only the new Date.
        return new Date();
    }
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Same wrap as throwWrappedErrorA: the caller receives a RuntimeException whose cause
            // carries the decoded message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateD() {
        return new Date();
    }
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public void throwWrappedErrorD() {
        // The path string passed to b.e differs from the ones used in the other methods. The throw
        // below happens whatever b.e returns.
        if (b.e("/4a1e5584-54e9-42b5-a7d1-66edd62e351f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparisons from here on work the same as in printTimedStatusA, after a guard
        // that calls junkMethod() only when nanoTime is 0.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinIdleF() {
        // junkMethod() depends only on b.e's result for this string; the empty loop that follows
        // runs in both cases.
        if (b.e("/fd36d628-5271-45bf-8538-f82576e88dd8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatusE() {
        long t = System.currentTimeMillis();
        // A result below t needs the wall clock to move backward between the read of t and this
        // read.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date getCurrentDateF() {
        // Each call returns a separate new Date, so two calls give distinct objects even when the
        // times are equal.
        return new Date();
    }
    public void printTimedStatusF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The guard above may run junkMethod() first. The three-way choice here is the same as in
        // the other printTimedStatus methods.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
