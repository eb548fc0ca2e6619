/*
 * A class with no fields that groups timing and output helpers, so none of its methods share state
 * or need a call order. The static header printers decode one fixed string with a fixed key and
 * print it. The date getters return the moment of the call. The clock loggers take a baseline
 * millisecond reading and compare fresh reads against it to pick one of three decoded lines. The
 * failure methods throw an unchecked exception that wraps a checked one, and the pause methods run
 * empty ten-step loops.
 */
package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instance methods work on any new
 * TimingReporter().
 */
public class TimingReporter {

    /**
     * The args parameter is ignored. The decoded input and key are the same in every header
     * printer, so all five print identical text.
     */
    public static void printHeaderOne(String[] args) {
        if (b.e("/b48e2ed2-4ebe-44bc-b6dd-e0013455721a")) {
            ObfuscateHelper.junkMethod();
        }
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    public static void printHeaderTwo(String[] args) {
        if (b.e("/2b3093f7-13fc-447a-80c4-80dca3519d64")) {
            ObfuscateHelper.junkMethod();
        }
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    /**
     * Same body as printHeaderOne without the check before it, so the output is unchanged.
     */
    public static void printHeaderThree(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    public static void printHeaderFour(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    public static void printHeaderFive(String[] args) {
        String v = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(v);
    }

    /**
     * Each call returns a new Date set to the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentTime() {
        if (b.e("/0dda2321-d84d-4843-9434-1e38ce631d92")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The less-than branch can run only when the wall clock steps backward between reads, for
     * example after a manual or network time correction, because currentTimeMillis is not
     * monotonic. Example: baseline 5000, then a correction sets the clock to 4990, so 4990 < 5000
     * and the first line prints.
     */
    public void logClockOffset() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getBootTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The equality branch needs the first recheck to be no lower than the baseline and the second
     * recheck to land exactly on the baseline millisecond.
     */
    public void logClockDrift() {
        if (b.e("/db2b86c0-9fc4-4fcf-bb54-1bc3045a8e07")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations; no state is touched, and the time taken depends on the runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way comparison as logClockOffset; every test makes its own clock read.
     */
    public void logClockSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without declaring
     * it. The decoded message is reachable through getCause().getMessage(), and the method never
     * completes normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decoded message and wrapping as failWithWrappedError.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getCurrentTime apart from the check there; the result is the call's own
     * moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The check before the baseline read does not affect which of the three lines is printed.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same logic as logClockSample, so the clock movement during the call alone decides the
     * output.
     */
    public void logClockReading() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The wrapped exception is thrown whatever the check above it does.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logRandomClock; a backward clock step, an unchanged millisecond or forward movement
     * select the first, second or third line.
     */
    public void logRandomClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws the same wrapped exception as the other fail methods, so only the stack trace tells
     * which method threw.
     */
    public void failWithStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third recheck is never made. Each of the two comparisons reads the clock once after the
     * baseline, so at most three readings occur per call.
     */
    public void logClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
