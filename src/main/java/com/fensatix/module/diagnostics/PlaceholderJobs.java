/*
 * Holds stand-alone helpers with no fields and no shared state. There are static printers that
 * decode one fixed string and print it, clock printers that pick one of three decoded messages
 * from repeated System.currentTimeMillis reads, methods that leave only through a
 * RuntimeException, empty ten-step loops, and methods returning a fresh Date. None calls another,
 * so call order does not matter.
 */
package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods that print a message, throw, loop or return the current date. */
public class PlaceholderJobs {
    /**
     * args is never read. The method decodes a fixed string with the shared key and prints the
     * result on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode-and-print as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same as the other static printers; passing null for args is harmless because it is never
     * read.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one clock reading and compares it with a second read and, if needed, a third. It then
     * prints the decoded message of the matching branch.
     */
    public void printClockState() {
        // Picks the message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A stored 1000 and a second read of 999 pick the first message; this happens only if the
        // clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Needs a third read equal to the stored value; against a stored 1000, a third read of
            // 1001 moves on to the else branch.
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // decode runs after the branch is chosen, once per call.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * New Date holding the time at construction.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The ten-step empty loop runs whatever the guard yields.
     */
    public void spinJob() {
        if (b.e("/09529dc8-c92b-46be-a033-ecb05b9c6386")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void stopJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as stopJob.
     */
    public void haltJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body; no state changes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that need to continue must catch RuntimeException; they can read the message from
     * getCause().
     */
    public void failJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printClockCheck() {
        // Picks the message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void stopJobNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so results are never shared between callers.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * The guard runs first, then the clock comparison; the message depends only on the reads taken
     * after the guard.
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Returns a new Date whatever the guard yields.
     */
    public Date eventDate() {
        if (b.e("/55a3512c-b84a-498d-85ca-55fbd9ab9ddb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception, as stopJob does.
     */
    public void raiseJobError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then ten empty iterations.
     */
    public void pauseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the clock comparison; consecutive calls may print different messages because
     * each depends on its own reads.
     */
    public void printClockSummary() {
        // Picks the message by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * New Date per call.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
