package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Ignores args and prints the text decoded from the fixed input with the fixed key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if b.e returns true for "/" plus the fixed identifier; the decoded
        // line is printed regardless.
        if (b.e("/" + "04cd740a-fe75-4c1d-a073-a859a180a8e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), e.g. 0.42, which is at most 2.0. The
        // negated test is therefore false, and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ by a
     * millisecond or more.
     */
    public Date timestampNow() {
        return new Date();

    }

    public Date newTimestamp() {
        return new Date();

    }

    public void reportClockDrift() {
        // Each branch reads the clock again and compares it with the first reading.
        long before = System.currentTimeMillis();
        // A backward clock step between the two reads, e.g. 5000 then 4998, selects this first
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date issueDate() {
        return new Date();

    }

    public void failWithError() {
        // The same Math.random range argument applies: the guard test is false, and every path
        // then throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method throw
            // without declaring it, keeping the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();

    }

    public Date nowDate() {
        return new Date();

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public Date startedAt() {
        return new Date();

    }

    public void pauseWithCheck() {
        // junkMethod depends on the b.e result for "/" plus the fixed identifier. After that, ten
        // empty iterations run and the method returns.
        if (b.e("/" + "800c81c4-9b3f-454c-8170-4fd813622ba6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void logClockState() {
        // Three-way clock check as in reportClockDrift, with the first reading stored in
        // snapshot1.
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * With Math.random() in [0.0, 1.0) the guard never passes, so this returns a current Date just
     * as issueDate does.
     */
    public Date stampRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oldDate() {
        return new Date();

    }

    public Date stampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 doing nothing; no state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public Date lastSeenAt() {
        return new Date();

    }

    public void logDriftState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    /**
     * After the b.e guard, always throws a RuntimeException wrapping an Exception whose message is
     * the decoded text.
     */
    public void throwOnCheck() {
        if (b.e("/" + "a53a28ce-5236-4228-a457-f8ad12e9e2ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
