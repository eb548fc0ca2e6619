package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper2 {

    /**
     * args is never read; each static print method in this class decodes the same encoded text, so
     * all of them print identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMisc(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed argument; the print below
        // happens on every call.
        if (b.e("/b727a106-40b6-4d24-8f77-6027200cb466")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print does not depend
        // on it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLoop() {
        if (b.e("/bdf99a38-99a6-44a6-a7d5-9ac48c878417")) ObfuscateHelper.junkMethod();
        // Apart from the b.e guard, the loop makes ten empty passes and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsed() {
        long elapsedStart = System.currentTimeMillis();
        // The start is read once, then the condition reads the clock twice more: < picks the first
        // string, == picks the middle, anything later picks the last. For example, start 200,
        // second read 200 and third read 201 select the last string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsedStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == elapsedStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException removes any throws clause, yet
            // every call ends by throwing; the decoded text is on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long timingStart = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < timingStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == timingStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public Date currentTimestamp() {
        // A new Date on each call, holding the time it was constructed.
        return new Date();
    }

    public void spinOnce() {
        // Ten empty iterations; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long clockStart = System.currentTimeMillis();
        // Same three-read clock comparison as logElapsed, with no guard before it.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < clockStart ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == clockStart ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="), "Key_5b456841"));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwDecodedCrash() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the throw and wrap follow
        // on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Ten empty iterations with no effect, despite the name.
        for (int i = 0; i < 10; i++) { }
    }
}
