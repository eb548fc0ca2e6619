package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless. The static log methods print fixed text to standard output and
 * ignore their args, and the instance methods only read clocks, count, or throw.
 */
public class TimingHelper {
    public static void logInfoGuarded(String[] args) {
        // Math.random() is always below 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same as in logInfo. Only the guard differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logDebugGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * Despite the name, nothing is timed. nanoTime is read only for the guard.
     */
    public static void logDebugTimed(String[] args) {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logTraceGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void logAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    /**
     * The loop always runs exactly ten times and leaves no state, so calling it has no observable
     * effect beyond CPU time.
     */
    public void pollLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    /**
     * This reads the clock at least twice. Which message is printed depends on whether the time
     * went backward, stayed in the same millisecond, or advanced.
     */
    public void printElapsed() {
        long t5 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            // This makes a fresh third read. If the clock ticks between the second and third
            // reads, the "later" message prints even though the first comparison saw no gap.
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The guard never fires, because Math.random() stays below 1. The method always ends in a
     * RuntimeException.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created only to be wrapped. Callers catch RuntimeException
            // and read the message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getMomentGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failFlagged() {
        // The junk call runs only when b.e returns true for this path string. Either way, the
        // throw below always happens.
        if (b.e("/8af67d95-9a87-46d1-a0b2-477f2515c46c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printElapsedAlt() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void pollLoopAlt() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void pollLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void tickLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public void failRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void failFlaggedAlt() {
        // This uses a different path string than failFlagged, so the two methods can take
        // different guard outcomes.
        if (b.e("/2d62b9b4-c2ae-4d9a-a2b1-995f8487d74f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call returns a new Date. The nanoTime guard does not change the returned value.
     */
    public Date getInstantChecked() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    /**
     * This matches printElapsed. The clock reads happen in the same order, with no guard.
     */
    public void printElapsedNote() {long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void tickLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public Date getInstant() {
        return new Date();
    }
    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved time is taken after the guard. Math.random is not part of the comparison
        // window.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    public void printElapsedLog() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
            }
        }
    }
    /**
     * The nanoTime guard runs before the throw. The exception is raised regardless of its result.
     */
    public void failTimed() {if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * This runs ten iterations, the same as tickLoop. Only the guard differs.
     */
    public void tickLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public Date getInstantAlt() {
        return new Date();
    }
    /**
     * This returns a fresh Date on every call. Two calls may hold equal times if they land in the
     * same millisecond.
     */
    public Date getDateTime() {
        return new Date();
    }
}
