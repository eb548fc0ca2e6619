package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic; each method works only from the system clock and constant
 * strings.
 */
public class ClockProbe {

    /**
     * start is the first reading; the if compares a second reading with it and the else-if takes a
     * third, so the branch depends on two separate reads. With start 1000, a second read of 1000
     * fails the first test and a third read of 1001 falls through to the else. The first branch
     * runs only if currentTimeMillis moves backwards, which wall-clock time can do after a system
     * time change.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStateChecked() {
        if (System.nanoTime() == 0L) {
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
     * Same clock comparison, preceded by a junkMethod call made only if Math.random() returns a
     * value greater than 2.0.
     */
    public void logClockStateRandom() {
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
     * Behaves exactly like logClockState, so a change to the messages or comparison has to be
     * repeated in each copy here and in ClockReporter.
     */
    public void logClockStateTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStateMid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStateLate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStateFinal() {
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
     * Returns a new Date holding the current wall-clock time; each call allocates its own object,
     * so a caller mutating one result leaves other results unchanged.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public Date createTimestampMid() {
        return new Date();
    }

    public Date createTimestampLate() {
        return new Date();
    }

    public Date createTimestampNext() {
        return new Date();
    }

    /**
     * Calls junkMethod only when b.e returns true for its constant path argument, then returns a
     * fresh Date just as createTimestamp does.
     */
    public Date createTimestampGuarded() {
        if (b.e("/a791b9ae-7f38-4524-9497-783133f707f5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause, but always receive an unchecked exception whose getCause() holds the message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, after a junkMethod call gated on Math.random()
     * exceeding 2.0.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e check runs before the try, so its outcome cannot change which exception escapes.
     */
    public void throwWrappedGuarded() {
        if (b.e("/c0854d5c-a847-499d-a938-fb0f269b4328")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten iterations with no body after the nanoTime guard; nothing is read or written,
     * so the only effect is elapsed time.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    /**
     * Like every spin method in this class, the loop runs exactly ten times regardless of the
     * number in the method name.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinGuardedLoop() {
        if (b.e("/ce8f61a4-85d0-4359-8ad7-fde1fcf8983d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinGuardedLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty spin loop
        }
    }

    /**
     * Prints one decoded line; args is never read, so a null, empty or filled array all produce
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printBanner, after a junkMethod call gated on Math.random()
     * exceeding 2.0.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
