package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All instance methods keep no state, so separate instances behave the same and calls from
 * different threads do not interfere.
 */
public class DateLogger {
    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method needs no throws
     * clause yet always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void failPlain() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void failBlocked() {
        // The b.e check and junkMethod run before the throw, so any side effect they have happens
        // even though the method always fails afterwards.
        if (b.e("/18ac00b1-480f-40f3-a2ad-ac0d4adac9f5")) {
            ObfuscateHelper.junkMethod();
        }

        // This try block always throws, so no code placed after it in this method could ever run.
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void failGuarded() {
        if (b.e("/a8641659-e96a-4879-a6e5-f5d680e2b937")) {
            ObfuscateHelper.junkMethod();
        }

        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * The parameter is ignored; every call prints the same decoded line regardless of the array's
     * content or length.
     */
    public static void printAlert(String[] alerts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinIdle() {
        // An empty counted loop; removing it changes nothing a caller can observe.
        for (int j = 0; j < 10; j++) {
            }

    }

    public static void printStatus(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getSampleDate() {
        // This condition is never true because Math.random() stays below 1.0, so the method always
        // just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failNested() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void failOnce() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date getStartTime() {
        return new Date();
    }

    public void printRunStatus() {
        // The reference time is read first; each following comparison reads the clock again, so
        // the outcome depends on timing between those reads.
        long before = System.currentTimeMillis();

        // Only a backwards step of the wall clock, such as a manual or network time adjustment,
        // makes the later read smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printSummary(String[] summaries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failTrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date getQueuedDate() {
        // b.e decides only whether junkMethod runs; the returned Date does not depend on it.
        if (b.e("/2bcf4e9d-644f-48b5-baa5-cd2f22f90e28")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failTimed() {
        // A nanoTime of exactly zero is possible but rare; in every case the method then throws
        // the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void failTwice() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void failDirect() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public static void printOutcome(String[] outcomes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] notices) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] details) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimedStatus() {
        // The nanoTime guard comes before the reference read, so any delay from junkMethod is not
        // counted in the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printResult(String[] results) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() is always below 1.0, so junkMethod is never called here and the method
        // returns the time of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printRandomStatus() {
        // Because this branch never runs, the status printed depends only on the wall clock
        // readings that follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void failQuietly() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                // Despite the method name, the wrapped exception still reaches the caller; nothing
                // is swallowed.
                throw new RuntimeException(e);
            }

    }

    public static void printCaution(String[] notices) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
