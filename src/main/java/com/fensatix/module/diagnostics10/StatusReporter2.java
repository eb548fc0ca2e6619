package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor arguments or state, so any instance behaves the same and methods can be
 * called in any order.
 */
public class StatusReporter2 {
    public static void printTitle(String[] args) {
        // Decodes the fixed encoded text with the fixed key each time and prints it with a
        // trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitleChecked(String[] args) {
        // Only the boolean returned by b.e for this fixed string decides whether junkMethod runs
        // before the print; the printed text is the same either way.
        if (b.e("/cf09bee9-79f5-46fb-8b49-296bce20644a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }


    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random test, so that test does not add to the time between the start
        // read and the comparison reads.
        long initial_time = System.currentTimeMillis();

        // The comparisons read the clock again, and the else-if reads it a third time. With a
        // start of 5000, reads of 5000 then 5001 skip both tests and print the else message.
        if (System.currentTimeMillis() < initial_time) {
            // Printed only if the wall clock was moved backward after the start read.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            // Printed when the comparison read falls in the same millisecond as the start.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Printed once the clock has moved at least one millisecond past start by the equality
            // read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date fetchDateChecked() {
        if (b.e("/28a8ed0f-ad12-4b1d-884d-316e8083f4e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwNoCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building and catching the checked Exception here lets the method raise it without a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method always ends by throwing; getCause() on the RuntimeException gives the
            // Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same logic as reportClockDrift without any guard first, so the start read is the
        // method's first step.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleCheckedLoop() {
        if (b.e("/3ed1c589-9f84-461c-aac2-63a8e4d7e8ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long beginning_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this compares the raw counter with zero; the throw
        // below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampChecked() {
        if (b.e("/8fa4ec45-9f4c-4aea-9f84-24de51ed2abd")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date with the current wall-clock millisecond, so callers never share an instance.
        return new Date();
    }

    public void reportDrift() {
        long timeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        // Each branch test reads the clock again, so a millisecond tick between tests can skip the
        // equality branch even if the first read matched star_time.
        long star_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < star_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== star_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test does not affect the return value: every call yields a fresh Date.
        return new Date();
    }

    public void spinNanoCheck() {
        // Only junkMethod depends on this test; the ten-step loop below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Same wrapping as throwNoCheck, with no guard first.
            throw new RuntimeException(e);
        }
    }

    public void logDrift() {
        long initial_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date dateChecked() {
        // b.e gets a fixed string; whatever it returns, a new Date is created and returned.
        if (b.e("/825422ab-f509-4218-8087-a805038a68cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowChecked() {
        if (b.e("/7d502222-aa15-46fe-9983-a372738611ed")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        if (b.e("/0b5adaf8-bc63-4daa-b8f3-1cca9688e2f1")) {
            // The exception is thrown whether or not this guard runs junkMethod.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyDrift() {
        // Runs before timeBegin is read, so any time spent in junkMethod does not affect which
        // message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeBegin = System.currentTimeMillis();

        // Same three reads as logDrift: start, less-than test and equality test, each taken from
        // the wall clock separately.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
