/*
 * Groups stateless helpers that print fixed messages to standard output, return the current time
 * as a new Date, run a short counted loop, or raise an unchecked exception. The class has no
 * fields, so no call depends on an earlier one and the methods can be called in any order. The
 * timing printers pick one of three messages by comparing repeated System.currentTimeMillis
 * readings. The raise methods wrap a checked Exception in a RuntimeException so that they need no
 * throws clause.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BatchMessagePrinter {

    /**
     * Runs ten empty iterations and returns; it reads and changes no state, so a call has no
     * effect other than the time it takes.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the decoded text
     * is printed once, followed by a line separator.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void holdBriefly() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call throws: the checked Exception created inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() carries the decoded message.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the branch taken depends on how far the clock moved between reads.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back after start was read, because these readings
        // are wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printPeriodLine() {
        // never taken: Math.random() stays below 1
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
     * Each call builds a new Date holding the current time in milliseconds, so callers receive
     * separate mutable objects and changing one does not affect another.
     */
    public Date getHorizon() {
        return new Date();
    }

    public void rechargeLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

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

    public void printLapLine() {
        // never taken: Math.random() stays below 1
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

    public Date getDateValue() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can only happen by
        // coincidence; the returned Date does not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        // Whatever this test yields, the same ten-iteration loop below still runs.
        if (b.e("/fe25cf17-c027-4c7e-be6a-2608887388f7")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseNotice, so the method never returns
     * normally.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Prints the same decoded text as printIntro and printOutro and ignores its arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the same outcome as printElapsed, because the guard above cannot change which message
     * is chosen.
     */
    public void printSpanLine() {
        // never taken: Math.random() stays below 1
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

    public void printTickReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void cooldownLoop() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public static void printFootnote(String[] args) {
        // The print below runs whatever this test returns.
        if (b.e("/bf7a36cb-b103-4c71-8c45-63352ce4d5ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWait() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other raise methods, every call ends with a RuntimeException that wraps the checked
     * Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
