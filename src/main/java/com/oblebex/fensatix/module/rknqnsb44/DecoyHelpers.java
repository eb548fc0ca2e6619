package com.oblebex.fensatix.module.rknqnsb44;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The methods mirror those in DecoyTasks: banners, throws, current-time Dates and empty loops,
 * with no shared state.
 */
public class DecoyHelpers {
    public static void printGuardedBanner(String[] args) {
        // Only the junkMethod call depends on this check; the print after it is unconditional.
        if (b.e("/a3df0dd6-b797-46d5-bb7b-7a1ea501a770")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printNoticeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printInfoBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printGuardedNotice(String[] args) {
        if (b.e("/dc3c5e8b-a586-4295-99df-b019c614f187")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printWarningBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void spinLoop() {
        // The loop is empty and has no side effects.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void raiseTimedError() {
        // junkMethod runs only if nanoTime returns exactly zero. The method always throws
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, which keeps it as the cause and
        // lets it leave without a throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public java.util.Date currentDate() {
        // A new Date is made per call, holding the time at which it was constructed.
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date newTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void printElapsedMessage() {
        // The three prints depend on how two later clock reads compare with t0. A clock that steps
        // backwards gives the first message, and a read within the same millisecond gives the
        // second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseRandomError() {
        // Math.random() never exceeds 1.0, so junkMethod is skipped and the throw always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public java.util.Date randomDate() {
        // The guard is always false, so the result is always just the current Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public java.util.Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public java.util.Date currentTime() {
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void guardedSpin() {
        // The loop runs the same ten empty iterations whatever b.e returns.
        if (b.e("/8a249b7d-0cff-4d9b-b539-259c88406419")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void timedSpin() {
        // The loop after this check runs regardless of what nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }


    public void raiseHiddenFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public java.util.Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }


    public void raiseRandomIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
