/*
 * Prints fixed messages, returns the current Date and raises wrapped exceptions, holding no
 * fields, so calls are independent and can come in any order. Every text comes from the helper's
 * decode, given an encoded literal and one shared key argument. The clock printers compare a first
 * reading with later readings to choose one of three lines. The throwing methods turn a checked
 * Exception into a RuntimeException.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * Prints one decoded line. printFooter and printGuarded pass the same literal and key, so all
     * three print the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printHeader, after a check on System.nanoTime.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. The other Date methods
     * here without a guard return values in the same way.
     */
    public Date plainDate() {
        return new java.util.Date();
    }

    public Date currentDateGuarded() {
        // The b.e check on a path literal, then the same fresh Date as plainDate.
        if (b.e("/9cd9523a-ed1f-4833-9385-707ee9dd6366")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Takes start from System.currentTimeMillis and reads the clock again in each test. A reading
     * below start, after the clock is set back, prints the first line. A reading equal to start,
     * within the same millisecond, prints the second, and a later reading prints the third.
     */
    public void printByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The b.e check, then ten empty iterations with pos going from 0 to 9.
     */
    public void spinGuarded() {
        if (b.e("/34bef15f-d1dd-471a-80e1-7a0399b0156d")) ObfuscateHelper.junkMethod();
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * The same comparison as printByClock, and it reads no instance state.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date after the b.e check, with the same value behaviour as plainDate.
     */
    public Date guardedDate() {
        if (b.e("/75a68d48-bd23-4d96-b184-41493512d981")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The nanoTime check, then the ten-step empty loop.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void pauseLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Same two-read clock comparison as printByClock.
     */
    public void printClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check, then the wrapping throw used by throwWrapped.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as guardedThrow: the nanoTime check, then a RuntimeException wrapping the checked
     * Exception.
     */
    public void guardedRaise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
