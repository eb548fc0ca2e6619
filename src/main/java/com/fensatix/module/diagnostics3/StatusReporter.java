/*
 * Provides stateless console and clock helpers that mirror DiagnosticsReporter2: static print
 * methods that write one decoded line, methods returning a new Date for the current instant,
 * clock-logging methods that compare consecutive System.currentTimeMillis readings, throw methods
 * that always end in a RuntimeException, and counting loops with empty bodies. The decode calls
 * use the same literals and the same key argument as DiagnosticsReporter2, so both classes print
 * and throw the same texts. The class declares no fields, so calls do not affect one another and
 * need no ordering. Each clock method reads the clock two or three times, and its message shows
 * only how those readings compared.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Decodes the same literal as printMarker, printNotice and printFlag, so the four static print
     * methods print the same line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * Takes the first clock reading and then compares later readings against it, each read on its
     * own.
     */
    public void logClockSpan() {
        long fooInt = System.currentTimeMillis();
        // Taken when the second reading is earlier than the first, meaning the wall clock stepped
        // back between the two calls.
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            // Reads the clock a third time: with a first reading of 2000 and a second of 2000, a
            // third reading of 2001 fails this test and sends control to the last message.
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                // Printed once the third reading is later than the first.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * Each Date factory in this class, this one included, returns a new object at millisecond
     * precision, so back-to-back calls often compare equal.
     */
    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; like holdLoop, waitLoop, stallLoop and restLoop, the method does no
     * timed waiting and returns once the counter reaches 10.
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void logClockRoll() {
        // The helper call happens only when System.nanoTime reads exactly zero; the clock
        // comparison runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * Follows the same three-reading logic as logClockSpan and prints from the same three
     * messages.
     */
    public void logClockTrace() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * The helper call depends on what b.e returns for this fixed string; the exception is thrown
     * either way.
     */
    public void throwQueueError() {
        if (b.e("/5ac97f9a-cf5c-4b8c-ad58-2b982ad8f927")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and wrapped straight away, so the method always ends by
        // throwing an unchecked RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to logClockSpan.
     */
    public void logClockPhase() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Identical in behaviour to logClockSpan.
     */
    public void logClockMark() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * Apart from the nanoTime-guarded call, this matches logClockSpan.
     */
    public void logClockRead() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    public Date createFlagDate() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * A first reading of 700 followed by 699 prints the first message and never reads the clock a
     * third time.
     */
    public void logClockSync() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * A first reading of 700 followed by 701 and then 701 again prints the last message, because
     * the equality test uses the third reading.
     */
    public void logClockBeat() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * The return value of b.e decides only whether the helper runs before the ten empty
     * iterations.
     */
    public void sleepLoop() {
        if (b.e("/8d1f9744-7385-4053-b5a8-7c58efa8e352")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Same wrapping as throwQueueError; callers catching RuntimeException can unwrap the message
     * with getCause().getMessage().
     */
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so createCheckDate and createSnapshotDate called one after the
     * other may return dates that compare equal.
     */
    public Date createCheckDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Same comparison as logClockSpan; the first branch is the only one where two readings are
     * enough.
     */
    public void logClockTick() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }

    /**
     * Runs ten empty iterations like spinBriefly's siblings, after the same Math.random test used
     * by DiagnosticsReporter2.pauseBriefly.
     */
    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Apart from the nanoTime-guarded call, this matches throwCacheError and throws the same
     * wrapped message.
     */
    public void throwLinkError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {

        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }

    /**
     * Ends the set of clock methods with the same logic as logClockSpan; any change to that
     * comparison needs repeating in every copy across both classes.
     */
    public void logClockYield() {
        long fooInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooInt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else {
            if (System.currentTimeMillis() == fooInt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

            }
        }
    }
}
