package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeSecondary {
    /**
     * args is ignored; printNotice, printBanner and printGuardedNotice decode the same string with
     * the same key, so they print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // The print below runs whatever b.e returns; only the junkMethod call depends on it.
        if (b.e("/94c02f30-7c83-443a-873b-8a4352a13b03")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts i from 0 to 9 with no body, touching no state and returning nothing.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTick() {
        // The junkMethod call is decided before the first clock read, so its run time falls
        // outside the gap being measured.
        if (b.e("/f13aabdb-70a3-4ee1-807e-7221d3320e1b")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        // _now is the reference reading; each condition below reads the clock again instead of
        // reusing one later value.
        long _now = System.currentTimeMillis();

            // True only if the clock went backwards between the reads, for example after a system
            // time change.
            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void failFast() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException carrying it as
            // cause, so the caller gets an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        // Runs after the guard branch and, like pauseLonger, leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same message and wrapping as failFast.
     */
    public void failQuick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedPulse() {
        // Guard as in logGuardedTick; the clock comparison below runs regardless of b.e's result.
        if (b.e("/4d102ae7-48f0-424a-8de8-65a38b30c4e2")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * Identical to failFast: the decoded message ends up as the cause of the thrown
     * RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Plain clock comparison with no guard; it prints the same three messages as the other log
     * methods.
     */
    public void logClockMark() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * The returned Date does not depend on the b.e check; it is the current time.
     */
    public Date checkedDate() {
        if (b.e("/b414c437-9be7-4c41-9e41-75b9f259cf2e")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond; buildDate and makeDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public void logCheckedTime() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        // This reading is taken only after the guard branch, so the branch's time is not part of
        // the comparison.
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Prints the same way as logClockMark; every call makes fresh reads, so results can differ
     * between calls.
     */
    public void logClockStamp() {
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    public void logGuardedStamp() {
        if (System.nanoTime() == 0) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Reached on every call, since the check above does not return early.
        long _now = System.currentTimeMillis();

            if (System.currentTimeMillis() < _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (System.currentTimeMillis() == _now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
    }

    /**
     * Never returns normally; callers receive a RuntimeException.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard branch this behaves like failFast.
     */
    public void failGuarded() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failGuarded: the guard branch, then an always-thrown RuntimeException wrapping the
     * decoded message.
     */
    public void failDeep() {
        if (Math.random() <= 2) { // always true
            ;
        } else {

            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }





        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap as failFast.
     */
    public void failSoon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; pauseWhile and pauseLater behave the same.
     */
    public void pauseWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
