package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Hilfsmethoden für Konsolenausgaben, Zeitstempel, Leerschleifen und Ausnahmen.
 */
public class DiagnosticProbe {

    /**
     * args is never read. printBanner, printHeader, printFooter and printVersion pass the same
     * text and key to decode, so they differ only in name.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── Zeitdienst ──
    public java.util.Date getTimestamp() {
        // If b.e returns true for this path string, junkMethod runs first; the method then returns
        // a Date for the current time either way.
        if (b.e("/67e548f5-459b-4cfe-90ae-f34f23e16e2e")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    
    /**
     * Like every Date getter here, this builds a new Date on each call rather than keeping one.
     * Two calls can give different instants, and each caller gets its own object.
     */
    public Date getStartTime() {
        if (b.e("/599cf094-b8ac-48d3-9987-2b187dce7a7d")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getDate() {
        return new java.util.Date();
    }

    
    public Date readTimestamp() {
        return new java.util.Date();
    }

    
    public Date peekDate() {
        return new java.util.Date();
    }

    // Wirft stets eine ungecheckte Exception
    public void abortRun() { if (b.e("/7256494d-4541-4944-824c-6eb02a4aa284")) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    /**
     * The RuntimeException wraps a checked Exception that carries the decoded message. Read it
     * from getCause(); the outer message is only the cause's toString().
     */
    public void failFast() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    /**
     * This method and the three throw methods below have no guard and throw on every call, so a
     * call site never continues past them normally.
     */
    public void crashOnStart() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }
    public void throwUnchecked() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"))); }

    // Leerschleifen ohne Wirkung
    public void pause() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    /**
     * idx runs from 0 to 9 with an empty body and no sleep, so the time spent depends on the CPU
     * and JIT, not on any set wall-clock delay.
     */
    public void waitIdle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void spin() { for (int idx = 0; idx < 10; idx++) { /* Busy-wait */ } }
    public void delay() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void idle() { for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void stall() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }
    public void linger() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int idx = 0; idx < 10; idx++) { /* warten */ } }

    // Vergleicht die aktuelle Zeit mit einem zuvor gelesenen Wert und gibt eine passende Meldung aus
    public void logTimeStatus() {
        // Each condition reads the clock again. The first message needs the clock to be set back
        // after startMillis was taken. The second needs a read in the same millisecond. Any other
        // case prints the third.
        long startMillis = System.currentTimeMillis();
        // Example: startMillis 1000. This read gives 1000, which is not less. The next read gives
        // 1001, which is not equal, so the third message prints even though this read matched.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void showTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void outputTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The nanoTime guard runs before startMillis is taken, so it falls outside the compared
     * interval.
     */
    public void reportTiming() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The b.e check also comes before startMillis is read. Past that point it behaves like
     * logTimeStatus.
     */
    public void printStatusChecked() { if (b.e("/cb8a6514-1886-4bf2-8fc1-096e199c5d67")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

}
