package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers in this class print fixed text, return the current time, run empty loops, or always
 * throw; none of them keeps state between calls.
 */
public class TaskRunner2 {
    /**
     * The args parameter is never read; each printBanner method prints the same decoded text to
     * standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner6(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date getCurrentDate() {
        if (b.e("/d70952e3-d142-49d6-9887-bdeb9f07e80f")) { ObfuscateHelper.junkMethod(); }
        // A new Date is made on every call, holding the wall-clock time at construction, so two
        // calls can differ by a few milliseconds or go backwards after a clock change.
        return new Date();
    }
    public void spin() {
        // The ten empty iterations do no work and set no timing, so they guarantee no measurable
        // pause; the runtime may drop the loop entirely.
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithWrapped() {
        // This always throws. The checked Exception is caught straight away and rethrown wrapped,
        // so callers see a RuntimeException whose getCause() carries the original message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNow() {
        return new Date();
    }
    public void logElapsed() {
        // Each comparison below reads the wall clock again, so the branches may see different
        // times. The first branch runs only if the clock is set back between the two reads.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logTiming() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwWrappedChecked() {
        // The guard is evaluated before the throw, so whatever b.e does still happens; the method
        // then always ends with a RuntimeException.
        if (b.e("/921a8335-29ed-4c84-9b2c-08ee362d0b96")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTiming() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdChecked() {
        if (b.e("/7de300bc-69c0-4ae7-8aee-4d4cc16b9f3a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseChecked() {
        if (b.e("/53f6ff8f-d961-4848-a2d9-7c37921da629")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
}
