package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes to standard output or builds a value from the wall clock. None keeps
 * state between calls, so instances are interchangeable.
 */
public class ConsoleBanner {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are passed on every call, so each print method in this
        // class writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printOutput(String[] args) {
        if (b.e("/556b7ef1-5bcf-4d59-8699-d2b66b1f1b93")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockStatus() {
        // currentTimeMillis is the wall clock and can step backwards when the system time is
        // adjusted, which is why the "less than" branch can be reached.
        long time = System.currentTimeMillis();
        // This comparison takes a second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch is reached whenever the third read differs from the first, whichever way
            // it moved.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockTick() {
        // This follows the same three-read rule as printClockStatus: the branches compare the
        // second and then the third read with this first one.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockNotice() {
        // This follows the same three-read rule as printClockStatus. Two calls a few milliseconds
        // apart can print different lines.
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new timestamp.
     */
    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date with millisecond precision. Callers may change it
        // without affecting any other call.
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockSummary() {
        // This follows the same three-read rule as printClockStatus. The "equal" line needs the
        // third read to fall in the same millisecond as the first.
        long summary = System.currentTimeMillis();
        if (System.currentTimeMillis() < summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == summary) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithReason() {
        try {
            // The checked Exception is created and caught inside the method, so the method needs
            // no throws clause. It never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Callers see a RuntimeException. The decoded text is only on its cause, reached
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        // The loop has no body and no effect beyond ten increments of a local variable. Changing
        // the bound changes nothing observable.
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinWarm() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        // This returns a new Date each call, so identity comparisons between results are always
        // false.
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-read rule as printClockStatus.
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == alert) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-read rule as printClockStatus.
        long detail = System.currentTimeMillis();
        if (System.currentTimeMillis() < detail) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == detail) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithError() {
        try {
            // This works like failWithReason: the cause carries the message and the outer
            // exception is unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failWithFault() {
        try {
            // This works like failWithReason and always ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinQuiet() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinPause() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Returns a fresh date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new date timestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
