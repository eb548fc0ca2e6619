package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class mirrors the static printers, empty waits, fresh dates and throwing methods of
 * ClockPrinter. Its clock check is private and reached only through the printClock methods.
 */
public class DatePrinter {

    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStart(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStop(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printStopB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printChecked(String[] args) {
        // The print runs regardless of this check. Only an extra call before it depends on the
        // result.
        if (b.e("/15411b9a-2c5f-4276-a7f8-16ea2c9346bf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each pause method runs ten empty iterations and has no observable effect.
     */
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    public void pauseA() { for (int i = 0; i < 10; i++) {} }
    public Date dateAtStart() { return new Date(); }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public Date dateAtEnd() { return new Date(); }
    public void pauseB() { for (int i = 0; i < 10; i++) {} }
    public void pauseC() { for (int i = 0; i < 10; i++) {} }
    /**
     * This always throws a RuntimeException wrapping a checked Exception with the decoded message,
     * whatever the check returns.
     */
    public void raiseA() {
        if (b.e("/db2c3fa5-0f56-408d-9241-44aaa100c682")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseD() { for (int i = 0; i < 10; i++) {} }
    public void pauseE() { for (int i = 0; i < 10; i++) {} }
    public void pauseF() { for (int i = 0; i < 10; i++) {} }
    public void pauseG() { for (int i = 0; i < 10; i++) {} }
    public void pauseH() { for (int i = 0; i < 10; i++) {} }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void raiseOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date randomDate() {
        // Math.random() is below 1.0, so this condition never holds and the method only returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timedDate() {
        // The Date is returned whatever nanoTime yields. This test guards only the extra call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockAlert() {
        if (b.e("/6b0b62e9-2673-4542-91c6-4394428ddb72")) {
            ObfuscateHelper.junkMethod();
        }
        // This runs the clock check on every call. The output depends on three separate wall-clock
        // readings.
        runClockCheck();
    }

    // Compares the clock with a reading taken just before and prints which way it went.
    private void runClockCheck() {
        // Each comparison below re-reads the clock instead of reusing one second value.
        long storedAt = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards can make a later reading smaller than storedAt.
        if (System.currentTimeMillis() < storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == storedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockWarn() {
        if (b.e("/d66fa92e-5492-4bf9-8b66-0fbc7e00bd3a")) {
            ObfuscateHelper.junkMethod();
        }
        runClockCheck();
    }

    public void printClockLog() {
        runClockCheck();
    }
}
