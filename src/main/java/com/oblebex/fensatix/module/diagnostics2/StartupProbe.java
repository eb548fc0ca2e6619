package com.oblebex.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {

    /**
     * args is never read. printHeader, printBanner, printTitle, printVersion and printSummary all
     * print the same decoded pair.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] args) {
        // The b.e result only decides whether junkMethod runs. The printed text is the same either
        // way.
        if (b.e("/b6f82943-40c6-4ab6-a03d-5face60f1b58")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the ten iterations change no state and cause no meaningful delay.
     */
    public void idleLoop() {
        int sleepTime = 10;
        for (int i = 0; i < sleepTime; i++) {
        }
    }

    public void waitBriefly() {
        int timeout_secondes = 10;
        for (int i = 0; i < timeout_secondes; i++) {
        }
    }

    public void logElapsed() {
        // groupSize holds a clock reading. Each comparison takes a new reading: with groupSize =
        // 500, a next read of 501 fails the < test, a further read of 501 fails the == test, and
        // else prints. The < branch requires the wall clock to step backward between reads.
        long groupSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < groupSize) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == groupSize) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        int maxWaitTime = 10;
        for (int i = 0; i < maxWaitTime; i++) {
        }
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A nanoTime reading of exactly 0 is the only path to junkMethod. Otherwise only the empty
     * loop runs.
     */
    public void warmUp() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        int warmupTimeSeconds = 10;
        for (int i = 0; i < warmupTimeSeconds; i++) {
        }
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void delay() {
        int idleTimeSeconds = 10;
        for (int i = 0; i < idleTimeSeconds; i++) {
        }
    }

    public void stall() {
        int stallTime = 10;
        for (int i = 0; i < stallTime; i++) {
        }
    }

    /**
     * Never returns normally. The decoded-message Exception is caught and wrapped, so the method
     * throws an unchecked RuntimeException whose cause is the original exception.
     */
    public void throwWrapped() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is captured after the
     * nanoTime read.
     */
    public Date getCheckedDate() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date checkedDate = new Date();
        return checkedDate;
    }

    public void coolDown() {
        int cooldownTime = 10;
        for (int i = 0; i < cooldownTime; i++) {
        }
    }

    public void logStatusChecked() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuarded() {
        // Uses the same wrap-and-rethrow as throwFailure, with b.e on a fixed string first gating
        // a junkMethod call.
        if (b.e("/3c52b3ce-b895-4054-b33c-992404877515")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void announceStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, as getCurrentDate, getTimestamp and getNow do. Callers
     * may mutate the result without affecting other callers.
     */
    public Date getDate() {
        Date currentDate = new Date();
        return currentDate;
    }

}
