/*
 * Holds static and instance members with no shared state and no Activity lifecycle. Static
 * printers ignore their args, decode one fixed encoded string with a common key and print it. Some
 * are preceded by a b.e check that can add a junkMethod call. Instance methods return a new Date,
 * always throw a RuntimeException, count to ten, or compare successive millisecond clock readings
 * to pick one of three decoded messages. Every member stands alone, so callers may use any of them
 * in any order.
 */
package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed messages, return the current date or throw.
public class ClockProbeHelper {
    /**
     * junkMethod runs only when b.e returns true for this path-like string. The decoded text
     * prints in both cases.
     */
    public static void printFooter(String[] args) {
        if (b.e("/97e478dc-5c17-4ae1-9ec5-8c182b0b49c3")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    /**
     * Same pattern as printFooter with a different b.e argument. The printed text does not depend
     * on the check.
     */
    public static void printChecksum(String[] args) {
        if (b.e("/b6a1cf15-4a6c-41ee-9b07-30996b8a3381")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    /**
     * Unguarded printer. It passes the same encoded text and key as printToken, printLabel,
     * printDivider and printNote.
     */
    public static void printEmpty(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printToken(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printLabel(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printDivider(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(msg);
    }


    /**
     * Returns a new Date for the current moment, so two calls may differ by the time elapsed
     * between them.
     */
    public Date sampleDate() {
        Date date = new Date();
        return date;
    }


    public void failWithMessage() {
        // Math.random() returns a value below 1.0, so this negated test is false and the throw
        // below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception thrown and caught in one block is converted to an unchecked one.
        // Callers see only a RuntimeException, with the decoded text as the message of its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The b.e check can add a junkMethod call before the Date is created. The returned time is
     * taken after that call.
     */
    public Date verifiedDate() {
        if (b.e("/4e8c716e-bff4-49f5-a5e8-7652769f74e8")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    /**
     * Always throws. It has no guard, unlike failWithMessage, throwIssue and throwProblem.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten increments, leaves count at 10, and has no effect outside its own frame.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void pollLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Each branch test takes its own reading. Suppose start is 5000, the first re-read is 5000 and
     * the second is 5002: neither < nor == holds, so the last message prints.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the start reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void throwIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Math.random() guard is always false, since values lie in [0, 1). The clock comparison
     * that follows matches printElapsed.
     */
    public void timedPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Allocates a fresh Date on every call, so callers may change the result without affecting
     * other calls.
     */
    public Date rawDate() {
        Date date = new Date();
        return date;
    }


    /**
     * Same always-false random guard and three-way clock comparison as timedPrint.
     */
    public void printClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always throws a RuntimeException wrapping the decoded message. The random guard before it
     * never changes that.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps the checked Exception so this method can always throw without declaring it.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unguarded clock comparison. Because it reads the clock three times, the printed message
     * depends on how time moves across those reads.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Identical logic to logClockDrift: backwards, same millisecond, or advanced, checked in that
     * order.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * The random guard is false, so this behaves like rawDate: it returns a new Date for the
     * current time.
     */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
