/*
 * Standalone printing, failing, clock-comparing and date helpers on one class that declares no
 * fields, so no state is shared and calls may come in any order on any instance. The static print
 * methods ignore their argument and print one decoded text. The raise and throw methods always end
 * by throwing a RuntimeException that wraps an Exception carrying a decoded failure text. The
 * print…Status methods compare up to three wall-clock reads to pick one of three decoded texts.
 * The Date methods return the current instant, and the idle loops run ten empty iterations.
 */
package com.app.gasonlinemanager.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

    /**
     * Ignores args, so null or an empty array prints the same line. The text is decoded afresh on
     * every call and written to standard output with a line separator.
     */
    public static void printHello(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Prints the same line as printHello.
     */
    public static void printBanner(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * The b.e check runs before printing and does not change the printed text.
     */
    public static void printWelcome(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        if (b.e("/a086d78e-5bce-42cd-8195-afbcc9823d33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Prints the same line as printHello.
     */
    public static void printFooter(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Prints the same line as printHello.
     */
    public static void printHeader(String[] args) {
        final String MESSAGE_TEXT = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(MESSAGE_TEXT, "Key_5b456841"));
    }

    /**
     * Always throws. The b.e check runs first. The checked Exception is then caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        final String FAILURE_TEXT = "DQQQM1AG";
        if (b.e("/4b7cc568-db13-4738-ad97-361965e508f5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            // The wrapper keeps the caught exception as getCause() and takes its toString() as its
            // own message, that is, "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailure, without the check before it.
     */
    public void raiseFault() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Prints one of three messages depending on how the clock compares with the start time.
    public void printRunStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        // start is the first of up to three separate clock reads, and each comparison below reads
        // the clock again.
        long start = System.currentTimeMillis();
        // This is true only when the system clock was set back between the reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Runs ten empty iterations after the Math.random check and returns; i is local.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like raiseFault: every call ends in a RuntimeException.
     */
    public void raiseCrash() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as printRunStatus.
     */
    public void printCacheStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * The nanoTime check runs before start is read, so its cost does not fall between the compared
     * reads.
     */
    public void printNanoStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printRunStatus.
     */
    public void printSysStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same as printNanoStatus: a nanoTime check first, then the three-way comparison.
     */
    public void printNanoClock() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printRunStatus.
     */
    public void printTimedStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Behaves like raiseFault. Callers must catch RuntimeException to continue.
     */
    public void raiseAbort() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect on any object.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random check comes before start is read. The printed text is then chosen exactly as
     * in printRunStatus.
     */
    public void printRandomStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printRunStatus.
     */
    public void printClockStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, after the Math.random check.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as randomDate: the check first, then a new Date.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFault, with the same decoded message in the cause.
     */
    public void raiseError() {
        final String FAILURE_TEXT = "DQQQM1AG";
        try {
            throw new Exception(ObfuscateHelper.decode(FAILURE_TEXT, "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison and outputs as printRunStatus.
     */
    public void printLogStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison and outputs as printRunStatus. It shares only its name with the
     * FillerActivity method.
     */
    public void printSessionStatus() {
        final String LATER_TEXT = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        final String EARLIER_TEXT = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        final String SAME_TEXT = "HwwUOhURQFpZXBRCPwwVMxQ=";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(EARLIER_TEXT, "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(SAME_TEXT, "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER_TEXT, "Key_5b456841"));
        }
    }
}
