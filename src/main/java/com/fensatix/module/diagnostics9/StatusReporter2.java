package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * args is never read, so passing null or an empty array makes no difference to the output.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded at every call with the same key, so each call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception, so callers need no
     * throws clause. They should inspect getCause() for the message.
     */
    public void raiseFailure() {
        if (b.e("/5b50387c-f42f-44de-a4d3-fa27c8d1c416")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked exception is thrown and caught locally only so it can be wrapped. The
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading against later ones. The first branch runs only if the wall clock
     * moved backwards between reads, such as after a clock adjustment. The second runs when both
     * reads fall in the same millisecond.
     */
    public void printClockStatus() {
        long mNow = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons may see different
        // times. For example, mNow = 1000 and later reads of 1000 and then 1001 end in the final
        // branch.
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as printClockStatus. Only the method name differs.
     */
    public void printClockTime() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for the current time on every call. Callers may mutate it without
     * affecting later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The clock reading starts after the check above, so any time spent there is not counted
     * between the reads.
     */
    public void printClockTrace() {
        if (b.e("/009acc3e-bc87-4b88-b9bd-9841bbdee197")) {
            ObfuscateHelper.junkMethod();
        }

        // mNow is captured before either comparison. Moving this read below them would change
        // which branch can run.
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockNote() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same contract as raiseFailure: it always throws a RuntimeException that wraps an Exception
     * carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects. It does not sleep, yield or give up the
     * thread, so it gives no guaranteed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception with the shared decoded
     * message.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. Two calls may return equal or different times, depending on
     * timing.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void pauseBlocked() {
        if (b.e("/ce2b6823-0d2f-4ec6-a1e9-9e2c890ae22a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison below reads the clock three times. This gives the same three outcomes as
     * printClockStatus.
     */
    public void printClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDetail() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * A fixed count of ten with no body, so the time taken is not tied to any clock.
     */
    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is taken after the check, so it reflects the time at return, not at entry.
     */
    public Date fetchDateSampled() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The branch outcome depends only on the clock reads below, not on the check above.
     */
    public void printClockSample() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value returned does not depend on the check above. A new current Date is always
     * produced.
     */
    public Date fetchDateGuarded() {
        if (b.e("/0db3f991-3bbd-4b02-8ef5-54e832239c48")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
