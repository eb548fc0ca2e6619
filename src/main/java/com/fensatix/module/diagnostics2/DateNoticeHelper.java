/*
 * Holds stateless helpers that print a fixed decoded string, return the current time as a new
 * Date, run an empty ten-step loop, or throw a wrapped exception. There are no fields, so calls
 * share no state and can run in any order. Guarded variants first test b.e on a path string, a
 * zero System.nanoTime() reading or a Math.random() bound, possibly calling junkMethod, and then
 * do the same work as their unguarded twins.
 */
package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateNoticeHelper {

    /**
     * args is never read, so a null or empty array changes nothing; the printed text comes only
     * from decoding the fixed string with the fixed key.
     */
    public static void printStaticGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNanoGuardedGreeting(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; on any other reading
        // control goes straight to the same print as printStaticGreeting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticSalutation(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStaticWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change its
     * copy without touching another call's result.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseShortly() {

        // The body is empty and nothing sleeps, blocks or yields, so the method returns after ten
        // counter increments with no visible effect.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date guardedNowDate() {
        // junkMethod is called only when b.e returns true for this path; the Date is created after
        // the check either way.
        if (b.e("/a4263f58-7403-4236-b9e3-f0cc5e63533e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method never returns normally; the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedNowDateSample() {
        if (b.e("/162693a9-1b89-4476-8194-bd99be80986e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomGuardedNowDate() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so withinRange is true
        // and the empty branch runs on every call.
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedPauseShortly() {
        if (b.e("/1a8e78b5-84f2-4337-8e46-0744308aa55f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Nothing here waits on time or a lock; it is the same empty ten-step loop as pauseShortly.
     */
    public void waitShortly() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void guardedPrintNotice() {
        if (b.e("/eb479586-0305-4b8a-a9cc-8c1daeb7fd4e")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the reference; each condition below reads the clock again, so the
        // two tests compare against two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: reference 1000, first test reads 1000 (not less), second test reads 1001 (not
        // equal), so the third message prints even though the first test saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void randomGuardedPauseShortly() {
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleShortly() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseRandomGuardedError() {
        boolean withinRange = Math.random() <= 2.0;
        if (withinRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No Thread.yield call happens; only the empty counter loop runs.
     */
    public void yieldShortly() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseGuardedWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedNowCopy() {
        if (b.e("/e80d038d-6227-4efa-b0dc-fa7a5bec1086")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date nowDateSnapshot() {
        return new Date();
    }

    public void spinShortly() {

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public void raiseNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        // Same three-way test as guardedPrintNotice without the b.e check before the reference
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date nowDateCopy() {
        return new Date();
    }

}
