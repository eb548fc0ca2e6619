package com.app.fensatix.module.extra;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so no state carries between calls and the default constructor
 * serves the instance methods.
 */
public class ClockHelper {

    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * line.
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 holds on every
        // call and only the empty branch is entered.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each static print method in both classes decodes the same encoded text with the same
        // key, so each one prints an identical line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBootNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so that value is not ruled out, but it is the only value that reaches the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefaultNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ends by throwing on every path and never returns normally.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, which turns it into
            // an unchecked RuntimeException. The signature needs no throws clause, and the caller
            // gets the decoded message only through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        // Takes one reading of the wall clock. Each comparison below then calls
        // System.currentTimeMillis() again instead of reusing a second reading.
        long sleep = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between reads, as a system
        // time adjustment can cause.
        if (System.currentTimeMillis() < sleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logRandomDrift() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision. Each call allocates a
     * separate object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void waitTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void logGuardedTime() {
        // junkMethod runs only when this boolean check on the path string returns true. The clock
        // comparison below runs either way.
        if (b.e("/0f83e92b-895c-4069-8d27-0bf83fb888de")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps and rethrows in the same way as throwTimedError, but with no guard step first.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date createGuardedTime() {
        if (b.e("/066e5f71-31f9-43a6-8123-597fa0dad7bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitGuarded() {
        if (b.e("/eee8f981-3899-4ccb-ac18-b974f90d991e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitPlainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedCheck() {
        if (b.e("/1ed7ebe0-b8f1-490d-86f2-fc0b7bdb3ef5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWallClock() {
        return new Date();
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void logSkewCheck() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the same ten-step empty loop as waitIdle and waitPlainLoop, with no guard.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
