/*
 * Writes a decoded line to standard output through several static methods, and compares later
 * wall-clock reads with an earlier one to choose one of three decoded lines. Other methods throw a
 * RuntimeException that wraps a checked Exception with a decoded message, run an empty counting
 * loop, or return a new Date. No fields exist, so calls are independent and any order works. Every
 * decode call passes the same key argument.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterTwo {
    /**
     * args is never read; each call decodes the text again and prints it on one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode arguments as printMessage, so the same line is printed.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9 and no state is left behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopChecked() {
        if (b.e("/245b8878-13c2-4a57-9b96-9ff8ff4d52ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a separate Date at the current millisecond, so results never alias one
     * another.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Never completes normally; the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown.
     */
    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateFresh() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeReport() {
        // The clock is read again in each test below. A later read below start means the clock
        // went back, an equal read means the same millisecond, and anything greater prints the
        // last line. Example: start = 2000 and a read of 2003 reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopSuppressed() {
        if (b.e("/2ac2a270-8e25-48ea-ad59-cf9bec1e389d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call; callers own the result.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception holding the decoded
     * text.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here can fail to produce a value: each call returns a new Date for the current time.
     */
    public Date dateFallback() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Same as dateRecord: a distinct Date per call, reflecting the clock at that call.
     */
    public Date dateReading() {
        return new Date();
    }
}
