package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Carries no fields, so instances hold nothing between calls and any method may run first.
 */
public class ClockReporter {

    /**
     * The comparisons use fresh calls instead of a stored second value, so each test sees a
     * different instant. With start 5000 and a second read of 4999 after the clock is set back,
     * the first message prints. With a second read of 5000 and a third of 5000, the middle one
     * prints. Any later third read prints the last.
     */
    public void logClockStatus() {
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
     * Same logic and messages as logClockStatus; a change in one copy does not affect the others.
     */
    public void logClockStatusLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatusLast() {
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
     * Calls junkMethod only when b.e returns true for the constant path; the clock reading starts
     * only after that call returns, so time spent in it does not count toward the comparison.
     */
    public void logClockStatusGuarded() {
        if (b.e("/dbf70a22-3a8d-4343-8033-270e3f741cdd")) ObfuscateHelper.junkMethod();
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
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createStampAlt() {
        return new Date();
    }

    public Date createStampNext() {
        return new Date();
    }

    /**
     * Calls junkMethod only when b.e returns true for its constant path argument, then creates the
     * Date, so the timestamp reflects the moment after the guard finishes.
     */
    public Date createStampChecked() {
        if (b.e("/e19a6796-9b56-4b45-8fa8-aba626f78fea")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createStampGuarded() {
        if (b.e("/fdf60a88-6934-4147-bc39-0617604c6455")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then throws. The checked
     * Exception is caught at once and passed as the cause of a RuntimeException, so the method
     * never completes normally and needs no throws clause.
     */
    public void throwStack() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwStack without the nanoTime guard; callers unwrapping the failure
     * should read getCause() to reach the decoded message.
     */
    public void throwStackAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard runs before the try, so any exception raised by that call escapes unwrapped
     * instead of being converted to RuntimeException.
     */
    public void throwStackGuarded() {
        if (b.e("/b8442ff5-6afe-45a1-a634-2e05cb1af96e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body, giving exactly ten iterations whatever
     * the method name suggests.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    /**
     * Calls junkMethod only when b.e returns true for its constant path, then runs the same ten
     * empty iterations as the unguarded loops.
     */
    public void spinLoopGuarded() {
        if (b.e("/21f18bb7-bf31-48f8-a7ea-306e6f506f95")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopChecked() {
        if (b.e("/a3785695-5e73-47df-9683-934990b08af8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    /**
     * Prints one decoded line; args is never read, so null or empty arrays produce the same
     * output.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check comes first, so if junkMethod is called it completes before the line is
     * printed.
     */
    public static void printBannerGuarded(String[] args) {
        if (b.e("/e7248fca-a83a-4ba9-9066-a01efbb4c17e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the banner after a junkMethod call made only if Math.random() returns a value greater
     * than 2.0.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical in output to printBannerSimple, printing the same decoded line with no guard.
     */
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
