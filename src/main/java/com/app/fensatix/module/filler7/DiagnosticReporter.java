/*
 * Returns a fresh java.util.Date for the current moment, prints one of three decoded messages
 * depending on how the wall clock reads across successive calls, prints a single decoded line, or
 * throws a RuntimeException wrapping a checked Exception. The class has no fields and shares no
 * state between methods, so they can be called in any order. Their only inputs are the system
 * clocks, Math.random and b.e. Every decoded string comes from the imported helper's decode with
 * the same key string.
 */
package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, throw wrapped exceptions
 * or return the current date.
 */
public class DiagnosticReporter {

    /**
     * There are no fields to set, so every instance behaves the same and one instance can serve
     * all callers.
     */
    public DiagnosticReporter() {
        // No initialization needed
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond. The System.nanoTime
     * value only decides whether the helper's junkMethod runs first, and it never reaches the
     * result.
     */
    public Date getCurrentDate() {
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * The fixed token is passed to b.e, and junkMethod runs when that returns true. Either way a
     * new Date for the current instant is returned, so each caller gets its own object.
     */
    public java.util.Date getTimestamp() {
        String timeToken = "/8072a920-7586-4a3f-bd34-36f87020d83f";
        if (b.e(timeToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Same flow as getTimestamp, but with a different token.
     */
    public java.util.Date getCurrentTime() {
        String timeToken = "/dedb2c28-af49-45cd-b906-427987bba5c4";
        if (b.e(timeToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Math.random only gates the junkMethod call; the returned Date depends on the clock alone.
     */
    public java.util.Date getDateRandom() {
        double randomValue = Math.random();
        if (randomValue > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * Builds a checked Exception whose message is the decoded string, catches it at once and
     * rethrows it as the cause of a RuntimeException. The method therefore needs no throws clause
     * and never returns normally. Callers must catch RuntimeException and call
     * getCause().getMessage() to read the text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped, with the same decoded message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNewDate() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock again inside each
     * condition, so the two tests see different instants. For example, with a baseline of 1000, a
     * first re-read of 1000 is not less, and a second re-read of 1001 is not equal, so the third
     * message prints.
     */
    public void printTimeOrder() {
        long timeValue = System.currentTimeMillis();

        // A fresh reading below the baseline means the wall clock was set backward after the
        // baseline was taken.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs printTimeOrder's three-way clock comparison after the Math.random gate on
     * junkMethod.
     */
    public void printElapsed() {
        double elapsedTime = Math.random();
        if (elapsedTime > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as printTimeOrder; the output goes only to System.out.
     */
    public void printTimeState() {
        long stateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Passes its token to b.e and may call junkMethod; the ten-step loop that follows leaves no
     * state behind.
     */
    public void runWarmup() {
        String warmupToken = "/3e83507c-15d7-4701-a322-8cf85df81c62";
        if (b.e(warmupToken)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch test re-reads the clock, which message prints depends on timing between
     * statements and can differ from run to run.
     */
    public void printClock() {
        long clockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        double spinFactor = Math.random();
        if (spinFactor > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long tickValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one decoded line; the nanoTime test only decides whether junkMethod runs first.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static, so it needs no instance; it prints the same decoded line as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Token-gated like getTimestamp, then returns a new Date for the current instant.
     */
    public java.util.Date getCheckedDate() {
        String checkToken = "/5081e7cb-f7db-49b9-ab6f-aec9ea25f55f";
        if (b.e(checkToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinLoop() {
        double spinFactor = Math.random();
        if (spinFactor > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the other throw methods, this one passes a token to b.e first. Anything thrown there
     * escapes before the wrapped exception is built.
     */
    public void throwIfNeeded() {
        String errorToken = "/108c249f-3c6f-4b27-8940-40dda9cb03cd";
        if (b.e(errorToken)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
