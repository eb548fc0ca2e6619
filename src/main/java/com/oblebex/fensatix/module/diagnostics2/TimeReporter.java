/*
 * Prints decoded text, samples the wall clock, builds Date values and throws wrapped exceptions,
 * all without fields or shared state. Each decoded string uses the same key string. The printing
 * statics differ only in whether they first call b.e with their own literal and run junkMethod on
 * a true result. The clock reports take a millisecond baseline and choose one of three messages by
 * comparing it with two later readings. The throwing methods never return normally.
 */
package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Ignores args and prints one decoded line, unconditionally.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard runs before printing, so anything junkMethod writes to standard output appears
     * before the decoded line.
     */
    public static void printGuardedMessage(String[] args) {
        if (b.e("/016f33f9-c9e9-4b15-b486-3f6af99ca4da")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as printGuardedMessage, but b.e receives a different literal.
     */
    public static void printCheckedMessage(String[] args) {
        if (b.e("/efa6ca47-02be-4e8d-baf0-5660d82f9241")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The third guarded variant; the printed line matches printMessage's because the literal and
     * key are identical.
     */
    public static void printVerifiedMessage(String[] args) {
        if (b.e("/55c9820b-84ed-4018-b113-9712d9d3067a")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A checked Exception carrying decoded text is thrown and caught at once, then rethrown as a
     * RuntimeException. Callers therefore catch RuntimeException, and getCause() returns the inner
     * Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Baseline reading. The less-than test and the equality test each call currentTimeMillis
        // again rather than reusing one second reading.
        long currentTime1 = System.currentTimeMillis();

        // Example: with a baseline of 500, a second reading of 500 fails the less-than test. The
        // equality test then reads again; 500 prints the middle message, while 501 falls through
        // to the last message.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs when b.e returns true for this literal. Either way a fresh Date for the
     * current instant is returned.
     */
    public Date checkedDate() {
        if (b.e("/79296d4a-9e10-418c-bfaa-d253ed2c2830")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date on every call, so returned objects are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard is checked first, then tick counts 0 to 9 with an empty body, and the method
     * returns.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void waitTenTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Same three-way report as reportClockState, using its own local baseline.
     */
    public void reportClockDrift() {
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves this method.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime against zero, then throws the same wrapped exception as throwWrappedError.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way report.
     */
    public void reportClockSkew() {
        long sampledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The guard comes first; the baseline is taken only after it, so time spent in junkMethod does
     * not count toward the comparisons.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeRun) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeRun) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void spinTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Returns the current Date whether or not the nanoTime test matched.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nanoDateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Unguarded three-way report, identical in flow to reportClockSkew.
     */
    public void reportClockTrend() {
        long currentTimeLog = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeLog) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void delayTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, then the usual three-way comparison
     * picks the message.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
