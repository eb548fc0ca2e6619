/*
 * Holds unrelated stateless methods and no fields. The static print methods ignore their argument
 * array and print one decoded string. The getters return a new Date for the moment of the call,
 * and the clock printers reread System.currentTimeMillis to choose one of three decoded messages.
 * The throw methods always raise a RuntimeException that wraps a checked Exception, and the pause
 * and spin methods run empty ten-step loops. No method calls another, so none depends on call
 * order.
 */
package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: each prints a decoded message, returns the current time, loops or throws.
 */
public class LogHelper {

    /**
     * args is never read; the printed text comes from decode with the fixed pair of arguments
     * shared by every static print method in this class.
     */
    public static void printTitleCard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterNote(String[] args) {
        // Math.random lies in [0.0, 1.0) and so is always <= 2.0; this negated test is therefore
        // false on every call, and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        // This guard holds only on a call where nanoTime reads exactly zero, since its origin is
        // arbitrary; the print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIndent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no throws clause and can reach the decoded message through getCause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date for the current wall-clock time; no value is stored between
     * calls.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void pauseLong() {
        // The negated Math.random test can never be true, so this method only runs the empty loop
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    public Date getBeaconTime() {
        return new Date();
    }

    public Date getPulseTime() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the wrapped throw that follows happens
     * on every call.
     */
    public void throwDelayedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTickTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop does not promise any delay.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwBatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read once, and each condition reads the clock again, so the two tests
     * compare against two different later instants.
     */
    public void printClockSync() {
        long sync = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, which is the only
        // case that selects this first message.
        if (System.currentTimeMillis() < sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseShort() {
        // The branch depends only on what b.e returns for this fixed string; the ten-step loop
        // runs whether it is true or not.
        if (b.e("/86aeb4e8-de88-4b6b-ad4c-54260023c298")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * The same three-way comparison as printClockSync; all three branches are reachable for the
     * same reasons.
     */
    public void printClockTick() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinShort() {
        // The negated test is false on every call, because Math.random never exceeds 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Repeats the clock comparison of printClockSync; the message depends on the two rereads, not
     * on the baseline alone.
     */
    public void printClockBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTrailing() {
        // junkMethod runs only when b.e returns true for this string; the empty loop runs
        // regardless.
        if (b.e("/3961e5a7-e694-450e-a4d0-2ac8d0e21f94")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * The same comparison again: a backwards clock step picks the first message and an unchanged
     * reading picks the second.
     */
    public void printClockTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinBrief() {
        // The guard holds only when nanoTime reads exactly zero; the loop that follows changes no
        // state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

}
