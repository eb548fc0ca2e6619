/*
 * Provides stateless helpers that print one decoded message to standard output, return the current
 * time as a new Date, spin through a short loop, or throw an unchecked exception. There are no
 * fields, so calls are independent and can run in any order. printTimeline, printTimeCheck and
 * printTimeReport choose one of three messages from repeated System.currentTimeMillis readings.
 * Each raise method ends in a RuntimeException that wraps a checked Exception.
 */
package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {

    /**
     * The args parameter is never read; each call writes the decoded text and a line separator to
     * System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; no instance is
     * cached or reused between calls.
     */
    public Date getStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations with no state read or written; the method returns nothing and has
     * no visible effect.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The matching catch takes the throw at once, so the method always exits by throwing a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Neither outcome of this test changes what follows; the method still throws below.
        if (b.e("/6a7bf4b3-8472-464d-905e-8b097379588b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeline() {
        // start is read once, and each comparison takes a new reading: with start = 5000, a first
        // re-read of 5000 and a second of 5001 skip both tests and print the third message.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // nanoTime counts from an arbitrary origin, so zero is reached only by chance; the message
        // is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeReport() {
        // Whatever this check yields, the three-way clock comparison below runs the same way as in
        // printTimeline.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        // The returned Date is the same fresh current-time instance whatever this test yields.
        if (b.e("/b38d5a10-c260-475a-bcd3-2d6cb01b4a8e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        if (b.e("/e5b181e9-ac6f-4c88-877d-9009eebb5e5a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseAlert and never returns normally.
     */
    public void raiseSignal() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an instance, and passing null for args is accepted
     * because args is never touched.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call yields a separate Date, so two results compared with equals match only when both
     * were taken within the same millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }
}
