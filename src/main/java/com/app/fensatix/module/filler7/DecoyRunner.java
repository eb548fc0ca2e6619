package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers, clock checks and fail-fast routines.
 */
public class DecoyRunner {
    /**
     * The args array is never read, so any value, null included, gives the same result: one
     * decoded line written to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints exactly what printBanner prints, so the two calls are interchangeable.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same single line again; changing the encoded text here leaves the other two printers
     * unchanged.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current time.
     */
    public Date getTimestamp() {
        // Tests the boolean that b.e returns for a fixed path-like string; whatever the result,
        // the Date below is still built and returned.
        if (b.e("/ead52da5-a917-4fa9-9c86-555118aadb31")) ObfuscateHelper.junkMethod();
        Date obfuscated;
        // new Date() records the current instant to the millisecond, so each call returns a
        // separate object that a caller may change without touching later results.
        obfuscated = new Date();
        return obfuscated;
    }

    /**
     * Empty wait loop.
     */
    public void waitBriefly() {
        // Counts i from 0 while it is below 10, so there are ten passes with an empty body;
        // nothing outside the method is read or written, so the only effect is the time spent.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void failFast() {
        try {
            // A checked Exception is thrown and caught at once so that it can leave the method as
            // an unchecked one, with no throws clause in the signature.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception above,
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws.
     */
    public void failWrapped() {
        try {
            // Same throw-and-wrap as failFast, so callers cannot tell the two apart by the
            // exception they catch.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loop-based pause.
     */
    public void pauseTimer() {
        // The nanoTime value is only tested against zero and is not kept; the loop below runs
        // whatever the result.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        // Ten empty passes, as in waitBriefly.
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Always raises an exception.
     */
    public void raiseFault() {
        try {
            // Same throw-and-wrap pattern: a checked Exception with the decoded message becomes
            // the cause of the RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClock() {
        // This first reading is the baseline, and each branch test below calls currentTimeMillis
        // again, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later read can be
        // smaller than start only if system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read equals start; for example, start 1000 with both later
            // reads at 1000 lands here.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when neither test matched; for example, start 1000 with later reads of 1001
            // and 1001, or 1000 for the first test and 1001 for the second, since 1000 is not
            // below 1000 and 1001 is not equal to it.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always throws.
     */
    public void abortRun() {
        try {
            // Always throws; the code after the catch block can never run.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps an exception and throws.
     */
    public void checkAndAbort() {
        // The timer value only decides whether junkMethod is called; the throw below happens every
        // time.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // As in failFast, the wrapped Exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Idle loop.
     */
    public void idleCycle() {
        // Ten empty iterations with locals only, so concurrent calls cannot affect each other.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void logClockState() {
        // Same three-way clock comparison as reportClock, with the same three decoded lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Loop-based stall.
     */
    public void stallTick() {
        // Counts to ten with no body, so it has no effect on any state.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void checkAndReport() {
        // Only decides whether junkMethod is called before the clock comparison; the printed line
        // depends on the clock reads alone.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method matches reportClock, including the fresh clock read made in each
        // branch test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Waiting loop.
     */
    public void yieldSlice() {
        // Same ten-pass empty loop as waitBriefly.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Returns the current time.
     */
    public Date getNow() {
        // Unlike getTimestamp, there is no b.e test; each call still yields a new Date for the
        // current instant.
        Date now;
        now = new Date();
        return now;
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void logTimeDelta() {
        // Compares fresh clock reads with this baseline; only one of the three lines is printed
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Busy wait.
     */
    public void busyWait() {
        // Ten passes with an empty body, the same as the other loop methods.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Empty loop.
     */
    public void spinOnce() {
        // Empty loop; i and limit are locals, so nothing persists between calls.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Empty loop.
     */
    public void delayBrief() {
        // Same ten-step empty count.
        int i = 0;
        int limit = 10;
        for (;i < limit; i++) {
            // keep spinning
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportDrift() {
        // Same comparison and output as reportClock; the difference between the reads is never
        // computed, only its sign decides which line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void printDrift() {
        // Identical to reportDrift: one baseline read, then up to two fresh reads in the branch
        // tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void logDrift() {
        // Same clock reporter again; editing the encoded strings here leaves the other copies
        // unchanged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always throws.
     */
    public void throwAlarm() {
        try {
            // Throws the same wrapped exception as failFast.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void checkRandomAndReport() {
        // The random value only decides whether junkMethod is called; what is printed depends on
        // the clock reads alone.
        double roll = Math.random();
        double bound = 2;
        if (roll > bound) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the clock comparison, read after the random test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always throws.
     */
    public void throwNotice() {
        try {
            // Same always-throw pattern; each call creates a new exception pair.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void checkRandomReport() {
        // Same as checkRandomAndReport: the random draw is not kept past this test.
        double roll = Math.random();
        double bound = 2;
        if (roll > bound) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void printClockDelta() {
        // Ends the list of clock reporters, with the same baseline read and three possible decoded
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
