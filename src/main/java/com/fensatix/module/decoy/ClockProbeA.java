package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeA {

    /**
     * The args array is never read, so null or empty input prints the same line. The text is
     * decoded again on every call rather than kept.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(final String[] args) {
        // The guard runs before the print, so anything the guarded call prints or throws comes
        // before this method's own line.
        if (b.e("/155300f2-ca68-4cb8-9868-4d14a86437f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleGuarded(final String[] args) {
        if (b.e("/8ed52109-624e-4fa8-9cb9-93a271ec9494")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever the guard does, this method never returns normally and always ends by throwing.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing its copy does not affect later results.
     */
    public Date getCurrentDate() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by the first branch whose test holds
     * when later clock reads are compared with the first.
     */
    public void reportClockDrift() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than this one if
        // the system time is set back. The first branch catches that case.
        final long start = System.currentTimeMillis();
        // The equality test below takes a fresh third reading rather than reusing this one. For
        // example, with start 1000, a second read of 1000 fails this test; if the third read is
        // then 1001, the else branch runs even though the second read matched.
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
     * After the guard, the loop counts i from 0 to 9 with an empty body, so the method returns
     * with no state changed and nothing printed.
     */
    public void spinLoop() {
        if (b.e("/1fb00bb2-2108-4574-bc5b-7a071bdc33d7")) {
            ObfuscateHelper.junkMethod();
        }
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same wrap-and-rethrow shape as raiseError, without the guard. The cause message
     * comes from the same encoded string and key.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date getTimestamp() {
        /* 返回当前日期 */
        return new Date();
    }

    public void idleWait() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.nanoTime once for the guard, then runs the same ten-step empty loop as
     * idleWait.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so any time spent in the guard is reflected in the
     * returned instant.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift: one start read, then a further read for each
     * branch test that is reached, so up to three reads in all.
     */
    public void reportClockSkew() {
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

    public void stall() {
        /* spin */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before start is captured, so its running time falls outside the readings
     * being compared.
     */
    public void reportTimeStatus() {
        if (b.e("/5d9f380c-20e7-43b6-b247-92a8f5395c2b")) {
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
     * When neither test holds, the else message is printed. That happens whenever the third read
     * differs from start, even if the second read was equal.
     */
    public void reportTimeCheck() {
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
     * The nanoTime guard comes first. Whether or not it fires, the method then always throws the
     * wrapped exception.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as getCurrentDate: a new Date for the current instant on
     * every call.
     */
    public Date getSystemDate() {
        /* 返回当前日期 */
        return new Date();
    }

    public Date getDateValue() {
        /* 返回当前日期 */
        return new Date();
    }

    /**
     * Despite sharing its shape with the other report methods, it prints only one of the three
     * fixed messages; the difference between reads is never computed or shown.
     */
    public void reportElapsed() {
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
     * Prints exactly one line per call, and which line depends only on how the clock moves between
     * its reads.
     */
    public void reportClockState() {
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
