package com.fensatix.module.diagnostics17;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class mirrors ConsoleBanner: the same encoded texts, key and clock checks give the same
 * output for the matching kinds of method.
 */
public class ConsoleStatus {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print method in both classes, so their
        // output lines are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printPulse() {
        // The clock is read up to three times. The first comparison uses the second read and the
        // equality test uses a third. If the clock is adjusted backwards between reads, the first
        // branch can fire.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pulse) {
            // A match here needs the third read to fall in the same millisecond as the first. On a
            // busy thread this is not guaranteed even for adjacent calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch is reached when the third read is either later or, after a backwards
            // adjustment, earlier than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printClockFlash() {
        // This follows the same three-read rule as printPulse.
        long flash = System.currentTimeMillis();
        if (System.currentTimeMillis() < flash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == flash) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date stampNow() {
        // This returns a fresh mutable Date. Every stamp method in this class behaves the same way
        // and differs only in call time.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date stampLater() {
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinRelay() {
        if (b.e("/d538d937-9c79-47f3-8928-f58191f279b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date stampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date stampEarly() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printTick() {
        // This follows the same three-read rule as printPulse.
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failSoft() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so the
            // method never returns normally and declares no throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The decoded text is on the cause, not on the thrown RuntimeException's own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date stampMid() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date stampNext() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printCycle() {
        // This follows the same three-read rule as printPulse.
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current date.
     */
    public Date stampFinal() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws once the preceding check finishes. The wrapper is unchecked, so
            // callers need no catch to compile.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinRound() {
        // This is ten iterations with no body and no observable effect.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printFrame() {
        // This follows the same three-read rule as printPulse.
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failQuick() {
        try {
            // This works like failSoft.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printPing() {
        if (b.e("/e367953e-15dc-48d1-952c-566b404051de")) {
            ObfuscateHelper.junkMethod();
        }
        // This follows the same three-read rule as printPulse. It reads the clock only after the
        // check above has run.
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failHard() {
        try {
            // This works like failSoft: a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date stampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date taken after the check above. It is not shared between
        // calls.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    public void spinDelay() {
        if (b.e("/7e5aca91-2fd5-4305-b4b5-25493786ee8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int coin = 0; coin < 10; coin++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printBlink() {
        // This follows the same three-read rule as printPulse.
        long blink = System.currentTimeMillis();
        if (System.currentTimeMillis() < blink) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == blink) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinHold() {
        if (b.e("/ef33101c-0325-4991-a9e1-6e2d0dfba3cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on how the clock moved between two reads.
     */
    public void printMark() {
        // This follows the same three-read rule as printPulse.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void spinStep() {
        // This is ten iterations with no body and no observable effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
