/*
 * Groups diagnostic helpers that hold no fields, so any method may be called on any instance in
 * any order. Static print methods write one line decoded from a fixed encoded string and key. The
 * clock methods compare later wall-clock reads against a first one and print one of three decoded
 * lines. The throw methods always end by raising a RuntimeException that wraps a checked
 * Exception, and the Date methods return a fresh Date taken at the call time.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Creates a checked Exception with a message decoded at run time, catches it immediately and
     * rethrows it wrapped. The caller sees a RuntimeException whose cause holds that message and
     * whose own message is the cause's toString(); the method never returns normally.
     */
    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw as throwTrace.
     */
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line decoded from a fixed string and key; printSuccess, printBanner, printHeader,
     * printSummary and printFooter print the same line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same wrapped throw as throwTrace.
     */
    public void throwReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; ++k) {}
    }

    public void spinWait() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void delayLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void busyWait() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Returns a new Date for the moment of the call, a separate instance each time.
     */
    public Date getCurrentDate() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwTrace, so callers catch RuntimeException rather than Exception.
     */
    public void throwAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records tA, then takes a separate wall-clock read for each comparison. With tA = 5000, a
     * read of 4990 (clock adjusted backward) prints the first line. A read of 5000 prints the
     * second. Reads of 5000 and then 5002 skip both tests and print the third, because the
     * equality test reads the clock again.
     */
    public void printTimeDelta() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same wrapped throw as throwTrace.
     */
    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printTimeDelta.
     */
    public void printGuardedClock() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same wrapped throw as throwTrace.
     */
    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw as throwTrace; the method ends only by throwing.
     */
    public void throwGuarded() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printTimeDelta.
     */
    public void printClockStatus() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Returns a fresh Date holding the call time, like getCurrentDate.
     */
    public Date getCheckedDate() {
        if (b.e("/d23b03d0-ef56-4100-9a37-ebf4f6dec722")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeDelta.
     */
    public void printTimeStatus() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Prints the same decoded line as printWarning.
     */
    public static void printSuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printWarning.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printWarning.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printWarning.
     */
    public static void printSummary(String[] args) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock check as printTimeDelta.
     */
    public void printTimeGap() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Same wrapped throw as throwTrace.
     */
    public void throwGuardedError() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock check as printTimeDelta; only a backward clock adjustment between reads
     * selects the first line.
     */
    public void printTimeSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == tA) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * Prints the same decoded line as printWarning.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
