package com.oblebex.fensatix.module.bbjfbqb42;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same and creating one costs nothing beyond the
 * allocation.
 */
public class DiagnosticsReporter {

    /**
     * Each of the eight static printLine methods writes the same decoded line to standard output.
     * The body never touches args, so passing null or an empty array works the same.
     */
    public static void printLineOne(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineFive(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception and the
     * signature needs no throws clause.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Dead branch
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // On the thrown RuntimeException, getCause() returns the original Exception, and that
            // Exception's getMessage() holds the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind and the method returns
     * with no visible effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date built from the clock at the moment of the call, so a caller may mutate
     * it without affecting later calls.
     */
    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing t0 with later clock reads. Each comparison
     * calls currentTimeMillis again, so the two later reads can differ from each other.
     */
    public void logTimingSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the clock has moved past t0 by the time of the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Dead condition
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * Uses the same three-way clock check as logTimingSeven, with its own local t0, so concurrent
     * calls do not interfere.
     */
    public void logTimingEight() {
        if (b.e("/fce72a87-00f0-4cab-a097-ec000c61acbe")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Fake condition
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as failWithCheck, so this method also throws a
     * RuntimeException on every call.
     */
    public void failSimply() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap in runtime
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and which branch prints depends on whether the
     * millisecond value changed between those reads.
     */
    public void logTimingNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Dead check
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same branch rules as logTimingNine: a backwards clock picks the first message,
     * an unchanged millisecond the second, and any forward movement the third.
     */
    public void logTimingTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Chooses its message by the same clock comparisons as logTimingSeven.
     */
    public void logTimingFive() {
        if (b.e("/6a58b7c5-8a89-407d-8949-be15ca291ee8")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Like the other getTimestamp methods, allocates a separate Date on each call.
     */
    public Date getTimestampSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public Date getTimestampNine() {
        return new Date();
    }


}
