/*
 * Prints fixed decoded messages, compares successive wall-clock reads, returns current-time Date
 * objects, runs short empty loops, and throws wrapped exceptions. The class has no fields, so
 * calls share no state and may come in any order. Messages are decoded at call time from an
 * encoded string and a key, and the printing and throwing methods pass the same pairs as
 * DiagnosticsHelper, so both classes print and throw the same text.
 */
package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {

    /**
     * The args parameter is not read; printAlert, printTitle, printDivider and printCredits decode
     * and print the same string with the same key.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockSkew() {
        // Math.random() stays below 1.0, so the negated comparison with 2.0 is false and the
        // helper is not called before the clock check.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // mark is the first read; the two tests below each take a fresh read, so the message
        // reflects three reads: smaller means the clock was set back, equal means no tick yet,
        // otherwise time advanced.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleWithGuard() {
        // The test result decides only whether the helper runs; the empty loop follows on both
        // paths.
        if (b.e("/a06d7ac0-86e9-41c2-a6d5-505a2276bf6a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithGuard() {
        if (b.e("/07c19718-de42-4a5f-a23f-61c67a4ebc27"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // A new Date for the instant of the call; each call returns a distinct object.
        return new Date();
    }

    public void raiseAlarm() {
        // The checked Exception is caught immediately and rethrown wrapped, so callers see a
        // RuntimeException whose cause holds the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void printClockMarker() {
        // The helper runs only if the nanosecond counter reads exactly zero; the clock comparison
        // runs regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpoint() {
        return new Date();
    }

    public void printClockFooter() {
        // The guard only decides whether the helper runs before the same three-read comparison as
        // printClockSkew.
        if (b.e("/69e437a1-3c34-4694-9587-fce19db2af88"))
            ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            // Same throw-and-wrap as raiseAlarm; if decode throws an Exception, that is wrapped
            // instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public Date getQueuedTime() {
        // Like getStartTime, this returns the current moment rather than any stored value.
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void failOnRandom() {
        // With Math.random() below 1.0, for example 0.4, the test is false, the helper is skipped,
        // and the wrapped exception is thrown.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void throwStub() {
        try {
            // Ends with a RuntimeException wrapping the decoded Exception, like every throwing
            // method in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }
}
