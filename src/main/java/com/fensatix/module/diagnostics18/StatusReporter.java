package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Uses the default constructor, so callers can create instances freely. The static print methods
 * need no instance at all.
 */
public class StatusReporter {

    /**
     * The args array is ignored. Like every print* method here, this writes one decoded line to
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test gates only junkMethod. The printed line is the same as in printIntro.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Does not return normally. The checked Exception is caught by its own catch and rethrown as a
     * RuntimeException whose cause carries the decoded message.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call instant, and each call allocates a new object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first check decides only whether junkMethod runs. The timing logic starts at t1.
     */
    public void printTimeStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled again in each test, so the equality branch compares a third reading
        // with t1. With t1 = 500, a second read of 500 skips the first branch, and a third read of
        // 501 prints the last message.
        long t1 = System.currentTimeMillis();
        String s;
        // A reading below t1 occurs only if the wall clock moved backwards between calls.
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * The b.e result decides only whether junkMethod runs. The ten-step loop after it changes
     * nothing and returns nothing.
     */
    public void spinOnce() {
        if (b.e("/c060db29-dbc4-44d3-b347-a1295f5452c8")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void pollQuietly() {
        if (b.e("/4dd2e962-bd99-431d-9c6f-fa69bb05cdeb")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as printTimeStatus, without a guard, and it prints exactly one
     * message per call.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as triggerError. Callers see a RuntimeException, with the
     * original Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSignal() {
        if (b.e("/c3c494c2-6675-4185-ae72-ed8d3b6273ce")) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test precedes the throw but cannot prevent it: the try block still ends in the
     * wrapped exception.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimeStatus, gated by a nanoTime test that affects
     * only junkMethod.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as logClockState, and the branch chosen depends on readings taken moments
     * apart.
     */
    public void logTimeSkew() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }

    /**
     * The b.e check runs before the Date is created and does not alter the returned value.
     */
    public Date getNowDate() {
        if (b.e("/051720f1-7fa2-4595-89dc-8f4a55e5a67b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Despite the name, keeps no earlier time. It returns the current instant like getTimestamp.
     */
    public Date getLastTime() {
        return new Date();
    }

    public void waitMoment() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A nanoTime guard followed by ten empty iterations, the same pattern as waitMoment with one
     * extra check.
     */
    public void waitStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in the shared wrapped-RuntimeException pattern, so callers must expect an unchecked
     * throw.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test only chooses whether junkMethod runs, and the returned Date is the call
     * instant.
     */
    public Date getStartTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check gates only junkMethod. The three-way clock comparison that follows matches
     * printTimeStatus.
     */
    public void logClockStatus() {
        if (b.e("/01bc56c6-a603-4a48-bfed-3d945bf9e46c")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(s);
        }
    }
}
