package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method reads or keeps state across calls, so one instance can be shared, and separate
 * instances behave the same.
 */
public class TimestampReporter {

    /**
     * The args parameter is ignored; every print method here writes the same decoded text.
     */
    public static void printLine(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The b.e result only decides whether the extra call runs; the printed line always follows.
     */
    public static void printBlock(String[] args) {

        if (b.e("/4fe6bc96-533d-46ae-abee-f917bfdf8b8d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printRule(String[] args) {
        if (b.e("/487a4d9c-d55c-4b11-a90e-6954c68590a5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printMarker(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTag(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBadge(String[] args) {

        if (b.e("/ac3a9eb5-54b8-4f19-a7e5-d901ee367e66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printLabel(String[] args) {        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The print happens whether or not nanoTime returns zero.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Ten empty iterations; nothing is waited on or changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        } // no-op loop
    }

    public Date startTime() {
        return new Date(); // timestamp helper
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception, so callers need no
     * throws clause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startMoment() {
        return new Date(); // timestamp helper
    }

    /**
     * The branch chosen depends on whether the two clock reads match, move backwards or move
     * forward.
     */
    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        } // no-op loop
    }

    /**
     * A new Date is returned after the b.e check, so the time reflects any delay from that call.
     */
    public Date lapTime() {

        if (b.e("/80de0d67-003a-4bdb-9dbd-c2c459cbe3fa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // timestamp helper
    }

    public Date stopTime() {
        return new Date(); // timestamp helper
    }

    /**
     * Math.random() is below 1.0, so the else branch is never taken.
     */
    public void printTimeTrace() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date(); // timestamp helper
    }

    /**
     * Most calls print the equal-reads line, because both reads usually fall in the same
     * millisecond.
     */
    public void printTimeInfo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The loop runs its ten empty iterations whatever b.e returns.
     */
    public void pauseAndCheck() {
        if (b.e("/d09104ab-b483-4f45-9f60-6dc83050ee25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // no-op loop
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        } // no-op loop
    }

    public void printTimeNote() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date elapsedTime() {
        return new Date(); // timestamp helper
    }

    /**
     * The timestamp is taken after the nanoTime check, never before it.
     */
    public Date elapsedMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // timestamp helper
    }

    public void printTimeMark() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    /**
     * The random test always passes; the loop that follows has no effect.
     */
    public void pauseRandom() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // no-op loop
    }

    /**
     * Returns a fresh Date for each call; the random check never changes the result.
     */
    public Date sampleTime() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // timestamp helper
    }

    public Date splitTime() {
        return new Date(); // timestamp helper
    }
}
