/*
 * Standalone output and timing helpers with no fields, so instances hold no state and methods can
 * be called in any order. The static print methods ignore args and print one decoded string. The
 * instance methods compare two clock readings to choose among three decoded strings, return a new
 * Date, run a ten-step empty loop, or end by throwing a RuntimeException that wraps a checked
 * Exception. Some first call junkMethod under a guard on b.e, a zero nanoTime or a random draw.
 */
package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugLogger {

    public static void printMessage(String[] args) {
        // Ignores args; the other print methods pass decode this same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinA() {
        // Ten empty iterations and nothing else; spinB, spinC, spinD and spinDelay do the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException() {
        // Throwing and catching at once turns the checked Exception into a RuntimeException with
        // the original as its cause, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAfterCheck() {
        // junkMethod is called only when nanoTime reads exactly zero; the throw below follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The second and third clock reads are separate calls, so they can differ from each other.
        // A reading of 1000 against a start of 1000 prints the middle string, and 1001 prints the
        // last.
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            // Reached only if the wall clock moves backwards between the start read and this
            // comparison.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDate() {
        // A new Date for the moment of the call; createDay, createNow and createInstant do the
        // same.
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCheckedMessage() {
        // junkMethod runs only when b.e returns true for this path, and the clock comparison runs
        // either way.
        if (b.e("/23322481-ebbf-46c6-9d5a-d3840edd75b4")) {
            ObfuscateHelper.junkMethod();
        }

        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printClockLine() {
        // Same three-way clock comparison as printTimedMessage.
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDay() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void printElapsedMessage() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failNow() {
        try {
            // Same throw-and-wrap as failWithException; the decoded text is the message of the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDelayedMessage() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date createInstant() {
        return new Date();
    }

    public void printClockMessage() {
        long DEMO_START_MILLIS = System.currentTimeMillis();

        if (System.currentTimeMillis() < DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == DEMO_START_MILLIS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinChecked() {
        // Guarded by b.e for this path; the empty loop runs whatever it returns.
        if (b.e("/78953a2b-106b-4b7d-af6c-2786941349f1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        // Math.random() is below 1, so it is always at most 2.0 and the negated test is false;
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is thrown and caught at once, then leaves wrapped as a
            // RuntimeException with the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
