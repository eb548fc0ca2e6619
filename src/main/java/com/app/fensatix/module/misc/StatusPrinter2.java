package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: opaque checks that never call junkMethod, and work without effect.
public class StatusPrinter2 {

    /**
     * args is never read; the output depends only on the decoded constant.
     */
    public static void printUsage(String[] args) {
        // The then-branch is empty, so junkMethod sits in the else, which is reached only if
        // Math.random(), whose values lie in [0, 1), exceeded 2.0.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printUsage, with no check beforehand.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelp(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before now is read, so any time spent in it does not count toward the clock
     * comparison below.
     */
    public void printElapsedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is the baseline; each branch test below reads the clock anew rather than comparing
        // against a single second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatusB() {
        long now = System.currentTimeMillis();
        // Example: with now = 5000, a read of 5000 here skips this branch. If the next read is
        // also 5000, because both fall in the same millisecond, the middle message prints; if it
        // is 5001, control falls to the final message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod is reached only if System.nanoTime() returns exactly zero; otherwise control goes
     * straight to the clock comparison.
     */
    public void printElapsedStatusC() {
        if ((System.nanoTime()) != 0) {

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

    public void printElapsedStatusD() {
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
     * Ten empty iterations, idx 0 through 9; nothing outside the loop variable is read or written.
     */
    public void spinIdleA() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Decodes the message, throws it as a checked Exception, catches it in the same method and
     * rethrows it wrapped, so every call ends in a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Math.random() is in [0, 1), for example 0.4, so the negated test is false and control
     * reaches the Date construction.
     */
    public Date getCurrentDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        // junkMethod runs only when b.e returns true for this path-like argument; the wrapped
        // throw follows in either case.
        if (b.e("/c51c6b4f-77f3-4ef4-bfa8-021588b192d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsedStatusE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleB() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Returns a new Date stamped with the time of this call; each caller gets its own mutable
     * instance.
     */
    public Date getTimestampB() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsedStatusF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleC() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void spinIdleD() {
        // The guard runs once, before the loop, not on each iteration.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void printElapsedStatusG() {
        // junkMethod runs only when b.e returns true; the clock comparison proceeds either way.
        if (b.e("/216c2915-c6c4-45ed-b218-ae5ec857f9a3")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // now and this read come from the same wall clock, so this branch needs the clock to step
        // backwards between them, as after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printElapsedStatusH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, which is why the
     * signature declares no exception.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleF() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Same three-way comparison: a read below now, then a read equal to now, and anything later
     * falls to the final message.
     */
    public void printElapsedStatusI() {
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
     * Each of the up to two clock rereads may return a later value than the one before, so the
     * final message can print even when the first reread matched now.
     */
    public void printElapsedStatusJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
