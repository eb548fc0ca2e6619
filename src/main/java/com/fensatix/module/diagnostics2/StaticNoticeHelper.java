/*
 * Provides stateless helpers: static methods that print one fixed decoded string, instance methods
 * that return a new Date, run an empty ten-step loop, throw a wrapped exception or print one of
 * three clock messages. Having no fields, calls share no state and need no set order. Guarded
 * variants run b.e, a Math.random() bound or a zero nanoTime test first, which may call
 * junkMethod, and then do the same work as their plain counterparts.
 */
package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticNoticeHelper {

    /**
     * args is ignored; the output depends only on the fixed encoded string and key passed to
     * decode.
     */
    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomGuardedMarker(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the empty branch is
        // taken and the print always follows.
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedTag(String[] args) {
        // Same bound as printRandomGuardedMarker, so control reaches the print on each call.
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSign(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMark(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseDecodedFlaw() {
        try {
            // The method never returns normally: it throws a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct, mutable Date for the current millisecond.
     */
    public Date stampedDateNow() {
        return new Date();
    }

    public Date stampedDateValue() {
        return new Date();
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; nothing is stamped or stored.
     */
    public void pauseStamped() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date guardedStampedDate() {
        // junkMethod runs only when b.e returns true for this path; the Date is created after it
        // in every case.
        if (b.e("/e0ab77f5-e366-4db9-a513-73056662b7b2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNanoGuardedFault() {
        // Any nanoTime value other than zero skips junkMethod and goes straight to the wrapped
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDeferredNotice() {
        // Reference reading; each test below calls currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: reference 2000, readings 1999 in the first test print the first message;
        // readings 2000 then 2000 print the second; readings 2000 then 2001 print the third.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampedDateCopy() {
        return new Date();
    }

    public void raiseGuardedDecodedError() {
        // Whatever b.e returns, control reaches the try and the method throws.
        if (b.e("/7010ee4a-9423-4b9a-8913-5f86b4d5478b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedStampedCopy() {
        if (b.e("/dbc545a9-81db-442c-a783-11e6afc426e2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No sleep or lock; the method returns once the counter reaches ten.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void guardedSpinLoop() {
        if (b.e("/c17f244d-3a6e-4609-86bb-ebb3952ed735")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date stampedDateSnapshot() {
        return new Date();
    }

    public Date randomGuardedStampedDate() {
        // withinRange is true on every call because Math.random() stays below 1.0, so junkMethod
        // is not reached.
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
