/*
 * Defines a plain class of stateless helpers. Static methods print one decoded fixed message.
 * Instance methods compare successive clock readings and print one of three decoded messages, spin
 * ten empty loop iterations, return the current Date, or always throw a RuntimeException wrapping
 * a checked one. The class declares no fields, so methods can be called in any order and on any
 * instance. Some methods first test b.e, System.nanoTime or Math.random and may call junkMethod
 * before their main work.
 */
package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Each of these five static methods decodes the same encoded text with the same key and prints
     * it; args is ignored.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * A nanoTime reading of zero depends on the clock's arbitrary origin; only then does
     * junkMethod run before the ten empty iterations.
     */
    public void checkIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    /**
     * Ten empty iterations with no side effects; only time passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    public void printClockNote() {
        // The first read is the baseline. The two tests below each read again, so the printed
        // branch depends on up to three separate readings.
        long timeStamp = System.currentTimeMillis();
        // Less than the baseline only if the wall clock moved back; equal when still in the same
        // millisecond, e.g. both reads 5000. Otherwise, e.g. a read of 5001, the last message
        // prints.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Math.random never exceeds 1, so this negated test is false and junkMethod is not reached; a
     * new Date is returned.
     */
    public Date currentDateChecked() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
 return new Date(); }
    public void idleWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    public Date createDate() { return new Date(); }
    /**
     * The random guard never fires, since Math.random is below 2; the clock comparison then runs
     * as in printClockNote.
     */
    public void checkRandomAndPrint() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * decoded message survives through getCause() without a throws clause.
     */
    public void throwWrapped() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    /**
     * Same clock comparison and messages as printClockNote.
     */
    public void printClockLine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Wraps and rethrows like throwWrapped; the method never returns normally.
     */
    public void throwRuntimeError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public void throwWrappedNotice() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public void throwWrappedDetail() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    /**
     * The nanoTime check comes first; the three-way clock comparison then runs as in
     * printClockNote.
     */
    public void checkIdleAndPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Another always-throwing wrapper; callers must handle RuntimeException to continue.
     */
    public void throwWrappedFailure() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    /**
     * Ten empty iterations; no state is read or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    /**
     * Each call returns a new Date for the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date newDate() { return new Date(); }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    /**
     * Same never-firing random guard as currentDateChecked, then returns the current Date.
     */
    public Date randomDateChecked() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
 return new Date(); }
    /**
     * Three-way clock comparison as in printClockNote; only one of the three messages prints per
     * call.
     */
    public void printClockStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Wraps the checked Exception in a RuntimeException and throws it, as throwWrapped does.
     */
    public void throwWrappedError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public Date newTimestamp() { return new Date(); }
    /**
     * Same wrap-and-throw; the cause carries the decoded message.
     */
    public void throwWrappedIssue() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    /**
     * If b.e returns true for this fixed string, junkMethod runs; the current Date is returned
     * either way.
     */
    public Date currentDateGuarded() { if (b.e("/0815dba9-6f11-4e07-a695-d48b0284222f")) ObfuscateHelper.junkMethod();
 return new Date(); }
    /**
     * Same clock comparison as printClockNote, reading the clock up to three times.
     */
    public void printClockMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * The random guard is always false because Math.random is below 2, so control goes straight to
     * the clock comparison.
     */
    public void printRandomChecked() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
