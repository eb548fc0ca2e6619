/*
 * Reports the current time in several ways, none of which share any state. Each method stands
 * alone, so calls need no particular order. Some methods return a fresh `Date`. Others print a
 * decoded fixed string, or read the system clock twice and print one of three decoded messages
 * depending on how the reads compare. Others run a ten-pass loop, or throw a `RuntimeException`
 * that wraps a checked `Exception`. Several first call `b.e` with a constant path, or test
 * `System.nanoTime()` or `Math.random()`, and call `junkMethod` only when that test holds.
 */
package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockNotifier {

    /**
     * `args` is never read. Each call decodes the same literal with the same key as `printWelcome`
     * and `printSimple` and prints the result on its own line.
     */
    public static void printForRunner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new `Date` holding the wall-clock time in milliseconds, so two calls give
     * two separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes change nothing and the method returns without
     * output.
     */
    public void loopForTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes up to three separate clock reads. `startTime` is the first, and each condition below
     * takes its own new read rather than reusing one value.
     */
    public void printClockCycle() {
        long startTime = System.currentTimeMillis();
        // `currentTimeMillis` follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Taken whenever the third read is above `startTime`, or below it after the clock
            // moves back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void guardedRaise() {
        // The string is only handed to `b.e`, and `junkMethod` runs only when that returns true.
        // Either way, the method goes on to throw.
        String serviceName = "/019424ca-1ac7-4026-bb3d-919bca4e3d81";
        if (b.e(serviceName)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked `Exception` is thrown and caught at once, so the method needs no `throws`
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers receive a `RuntimeException` whose `getCause()` is the `Exception` carrying
            // the decoded message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date presentTimestamp() {
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The `b.e` check runs before the `Date` is built, so the returned time is taken after it
     * finishes.
     */
    public Date guardedDate() {
        String serviceName = "/a9ff94de-2502-43b9-be2b-8b40f2a75497";
        if (b.e(serviceName)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws exactly as the body of `guardedRaise` does, but without the `b.e` call beforehand.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `nanoTime` counts from an arbitrary origin, so it could in principle read 0. Only then does
     * `junkMethod` run before the same message as `printWelcome` is printed.
     */
    public static void printGuardedWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the `b.e` check with its own constant path, then the same empty ten-pass loop as
     * `loopForTen`.
     */
    public void guardedCountToTen() {
        String serviceName = "/f6548a97-697f-4933-b792-797e2dc355a2";
        if (b.e(serviceName)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedWaitTen() {
        String serviceName = "/3ce033fd-ab6c-40d7-a83c-b45e1900a31d";
        if (b.e(serviceName)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomGuardedWait() {
        // `Math.random()` returns a value in [0.0, 1.0), for example 0.73. Since 0.73 <= 2.0, the
        // negated test is false and `junkMethod` is skipped for any value it returns.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-read comparison and the same three messages as `printClockCycle`.
     */
    public void printClockStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a `RuntimeException` that wraps an `Exception` with the decoded
     * message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
