package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method depends only on the clock, the decoded constant strings and b.e.
 */
public class TimingPrinter {


    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original sits as the cause.
     */
    public void throwOnBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so null is accepted. This prints the same decoded text as the
     * other print*Message methods.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares a first clock reading with later ones. The "less than" branch needs the wall clock
     * to move backwards between reads.
     */
    public void printCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted. So a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime test is only about the unlikely exact-zero reading. The print happens either
     * way.
     */
    public static void printNanoMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printCurrentTime. The nanoTime test in front of it does
     * not affect which message is printed.
     */
    public void printNanoTime() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNanoLine(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test in front cannot prevent the throw. A RuntimeException wrapping the decoded
     * message always leaves this method.
     */
    public void throwNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * What b.e decides is not visible here. Whatever it returns, the decoded line is still printed
     * once.
     */
    public static void printCheckedMessage(String[] args) {
        if (b.e("/59533af1-2351-47da-9978-45fa60c4f8f7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwNanoFault() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The empty loop runs ten times and changes no state. It returns immediately in effect.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always below 1.0, so the negated test against 2.0 is never true. Only the
     * print runs.
     */
    public static void printRandomMessage(String[] args) {
        if ((!(java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random test never passes, for the same reason as printRandomMessage. What is left is the
     * empty ten-step loop.
     */
    public void loopRandomIdle() {
        if ((!(java.lang.Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, with no caching. getTimestamp and getNow behave the same
     * way.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printNanoText(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printElapsed() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Despite the name, nothing is retried. The method always throws a RuntimeException on the
     * first call.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopNanoIdle() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeLine() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero-nanoTime test does not affect the result. The method always returns a fresh Date.
     */
    public Date getNanoStamp() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }
}
