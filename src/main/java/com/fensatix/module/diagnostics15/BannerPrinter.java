package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and a call never changes what a later call
 * does.
 */
public class BannerPrinter {
    /**
     * Decodes the fixed string and prints it followed by a line separator; args is never read, so
     * null or an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Passes the same string and key to decode as printHeader does, so both print the same text.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Whatever b.e returns for the literal only decides whether junkMethod runs first; the decoded
     * message is printed in either case.
     */
    public static void printGuardedSplash(String[] args) {
        if (b.e("/bfd28063-c52f-47a6-bf83-cec88bf33b17")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; a
     * caller catching RuntimeException reads the decoded text through getCause().getMessage().
     */
    public void throwFailure() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    public void throwError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Takes a baseline reading and then reads the clock again to choose a message: a later reading
     * below the baseline gives the first message, an equal one gives the second, and a larger one
     * gives the third.
     */
    public void printClockNow() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        // Each comparison reads the clock anew, so the else-if looks at a third reading; with a
        // baseline of 1000, a read of 1000 here skips this branch, and a read of 1001 at the
        // else-if then selects the last message.
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void throwFault() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printClockNow.
     */
    public void printClockRate() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    public Date getGuardedDeadline() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwAbort() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so whether it equals 0 depends on the
     * running JVM; junkMethod runs only when it does, and the loop runs either way.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWhen() {
        return new Date();
    }

    public void printClockMark() {
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Applies the nanoTime test before returning a fresh Date for the current moment, so the
     * returned value does not depend on the test.
     */
    public Date getSafeDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs the b.e check before taking the baseline reading, so any time spent in b.e or
     * junkMethod is not part of the comparison that follows.
     */
    public void printClockGuarded() {
        if (b.e("/7e210877-e373-4fcf-8263-ffaac074c002")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    /**
     * The nanoTime test runs before the first currentTimeMillis read, so only the later
     * comparisons decide which message is printed.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String clockStatus;
        if (System.currentTimeMillis() < timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841");
        } else if (System.currentTimeMillis() == timestamp) {
            clockStatus = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841");
        } else {
            clockStatus = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841");
        }
        System.out.println(clockStatus);
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date for the current time on each call, like getCreatedDate and getStamp.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
