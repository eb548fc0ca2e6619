package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter2 {

    /**
     * The array argument is never read, so any value, null included, prints the same single line;
     * printHeader, printFooter and printTitle print that same text.
     */
    public static void printBanner(String[] str) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] str) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers reach the decoded text through getCause().getMessage().
     */
    public void raiseError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Throws the same type with the same cause message as raiseError, and the check above does not
     * change what is thrown.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex1 = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex1);
    }

    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first clock reading, and each comparison below reads the clock again, so the
        // two tests can see different times.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Holds only if the wall clock was set back after t0 was taken, because currentTimeMillis
        // can move backwards.
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseFault() {
        if (b.e("/22a114c4-881a-419d-a5a0-948e28fe6e0a")) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Each call returns a distinct Date set to the moment of construction in milliseconds, so a
     * caller may change it without affecting other callers.
     */
    public Date currentDate() {
        if (b.e("/8c26a3c9-aac6-4ee8-94ed-3083f68de1dc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printStatus.
     */
    public void printState() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Gives the same result as currentDate, a fresh Date on each call.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same effect as raiseError: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseIssue() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Follows the same output rules as printState.
     */
    public void printReport() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws the wrapped exception and never returns normally.
     */
    public void raiseProblem() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Counts k from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinCount() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Runs ten empty iterations after the check, just as spinCount does.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Throws the same wrapped exception as the other raise methods.
     */
    public void raiseTrouble() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Prints one of the same three messages as printStatus, chosen by the same clock tests.
     */
    public void printSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Picks its message the same way printState does.
     */
    public void printDetails() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Picks its message the same way printState does.
     */
    public void printOutcome() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten iterations with nothing in the body.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Runs the same ten empty iterations once the nanoTime check has passed.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public void raiseNotice() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        throw new RuntimeException(ex);
    }

    /**
     * Prints one of three lines depending on how the clock moved since t0.
     */
    public void printResult() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved since t0.
     */
    public void printMessage() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs ten iterations with an empty body.
     */
    public void tickLoop() {
        for (int k = 0; k < 10; k++) { }
    }
}
