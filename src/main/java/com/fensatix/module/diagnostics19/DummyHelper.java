/*
 * A class with no fields, so any instance behaves like any other and calls can come in any order.
 * Its static printers each write one decoded line to standard output. The clock printers choose
 * among three decoded messages by comparing successive currentTimeMillis readings. The Date
 * getters return a fresh current Date, the throw methods end in a RuntimeException wrapping a
 * checked Exception, and the loop methods count to ten with no effect. Several methods first call
 * junkMethod behind a b.e check, a zero nanoTime reading or a Math.random test, then carry on with
 * the same work as their plain versions.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyHelper {

    /**
     * Ignores args and prints the same decoded string as every other static printer in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random stays below 1.0, so the test against 2 passes on every call and the line prints.
     * junkMethod sits only in the other branch.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2) {
            // Random condition that always executes
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            // Never executed
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * junkMethod runs first only when b.e returns true for the fixed argument. The line prints
     * afterwards either way, unless one of those calls throws.
     */
    public static void printGuardedBanner(String[] args) {
        if (b.e("/6b5058a1-945c-4887-80ec-77dfe5a7c88e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * start is compared with two separate later readings, so a tick between the second and third
     * read sends control to the last message. For example, with start 500, reads of 500 and then
     * 501 print the third message. Two equal readings print the middle one, and the first message
     * needs the system clock to move backwards.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        // Message depends on how the clock compares with the reading just taken
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Both branches return a new Date. Because Math.random is below 1.0, the first branch is the
     * one taken.
     */
    public Date getCurrentDate() {
        if (Math.random() <= 2) {
            // Random condition that always executes
            return new Date();
        } else {
            // Never executed
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The Date is created after that check,
     * so it reflects the time after any such call.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockAlt() {
        long created = System.currentTimeMillis();

        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message. Nothing after the try block can run.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the try branch runs on each call, and this throws just as
     * throwPlain does.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2) {
            // random condition that always executes
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // never executed
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Calls junkMethod only if b.e returns true for its fixed argument, then performs ten empty
     * iterations.
     */
    public void guardedWait() {
        if (b.e("/0139b329-67ad-47ba-8983-2f2a82e3b688")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The b.e check and possible junkMethod call come before the Date is built, so the returned
     * time is taken after them.
     */
    public Date getGuardedDate() {
        if (b.e("/7dff48a2-3dcc-4ce0-a2ff-e3a1b3feb49d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e check and possible junkMethod run before the throw, so an exception raised by them
     * would reach the caller instead of the wrapped one.
     */
    public void throwGuardedWrapped() {
        if (b.e("/cf857937-1ae6-464b-8aa9-3445fd8dbfca")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwLater() {
        // Catching and rethrowing wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the same three-reading comparison as printClockStatus, so the message chosen depends on
     * whether the clock ticks between the reads.
     */
    public void printClockReport() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        // Simple loop with no side effects
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Math.random is always below 2, so the wrapped RuntimeException is thrown on every call.
     */
    public void throwRandomCheck() {
        if (Math.random() <= 2) {
            // always true
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            // never executed
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true, then a fresh Date is returned either way.
     */
    public Date getCheckedDate() {
        if (b.e("/6cc38cf5-fe73-43b5-b524-dd1050cb511b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The ten empty iterations run on every call, since a Math.random value below 1.0 always
     * satisfies the test.
     */
    public void randomWait() {
        if (Math.random() <= 2) {
            // always true
            for (int i = 0; i < 10; i++) {
                // no-op
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns the current time after a possible junkMethod call, which is made only on a zero
     * nanoTime reading.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
