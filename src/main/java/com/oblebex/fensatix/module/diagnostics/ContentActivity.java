/*
 * Sets up an Android Activity whose onCreate loads a layout by its numeric resource id. It also
 * holds standalone helpers that print a decoded fixed message, compare two clock readings, spin an
 * empty loop, return a new Date or throw a wrapped exception. The helpers share no fields and
 * never call one another, so they can run in any order on any instance. Only onCreate is driven by
 * the Android lifecycle. Several methods first pass a fixed path-like string to b.e and run
 * junkMethod when it returns true.
 */
package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Decodes the fixed encoded text with the fixed key and prints the result to standard output;
     * args is never read. All eight static print methods in this class pass the same text and key,
     * so they all print the same message.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * When b.e returns true for this string, junkMethod runs before the print; either way the same
     * decoded message is printed afterwards.
     */
    public static void printGuardedNotice(String[] args) { if (b.e("/8b39c4b7-fc9e-4c55-8e2c-b91faed52ecb")) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printTrail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printHint(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    @Override
    public void onCreate(Bundle bundle) { if (b.e("/2cebd1b5-f971-4861-88da-7ff60b4a3a21")) ObfuscateHelper.junkMethod();
 super.onCreate(bundle);
        // The layout is passed as a literal resource id rather than an R constant, so the number
        // must match the id generated for the intended layout in this build.
        setContentView(2131427951);
    }
    public void printClockHeader() {
        // The first clock reading is taken here; each comparison below reads the clock again, so
        // one call can make up to three reads.
        long timeStamp = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back between reads. Equal means
        // both reads fell in the same millisecond. For example, a timeStamp of 1000 and a second
        // read of 1000 takes the middle branch. If this test reads 1000 but the next test reads
        // 1001, the last message is printed, because each test makes its own read.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * Returns a Date for the moment of the call, after the same b.e check used in onCreate.
     */
    public Date guardedDate() { if (b.e("/68ead4a2-6760-4649-a920-affff725a3d2")) ObfuscateHelper.junkMethod();
 return new Date(); }
    public void checkIdlePrint() {
        // System.nanoTime has an arbitrary origin, so whether this test is ever true depends on
        // that origin rather than on elapsed time; when it is, junkMethod runs before the clock
        // comparison.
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
     * Same three-way clock comparison as printClockHeader, with the same three possible messages.
     */
    public void printClockTrace() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date createDateValue() { return new Date(); }
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException. Callers therefore need no
     * throws clause and can reach the message through getCause().
     */
    public void throwWrappedFault() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public Date guardedNow() { if (b.e("/81dce164-61ae-4286-aebf-17d43907c9af")) ObfuscateHelper.junkMethod();
 return new Date(); }
    public Date newDateStamp() { return new Date(); }
    /**
     * Runs ten empty iterations; it changes no state and returns nothing, so its only effect is
     * the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    public void printClockLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockEvent() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * The b.e check runs first, then the same clock comparison as printClockHeader.
     */
    public void printGuardedClock() { if (b.e("/1c3db26b-8241-461d-9b4e-94226d4bba94")) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public Date newDateTime() { return new Date(); }
    /**
     * Combines the nanoTime check from checkIdlePrint with the ten-iteration empty loop from
     * idleLoop.
     */
    public void idleCheckSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    public void printClockBanner() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockFooter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else 
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /**
     * After the b.e check, this always throws a RuntimeException wrapping the checked Exception,
     * as throwWrappedFault does.
     */
    public void guardedThrow() { if (b.e("/69cc1420-74e5-4b7a-bec4-f65da73a8b09")) ObfuscateHelper.junkMethod();
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public Date freshDate() { return new Date(); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not called. The method then always throws the wrapped exception.
     */
    public void randomGuardedThrow() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
    public Date dateNow() { return new Date(); }
    /**
     * Same wrap-and-throw as throwWrappedFault; no return path exists.
     */
    public void throwWrappedLast() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        } }
}
