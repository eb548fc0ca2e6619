package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {
    /**
     * Never reads signalArgs, so any array, including null, gives the same output.
     */
    public static void printSignal(String[] signalArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Passes printSignal's exact encoded value and key, so both print identical text; detailArgs
     * is ignored.
     */
    public static void printDetail(String[] detailArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] reportArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns with no output and no
     * state change.
     */
    public void spinSlow() {
        for (int rpt = 0; rpt < 10; rpt++) {
        }
    }

    public void spinFast() {
        for (int quick = 0; quick < 10; quick++) {
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch rethrows the exception
     * inside an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers can reach the original Exception through getCause().
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Each call builds a new Date with the wall-clock time in milliseconds. Because Date is
     * mutable through setTime, every caller gets its own instance, and changing one does not
     * affect another.
     */
    public Date lastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ld = new Date();
        return ld;
    }

    public void logClockDrift() {
        // The baseline is read only once, but each comparison below reads the clock again. The
        // less-than branch can fire because currentTimeMillis follows the system clock, which can
        // be set backwards.
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Repeats logClockDrift step for step, with the same three decoded messages.
     */
    public void logClockSkew() {
        long skewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == skewA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSync() {
        long syncA = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == syncA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unlike lastDate, it returns the new Date directly, but the result is the same.
     */
    public Date bootDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rand = 0; rand < 10; rand++) {
        }
    }

    public void spinTail() {
        for (int tail = 0; tail < 10; tail++) {
        }
    }

    public Date systemTime() {
        return new Date();
    }

    /**
     * Prints the same decoded text as printSignal and ignores guardedArgs.
     */
    public static void printGuarded(String[] guardedArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseCheck() {
        if (b.e("/7d860946-8d0f-4572-ae4c-ed6b48ae186f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int chk = 0; chk < 10; chk++) {
        }
    }

    /**
     * Same three-way comparison and messages as logClockDrift, with stamp1 as the single stored
     * reading.
     */
    public void logClockOrdering() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guard = 0; guard < 10; guard++) {
        }
    }

    /**
     * Nothing is stored between calls, so two calls can return different times.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * Like throwRandomFailure, it always throws a RuntimeException whose cause is an Exception
     * carrying the same decoded message.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void spinMid() {
        for (int mid = 0; mid < 10; mid++) {
        }
    }

    public void spinEnd() {
        for (int end = 0; end < 10; end++) {
        }
    }

    /**
     * Always throws; the inner Exception exists only to become the cause of the thrown
     * RuntimeException.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void spinFinal() {
        for (int fin = 0; fin < 10; fin++) {
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void spinLast() {
        for (int last = 0; last < 10; last++) {
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Despite the name, callers see only the unchecked RuntimeException; the checked Exception is
     * reachable only as its cause.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Returns the time of this call, not a time kept from an earlier event.
     */
    public Date modifiedDate() {
        return new Date();
    }
}
