/*
 * Holds small methods that each do one self-contained thing: print a fixed decoded message, print
 * one of three decoded messages chosen by comparing fresh clock readings, return the current time
 * as a new Date, run an empty ten-step loop, or always throw a wrapped exception. The class has no
 * fields, so the methods share no state and can be called in any order. Some variants first test a
 * condition and call junkMethod when it holds, then run the same body as their plain twin. Every
 * message comes from decode with the same key argument, so changing any text means changing its
 * encoded argument in each copy.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelperOne {
    /**
     * The args parameter is never read. Math.random() returns a value in [0, 1), which is always
     * <= 2, so the negated test is always false, junkMethod is skipped, and the method only prints
     * the decoded message.
     */
    public static void runWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded message as runWithRandomCheck with no check in front; args is
     * ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e is true for this string. The print that follows is the same
     * whether or not junkMethod ran, unless the check or junkMethod throws first.
     */
    public static void runWithPropertyCheck(String[] args) {
        if (b.e("/3ec0dcec-294d-45d8-9a81-ff51c4104aca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * printMessageTwo, printMessageThree and printMessageFour share this one-line body with
     * printMessage, so a change to the message has to be repeated in each copy.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses the same always-false random test as runWithRandomCheck, so in practice it only prints
     * the message.
     */
    public static void runWithRandomCheckTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock once into start, then again in each comparison, so the two tests can see
     * different instants.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Worked trace with start = 1000: a read of 999 means the wall clock was set back and the
        // first message prints. If that read gives 1000 but the next read gives 1001, the equality
        // test fails and the last message prints. Only when the third read is also 1000 does the
        // middle message print.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random test is always false here too, so each call returns a new Date for the current
     * millisecond, a separate mutable object owned by the caller.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and read the decoded
     * text through getCause().getMessage(). Because decode runs inside the try, any Exception it
     * throws is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as throwWrapped; edits must be copied to every throwWrapped variant.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as printTimedMessage.
     */
    public void printTimedMessageTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessageChecked() {
        // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so this can
        // happen but nothing makes it happen. The timed print after it matches printTimedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same always-throwing wrap as throwWrapped.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // This check sits outside the try, so an exception from b.e or junkMethod escapes
        // unwrapped. Only the Exception created below is wrapped in a RuntimeException.
        if (b.e("/e9eb5eb8-e548-40c0-86c2-210f0a98b5d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result and no side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void emptyLoopChecked() {
        // The b.e check and the optional junkMethod call are the only effects; the loop afterwards
        // does nothing.
        if (b.e("/a24bd6a6-ff2c-4d82-b2fe-596a02bf3451")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same nanoTime guard and timed print as printTimedMessageChecked.
     */
    public void printTimedMessageCheckedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The random guard is always false, so this behaves like emptyLoop.
     */
    public void emptyLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Returns a new Date after a junkMethod call that runs only when nanoTime is exactly 0.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is always false, so this behaves like currentDate.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard never fires, and the method then always throws the wrapped exception, as
     * throwWrapped does.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timed print as printTimedMessage.
     */
    public void printTimedMessageThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same timed print as printTimedMessage.
     */
    public void printTimedMessageFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Same always-throwing wrap as throwWrapped.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same timed print as printTimedMessage, the last of the copies in this class.
     */
    public void printTimedMessageFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
