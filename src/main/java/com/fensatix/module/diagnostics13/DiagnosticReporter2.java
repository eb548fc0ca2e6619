/*
 * Stateless helpers of the same kinds as DiagnosticProbe: static methods that print one decoded
 * line, methods that always throw, ten-step empty loops, three-way clock comparisons that print a
 * decoded message, and getters returning a new Date. There are no fields, so calls share nothing
 * and need no particular order.
 */
package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hilfsmethoden für Konsolenausgaben, Zeitstempel, Leerschleifen und Ausnahmen.
 */
public class DiagnosticReporter2 {

    /**
     * args is not read. Each static print method here decodes the same text with the same key as
     * DiagnosticProbe's print methods.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for this path string; the print that follows runs
     * either way.
     */
    public static void printChecked(String[] args) { if (b.e("/b28d44f1-b22a-40a6-96d4-96e97b15bdda")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Wirft stets eine ungecheckte Exception
    public void throwChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    /**
     * Each throw method wraps a checked Exception with a decoded message in a RuntimeException, so
     * callers need no throws clause. The message is on getCause(); the outer message is the
     * cause's toString().
     */
    public void throwProblem() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwAfterCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwIssue() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    /**
     * Ten empty iterations with no sleep: nothing is computed and no set time is waited.
     */
    public void iterate() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void countTicks() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void loopIdle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }

    public void countDown() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    /**
     * In spinLoop and waitForSync, the b.e check runs once before the loop, not on each iteration.
     */
    public void spinLoop() { if (b.e("/61bb02e3-aca2-4b5c-b74d-da1860350e80")) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void waitForSync() { if (b.e("/d0cd8f4d-ec58-4128-a98e-d98be4d06bc8")) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void waitCycles() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }

    // ── Pausen & Delays ──
    public void holdBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void sleepBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }

    // ── Fehlerbehandlung ──
    public void failOnNano() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    // Vergleicht die aktuelle Zeit mit einem zuvor gelesenen Wert und gibt eine passende Meldung aus
    public void reportElapsed() { if (b.e("/b9fdfa15-5a62-41cd-8ae2-20a0d4eb81e1")) ObfuscateHelper.junkMethod();
        // startMillis is compared with later clock reads. The first message appears only if the
        // clock moves backward, the second if the next read falls in the same millisecond, and the
        // third otherwise. No elapsed number is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * printElapsed and printTimestamp run the same comparison without a check before it.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimestamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    // ── Zeitdienst ──
    public Date fetchDate() {
        // Each call returns a new Date for the current millisecond, so changing it affects no
        // other caller.
        return new java.util.Date();
    }

    
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    
    public Date currentStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

}
