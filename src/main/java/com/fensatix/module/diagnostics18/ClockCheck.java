package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A stateless helper made of static print methods and instance methods that only read the clock,
 * loop, or throw. Instances carry no fields, so sharing them is harmless.
 */
public class ClockCheck {
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e is evaluated for its result on every call before printing. If it throws, nothing is
     * printed.
     */
    public static void guardedPrint(String[] args) {
        if (b.e("/d14626e8-6036-49fd-8848-adc7621b6fba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard always holds, since Math.random() is below 1.0. Output is the same on every call.
     */
    public static void randomPrint(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void randomNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void guardedNotice(String[] args) {
        if (b.e("/9afec423-7c61-4cc9-bb69-9311ec796881")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void randomBlock(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void nanoPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception. Callers that catch
     * it should inspect getCause() for the message.
     */
    public void guardedThrow() {
        if (b.e("/ae7bf39a-43e1-4ba5-b740-f0b205c530de")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated on each call, so callers may modify it without touching other
     * callers' values.
     */
    public Date guardedStamp() {
        if (b.e("/bfc64373-7ddc-4a79-afb5-6ee831457c7c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The b.e check completes before start is read, so its duration never shows up in the later
     * comparisons.
     */
    public void guardedClock() {
        if (b.e("/3c935bf7-b753-4c1f-8f30-8d850e9540e6")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime is read only for the guard and is not used for timing. The comparisons rely on
     * currentTimeMillis, which can jump if the system clock is changed.
     */
    public void nanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateSource() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method's only effect is the b.e call.
     */
    public void guardedSpin() {
        if (b.e("/388dd6fe-eb90-4f54-be2c-8ee4c6125585")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCarrier() {
        return new Date();
    }

    public void nanoRaise2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClock2() {
        if (b.e("/1678c50a-cd22-425c-a596-131edbb2f056")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBox() {
        return new Date();
    }

    /**
     * The else branch is unreachable because Math.random() never reaches 2.0. The method always
     * throws.
     */
    public void randomRaise() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
