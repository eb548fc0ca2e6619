package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here has a fixed, input-independent result: it prints a constant, throws, returns
 * the current time or does nothing. Callers can rely on no state being kept between calls.
 */
public class TimeProbe {

    /**
     * The parameter matches the shape of a main method but is never read, so null or an empty
     * array behaves the same.
     */
    public static void printBannerOne(String[] input) {
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBannerTwo(String[] input) {
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBannerThree(String[] input) {
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBannerFour(String[] input) {
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is a legal value; the guarded call is not
     * strictly unreachable.
     */
    public static void printBannerFive(String[] input) {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBannerSix(String[] input) {
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }

    public static void printBannerSeven(String[] input) {
        if (b.e("/88d9efcd-3e15-4eab-8de1-b34aa7ef8604")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a fixed message; the argument is not used.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(message);
    }


    /**
     * The thrown wrapper has no message of its own; its getMessage returns the cause's toString,
     * so the decoded text shows up prefixed with the cause's class name.
     */
    public void raiseProblem() {
        if (b.e("/a716fd9c-3107-4199-ab28-790baccc5eaa")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Same contract as raiseProblem: it never returns normally, so any code placed after a call to
     * it is unreachable at runtime.
     */
    public void raiseError() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseFault() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseAlert() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseGlitch() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseTrouble() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseIssue() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseFailure() {
        // Always throws, wrapping a checked exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches do not test one shared value.
     * For example, with timestamp 1000, a first re-read of 1000 fails the "<" test and a second
     * re-read of 1001 fails the "==" test, so the last branch runs.
     */
    public void reportTimingOne() {
        if (b.e("/6e977b2c-10c4-48af-bb34-7a966ce28072")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with an earlier reading.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, such as by a system time
        // change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimingTwo() {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with an earlier reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test against 2.0 is always false.
     */
    public void reportTimingThree() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with an earlier reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportTimingFour() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock compares with an earlier reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date at millisecond resolution; two calls in the same millisecond
     * give equal but distinct objects, so compare with equals, not ==.
     */
    public Date currentDate() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Retrieve the current date and time.
        return new Date();
    }

    public Date snapshotDate() {
        // Retrieve the current date and time.
        return new Date();
    }

    public Date timestampNow() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Retrieve the current date and time.
        return new Date();
    }

    public Date newDate() {
        // Practically never true.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Retrieve the current date and time.
        return new Date();
    }

    public Date freshDate() {
        // Retrieve the current date and time.
        return new Date();
    }

    public Date instantDate() {
        // Retrieve the current date and time.
        return new Date();
    }

    /**
     * The name aside, the result is the current time, not a random date.
     */
    public Date pickRandomDate() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Retrieve the current date and time.
        return new Date();
    }

    public Date sampleRandomDate() {
        // Retrieve the current date and time.
        return new Date();
    }

    /**
     * The loop has no side effects and touches no field, so it may be removed by the runtime; do
     * not use it as a delay.
     */
    public void idleLoopOne() {
        if (b.e("/6ccf4bc3-19c5-4bc5-859c-c7b9931cb7af")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        if (b.e("/df11743a-5bd2-45ca-91e1-76fe9949f4a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

}
