/*
 * Prints fixed messages to standard output, builds Date objects for the current time and throws
 * wrapped exceptions. The class has no fields, so its methods share no state and may be called in
 * any order on any instance. Every message is decoded at call time by the decode helper, with the
 * same key argument each time. The clock methods save one System.currentTimeMillis reading and
 * compare it with fresh readings to pick one of three messages. The throw methods never return
 * normally and always end in an unchecked RuntimeException.
 */
package com.oblebex.fensatix.module.lxewteb30;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {
    /**
     * args is never read, so null or an empty array behaves the same. The text is decoded again on
     * every call, so repeated calls repeat the decode work.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs first only when nanoTime reads exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same encoded text as printBanner, but each method holds its own copy of the
     * string, so changing one message leaves the others as they are.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like the other static print methods, this writes exactly one line and returns nothing.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The time is saved once and then compared with readings taken inside the conditions. When the
     * first test fails, the else-if reads the clock again, so one call can read the clock up to
     * three times.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        // Worked example: with a saved 1000, a fresh read of 1000 falls to the equality branch and
        // a read of 1001 falls to the last message. This first branch prints only if the clock has
        // moved back, for example to 999.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Uses the same three-way comparison as printClockStatus but has no leading guard. Exactly one
     * of the three messages is printed on each call.
     */
    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The branch chosen depends only on how the wall clock moves between readings, so output can
     * differ from one run to the next.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * When b.e returns true for its fixed path argument, junkMethod runs before the clock check.
     * Either way exactly one message follows.
     */
    public void printGuardedClockStatus() {
        if (b.e("/875bfe30-a0c8-4a8a-81c6-5b8260022f1f")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Counts index from 0 to 9 with an empty body, changing no state and printing nothing.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The saved reading and the later reads all come from the same wall clock. A system clock
     * change during the call can therefore select the first branch.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void pauseShortly() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers need no throws clause, and the decoded message is reached through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a distinct
     * object, so a caller may change its copy without affecting other results.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailure: every call ends in an unchecked exception, so code
     * placed after a call to it runs only if that exception is caught.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception blew) {
            throw new RuntimeException(blew);
        }
    }

    public void pauseExtra() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Prints one line per call: earlier, equal or later, judged against the reading saved just
     * above.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Has no guard; it simply builds a Date for the instant of the call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The b.e guard is evaluated before the time is saved, so any delay in it happens before the
     * saved reading.
     */
    public void printGuardedTimeNotice() {
        if (b.e("/f5a6800f-7a2d-44ad-8ff6-7a0d3ec37a44")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The wrapping RuntimeException carries no message of its own beyond its cause's, so the
     * decoded text is found on the cause.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * A fresh read equal to the saved value means both fell in the same millisecond, which selects
     * the middle message.
     */
    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Always throws; the catch exists only to turn the checked exception into an unchecked one.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Only an exact zero from nanoTime triggers junkMethod, and it runs before the time is saved.
     */
    public void printTimeProbe() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * As in the other throw methods, the original exception becomes the cause, so its stack trace
     * stays available to whoever catches the RuntimeException.
     */
    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception deep) {
            throw new RuntimeException(deep);
        }
    }
}
