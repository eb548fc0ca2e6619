/*
 * Companion set of stateless helpers, with the same behaviour groups as the first probe class:
 * static printers of one decoded line, Date factories, empty ten-step loops, methods that always
 * throw a wrapped exception, and three-way clock-read reports. Nothing is stored between calls, so
 * each method can be called alone and in any order. Where a guard appears, it runs first and the
 * method then does the same work as an unguarded twin. Every decode call passes the same key, so
 * only the encoded input picks which text appears.
 */
package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeB {

    /**
     * Ignores args, including null, and prints one decoded line; the other static printers here
     * decode the same input and print the same text.
     */
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(final String[] args) {
        // The guard is tested before printing, so any effect of the guarded call happens ahead of
        // the output line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the current instant as a new Date, so repeated calls return separate objects whose
     * times never decrease unless the system clock is set back.
     */
    public Date getStartDate() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * The loop runs exactly ten iterations with an empty body and returns nothing, so callers get
     * no result or side effect from it.
     */
    public void pollIdle() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception, so callers catching
     * RuntimeException can recover the decoded message through getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is checked first; the returned Date reflects the time after that check.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 返回当前日期 */
        return new Date();
    }

    public Date getCreatedDate() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * The guard runs before the throw, so anything the guarded call throws would escape first, in
     * place of the wrapped exception.
     */
    public void raiseNotice() {
        if (b.e("/4be417c0-ad60-4447-9cf0-b0cb038e2ec7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as pollIdle; these loop methods differ only in name.
     */
    public void waitTick() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurn() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.nanoTime for the guard, then throws in every case, so no path returns normally.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input is used; the value is taken from the clock at the moment of the call.
     */
    public Date getUpdatedDate() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * The guard runs before start is captured, so its time does not count between the readings
     * compared below.
     */
    public void reportClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test compares start with a third
        // reading. For example, reads of 500, 500 and 501 skip the first two branches and print
        // the else message.
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void holdBriefly() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one of three fixed lines; which one depends on timing between reads, so
     * repeated calls can print different lines.
     */
    public void logTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite its name, returns the current instant, not a time in the future.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 返回当前日期 */
        return new Date();
    }

    public Date getQueryDate() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * The decoded lines are the same ones used by every report and log method in both classes, so
     * output alone does not show which method ran.
     */
    public void logClockElapsed() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard comes first; the three clock reads that follow decide which line is printed.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wrap-and-rethrow with no guard; the method needs no throws clause because only the unchecked
     * wrapper leaves it.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guard, captures start, then prints one line chosen by comparing start with fresh
     * clock reads in order: earlier, equal, otherwise.
     */
    public void logTickState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            /* 第二次读取早于第一次 */
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            /* 两次读取相同 */
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            /* 两次读取不同 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
