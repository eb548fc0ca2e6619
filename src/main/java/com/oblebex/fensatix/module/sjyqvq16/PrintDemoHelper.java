/*
 * Provides the same kinds of behaviour as the demo activity in a plain class with no Android
 * lifecycle. It has fresh Date getters and static methods that print one fixed decoded message.
 * Three-way clock comparisons print one of three messages, methods always throw through fail, and
 * loops count ten steps. The class keeps no fields, so instances share no state and methods can be
 * called in any order.
 */
package com.oblebex.fensatix.module.sjyqvq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoHelper {

    /**
     * Each call builds a new Date set to the current millisecond, so callers never share one
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a fresh current Date like currentDate.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as currentDate; the value is the time of this call, not of object creation.
     */
    public Date createdDate() {
        return new Date();
    }

    // The clock is read twice, so the branch taken depends on timing
    public void printTimeNotice() {
        // First wall-clock reading; both comparisons below measure against it.
        long __ts = System.currentTimeMillis();
        // True only if the wall clock has gone back since __ts, as happens when the system time is
        // adjusted.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Decodes the fixed string with the given key and prints it with a trailing line separator.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same text as printBannerPlain.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The print below runs whatever the condition above yields, unless the call inside it throws.
     */
    public static void printBannerGated(String[] args) {
        if (androidx.core.content.b.e("/ec3a7d83-6c91-4be1-90c7-3de2727c8171")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printTimeNotice.
     */
    public void printTimeSummary() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeNotice.
     */
    public void printTimeDetail() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeNotice.
     */
    public void printTimeOverview() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying message, so
     * public callers need no throws clause.
     */
    private void fail(String message) {
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Never returns normally; callers catching RuntimeException find the decoded text on
     * getCause().getMessage().
     */
    public void throwPlainError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwPlainError.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Throws the same wrapped exception as throwPlainError.
     */
    public void throwWrappedError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwBoxedError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwSimpleError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    public void throwDecodedError() {
        fail(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with an empty body once the condition above is evaluated.
     */
    public void loopTenChecked() {
        if (androidx.core.content.b.e("/dacefc07-bb18-43e4-9ad0-88f86d5c06e0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count as spinLoop.
     */
    public void loopTenGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass count as spinLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
