/*
 * Writes decoded strings to standard output, returns current-time Date objects and raises wrapped
 * exceptions, with no fields shared between calls. The static print methods all ignore their text
 * argument and print the same string, decoded from a fixed literal and key. The instance report
 * methods take one clock reading as a reference and choose among three decoded lines by comparing
 * later readings with it. The throw methods wrap a checked Exception in a RuntimeException, and
 * the loop methods count to ten with empty bodies.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    /**
     * Because the text array is never read, a null or empty array gives the same single decoded
     * line.
     */
    public static void printPlain(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] text) {
        // The comparison is with 0, a value nanoTime can return but is not expected to, since its
        // origin is arbitrary. The print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSampledLegend(String[] text) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The print is unconditional and comes after the guard, so the output is the same on every
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedReport() {
        if (b.e("/4623ad5a-77cd-4fa5-8f5e-b2e0b21f140c")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the guard, so time spent in the guarded call does not count
        // toward the comparison.
        long closing = System.currentTimeMillis();
        // A second read earlier than the reference happens only if the wall clock is moved back,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runCheckedLoop() {
        if (b.e("/8c0a4b84-c097-43d5-9dd3-c87c33564b23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never leaves normally: the Exception thrown here is caught by the next clause and
     * rethrown wrapped, with the decoded message as the cause's message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedReport() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The caller owns it, and changing
     * it affects no other call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the throw, so if the guarded call itself throws, that
     * exception replaces the RuntimeException below.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLegacyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same comparison runs without a guard, so the reference is taken at the very start of the
     * method.
     */
    public void printClockReport() {
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler catching RuntimeException
     * can still inspect the decoded message through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTip() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken only after the guard, keeping the three-way choice independent of
        // anything that happens before it.
        long closing = System.currentTimeMillis();
        if (System.currentTimeMillis() < closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == closing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runSampledLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date, and the methods share no cached instance.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }
}
