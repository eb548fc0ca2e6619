package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] ss) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs ten loop passes with an empty body and returns. Nothing is slept, stored or
     * printed.
     */
    public void pauseOnce() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseSlightly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseGuarded() {
        if (b.e("/c70ff591-5c8f-4f52-b2a6-0356ef7ccf27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The b.e check runs before readTime is taken, so the time it takes does not count in the
     * comparison. Example: readTime is 2000, and both later reads also give 2000. The less-than
     * test fails and the equality test holds, so the second message prints.
     */
    public void reportClockState() {
        if (b.e("/1114e47e-8f26-425a-9bae-0c9cac5b66c3")) {
            ObfuscateHelper.junkMethod();
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateChecked() {
        if (b.e("/ff2c56a6-9901-4ee3-a605-2280e0d6d815")) {
            ObfuscateHelper.junkMethod();
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseAgain() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The nanoTime test runs before the clock is first read. The three-way comparison that follows
     * matches reportClockState.
     */
    public void reportClockStateDeferred() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateNow() {
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public void pauseRandomly() {
        if (b.e("/99284959-cfd3-4904-a912-91a5e3aa128c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try is caught and rethrown as its cause
     * inside a RuntimeException, so callers must handle an unchecked exception.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseMomentarily() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseAwhile() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseShortlyMore() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Whatever b.e returns, the loop still makes exactly ten passes and then returns.
     */
    public void pauseLater() {
        if (b.e("/237ed2c1-a15b-401b-9c8a-2f815908da2c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseOnceMore() {
        if (b.e("/6efb10fc-3e90-4d01-a4d9-06b77345e331")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseFirst() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The nanoTime test does not affect the result, which is a new Date for the current time.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception, the same way as fail.
     */
    public void failClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
