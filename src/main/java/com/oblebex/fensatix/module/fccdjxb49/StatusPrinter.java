/*
 * Writes a fixed line to standard output, reports wall-clock movement between successive reads,
 * stamps the current time and throws wrapped exceptions, each in several near-duplicate methods
 * with no fields. Printed and thrown texts come from decode applied to constant encoded strings
 * with one key, the same strings and key that BannerPrinter uses. Guards built on b.e, nanoTime or
 * Math.random may call junkMethod before the main step but pass nothing on to it. Methods can be
 * called in any order on any instance.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The args array is not read, so output does not depend on it, even when it is null or empty.
     */
    public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusVerified(String[] args) {
        // A true result from b.e for this fixed path string leads to junkMethod; the print happens
        // afterwards in both cases.
        if (b.e("/c3ef3031-68be-4b2f-b95e-bb81d265d64b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusChecked(String[] args) {
        if (b.e("/63f5500c-a5dd-4771-8a8e-1e0c00bb6dbf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only if nanoTime returns exactly zero; otherwise the method goes
     * straight to the print.
     */
    public static void printStatusNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Three branches, each with its own clock read: with beginTime = 5000, a first re-read of 4999
     * prints the first message, reads of 5000 and 5000 the second, and 5000 then 5001 the third.
     */
    public void reportDrift() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no effect.
     */
    public void waitStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock report as reportDrift, using begin for the first sample.
     */
    public void reportStatusDrift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date stampNow() {
        return new Date();
    }
    /**
     * Math.random stays below 1, so this guard never fires and only the empty ten-step loop runs.
     */
    public void randomPauseStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the local checked Exception is caught immediately and wrapped in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStatusSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwStatusSimple, with the same message.
     */
    public void throwStatusWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop; nothing changes.
     */
    public void idleStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught exception is the one thrown just above, so the wrapper's cause always holds this
     * decoded message.
     */
    public void rethrowStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    public void pauseStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwStatusSimple in message and wrapping.
     */
    public void throwStatusAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also wraps the checked Exception in a RuntimeException; callers must catch RuntimeException,
     * not Exception's checked form.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backwards, unchanged or advanced clock message, decided by up to three currentTimeMillis
     * reads.
     */
    public void reportStatusJitter() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same three-message clock report, with the equality test using its own fresh read.
     */
    public void reportStatusDelay() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random guard is never true, so the wrapped exception is thrown on every call.
     */
    public void randomCheckedThrow() {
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
     * The guard runs before begin is sampled, so it does not widen the measured interval.
     */
    public void randomReportStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Another copy of the three-way clock report with identical messages.
     */
    public void reportStatusOffset() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e guard runs first, so the Date reflects the time after any junkMethod call.
     */
    public Date checkedStatusDate() {
        if (b.e("/2e33cb16-2d22-4a18-b47e-969413b5fe26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Compares begin with later reads in the same order as reportDrift.
     */
    public void reportStatusSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a separate Date object for the current instant.
     */
    public Date statusTimestamp() {
        return new Date();
    }

    /**
     * Same as statusDate: a new Date for the current millisecond.
     */
    public Date currentStatusDate() {
        return new Date();
    }

    public Date statusDate() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the Date, so any junkMethod time falls before the stamp.
     */
    public Date guardedStatusDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
