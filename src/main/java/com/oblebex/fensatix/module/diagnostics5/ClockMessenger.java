/*
 * Groups stateless helpers that either return a new Date, print a fixed decoded message, run a
 * ten-step empty loop, or always throw a RuntimeException wrapping a checked Exception. The
 * clock-print methods read System.currentTimeMillis() up to three times and pick one of three
 * decoded messages from how the later readings compare to the first. The class declares no fields,
 * so its methods share no state and may be called in any order. The static print methods need no
 * instance at all.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间与消息打印
 */
public class ClockMessenger {


    public static void printIntro(String[] args) {
        // Prints the text returned by decoding this fixed string with this fixed key; printOutro
        // and printHeadline pass the same pair, so all three print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void pollNanoTime() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence and the junkMethod call almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of an empty body; the loop changes no state and returns nothing.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void throwAlphaError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause, yet every call ends in an unchecked exception
            // whose getCause() holds the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date getStampChecked() {
        // junkMethod runs only when b.e returns true for this fixed string; either way a new Date
        // is returned.
        if (b.e("/6bfc164c-b20e-438d-ab59-137942516a49")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampRandom() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date getStampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        // This is the same never-taken guard as in getStampRandom, so this method behaves like the
        // other throw methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date createMoment() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since the start
    public void printClockLine() {
        long expectedTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a second
        // reading may be smaller than the first and take this branch.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printCheckedClock() {
        // The b.e check and its junkMethod call run before the clock is sampled, so any time they
        // take is not counted between the readings.
        if (b.e("/ebab9b5c-d4cb-4903-a4a1-852d6a38a396")) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinBatches() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void printClockRow() {
        long expectedTime = System.currentTimeMillis();

        // This works the same way as printClockLine; a millisecond tick between the readings sends
        // it to the final else.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSteps() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void printClockFrame() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinPasses() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
