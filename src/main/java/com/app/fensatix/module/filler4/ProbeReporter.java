package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Printed and thrown texts are decoded at runtime by ObfuscateHelper.
public class ProbeReporter {

    /**
     * Compares a first wall-clock read with later reads. The first branch needs the clock to step
     * backwards, the second needs all reads in the same millisecond, and any forward movement
     * falls to the last.
     */
    public void printIdleStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            // Printed only if the system time was moved back between the reads, since
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Ten empty iterations with no side effects. The JIT may drop the loop entirely, so this gives
     * no guaranteed delay.
     */
    public void pauseOnce() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitStep() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleStep() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void guardedPause() {

        // junkMethod runs only when b.e returns true for this path string. The loop runs either
        // way.
        if (b.e("/ef351929-5b27-4a4d-b381-1fdc0bc86e60")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a new Date for the current instant on every call. The result is never shared between
     * calls.
     */
    public Date readDate() {

        return new Date();
    }

    public Date readClock() {

        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    public Date guardedDate() {

        // junkMethod runs only when b.e returns true for this path string. A fresh Date is
        // returned either way.
        if (b.e("/852e70f8-9ac2-409b-b601-8785f3274914")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date loadDate() {

        return new Date();
    }

    public Date fetchDate() {

        return new Date();
    }

    public void guardedPrint() {

        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * Never returns normally. The negated comparison with 2.0 is always false, so the code always
     * reaches the throw.
     */
    public void guardedFail() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {

            // The checked Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnParse() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnResume() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void guardedFailWrap() {

        // Taken only when nanoTime returns exactly 0. The throw that follows happens on every
        // call.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnInit() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnCheck() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnLoad() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnBind() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnPause() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void printLatency() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The args parameter is ignored. The output is the same decoded text each time.
     */
    public static void printLog(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The print runs on every call.
     */
    public static void printHealth(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printUptime() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStats(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {

        // junkMethod runs only when b.e returns true for this path string. The print runs on every
        // call.
        if (b.e("/42793746-0a04-47f3-ba1c-1ebde6ecdfd0")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


}
