package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print helpers, clock checks and fail-fast routines.
 */
public class DecoyTimer {
    /**
     * The args array is ignored; each call writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same output as printMessage.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrint(String[] args) {
        // The nanoTime result only decides whether junkMethod runs; the line below is printed
        // either way.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded line as printMessage, printed after the timer test.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        // Another copy of the single-line printer.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintLine(String[] args) {
        // Only decides whether junkMethod runs; the print below happens on every call.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void randomPrint(String[] args) {
        // Math.random returns a double in [0, 1) that is compared with 2 and not used afterwards;
        // the print below runs either way.
        double roll = Math.random();
        double bound = 2;
        if (roll > bound) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current time.
     */
    public Date getLaunchDate() {
        // Tests the boolean that b.e returns for a fixed path-like string; the Date is built and
        // returned whatever the result.
        if (b.e("/dc4a36b5-ce60-4f3d-a5de-278bce9859ab")) ObfuscateHelper.junkMethod();
        Date now;
        // Each call creates a new Date, so callers never share one mutable instance.
        now = new Date();
        return now;
    }


    /**
     * Returns the current time.
     */
    public Date getCreatedDate() {
        Date now;
        // Same as getLaunchDate but without the b.e test.
        now = new Date();
        return now;
    }


    /**
     * Runs an empty loop.
     */
    public void pauseCycle() {
        // Counts i from 0 while it is below 10 with an empty body, so the method returns with no
        // state changed.
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Returns the current time.
     */
    public Date getStartDate() {
        Date now;
        // Two calls made in the same millisecond give equal but distinct Date objects.
        now = new Date();
        return now;
    }


    /**
     * Returns the current time, like {@link #getStartDate()}.
     */
    public Date getEndDate() {
        Date now;
        // Same body as getStartDate, so the two values differ only by the time between the calls.
        now = new Date();
        return now;
    }


    /**
     * Executes an empty loop.
     */
    public void loopQuietly() {
        int i = 0;
        // Ten empty passes, the same as pauseCycle.
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Spins in an empty loop.
     */
    public void checkAndStall() {
        // Only decides whether junkMethod runs before the loop; the ten empty passes happen either
        // way.
        if (b.e("/cb58aa91-bcd8-4309-99a7-739b67b44054")) ObfuscateHelper.junkMethod();
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Returns the current time.
     */
    public Date getRunDate() {
        // The timer value is only tested against zero and then dropped; the returned Date comes
        // from a separate wall-clock read.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now;
        now = new Date();
        return now;
    }


    /**
     * Always throws a RuntimeException.
     */
    public void throwFault() {
        try {
            // The checked Exception is wrapped so that it can leave a method that declares no
            // throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The decoded message stays on the cause, so callers that catch RuntimeException must
            // read getCause() to see it.
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException.
     */
    public void checkRandomThrow() {
        // The random draw only decides whether junkMethod runs; the throw below happens on every
        // call.
        double roll = Math.random();
        double bound = 2;
        if (roll > bound) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Immediately throws a runtime exception.
     */
    public void throwFlaw() {
        try {
            // Same throw-and-wrap; the code after the catch block can never run.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void randomReport() {
        // Random test before the clock comparison; the printed line depends only on the clock
        // reads.
        double roll = Math.random();
        double bound = 2;
        if (roll > bound) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read; each branch test below reads the clock again, so the two tests can see
        // different values.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            // For example, start 500 with a second read of 500 prints this line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // For example, start 500 with later reads of 501 and 501 prints this line.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always throws a RuntimeException.
     */
    public void throwDefect() {
        try {
            // Always throws, like throwFault.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Performs an empty loop.
     */
    public void spinQuietly() {
        // Ten empty passes with locals only.
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void logClockMoment() {
        // Same three-way clock comparison as randomReport, without the random test.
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
     * Always throws a RuntimeException.
     */
    public void throwGlitch() {
        try {
            // Always throws the same wrapped exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a fixed number of empty iterations.
     */
    public void pauseTicks() {
        // Runs ten iterations with no body.
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void logSkew() {
        // Only the order of the baseline and the later reads decides which line is printed; no
        // difference is computed.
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
     * Runs an empty loop.
     */
    public void spinCycle() {
        // Ten-step empty count, as in pauseCycle.
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Runs an empty loop.
     */
    public void idleTicks() {
        // Same empty loop again.
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void checkLogSkew() {
        // Timer test before the clock comparison; it changes nothing about which line is printed.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches logSkew.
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
     * Always throws a RuntimeException.
     */
    public void checkThrowFault() {
        // The timer value only decides whether junkMethod runs; the exception is thrown every
        // time.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped as in throwFault, so the cause carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a runtime exception.
     */
    public void throwCrash() {
        try {
            // Always throws.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void printSkew() {
        // Ends the list of clock reporters: one baseline read, then up to two fresh reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when a fresh read is below start, which needs the system clock to move
            // backwards.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
