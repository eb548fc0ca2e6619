/*
 * Groups static methods that print one fixed string, instance methods that read the wall clock
 * twice and print one of three messages, methods that return a fresh Date, methods that throw a
 * checked Exception and rethrow it as an unchecked RuntimeException, and short empty loops. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order. Every message comes from the same decode helper with the same key argument, so a change
 * to that helper changes every printed line and exception message here.
 */
package com.fensatix.module.diagnostics15;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics2 {
    /**
     * The args parameter is never read; the method writes the decoded text to standard output
     * followed by a line separator.
     */
    public static void printBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Produces the same output as printBannerA; printBannerC through printBannerF repeat this body
     * as well.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call allocates a new Date holding the time at construction, so two calls can return
     * values that differ by the milliseconds elapsed between them.
     */
    public Date getDateTime() {
        return new Date();
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each branch condition, so the else-if and else
        // branches compare against a third reading rather than the second.
        long t0 = System.currentTimeMillis();
        // For example, with t0 = 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the equality test, so the last message prints even though one reread
        // matched. The first branch is taken only if the system clock was set backwards between
        // reads.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same two-read comparison as printClockStatus, with the same third-read effect on the
        // equality branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() is the original. The method never returns normally.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwNestedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like getDateTime, this returns the construction-time instant. Each call gives a separate
     * object, so changing one Date does not affect another.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printClockInfo() {
        // Repeats the two-read comparison used in printClockStatus.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void spinIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body and no side effects; the loop exits once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    public void throwTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNotice() {
        if (b.e("/904bff13-5e4f-4fb4-a5e9-fd3b6114ead2")) ObfuscateHelper.junkMethod();
        // Same clock comparison as printClockStatus, after the guard call above.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t3) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void pauseBriefly() {
        if (b.e("/381f62aa-a5eb-4728-b261-a34fbe31b66f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwMarkedError() {
        // Identical in effect to throwWrappedError: the caller always receives a RuntimeException
        // with the same message and cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDateValue() {
        return new Date();
    }
    public void waitTick() {
        // Same ten-step empty loop as idleLoop and spinIdle.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }
    public void throwTrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ends the class with another wrap-and-rethrow method that never completes normally.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
