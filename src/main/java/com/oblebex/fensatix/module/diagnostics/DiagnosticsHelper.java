/*
 * Provides a plain, non-Activity set of routines that print decoded text, compare successive clock
 * readings, return new Date objects, run empty ten-step loops, or end in a wrapped
 * RuntimeException. No fields are declared, so the methods share no state and need no call order,
 * and separate instances behave identically. The five static print methods can be called without
 * creating an instance. Each group repeats one pattern under several names, so a change in
 * behaviour has to be made to every copy in that group.
 */
package com.oblebex.fensatix.module.diagnostics;

public class DiagnosticsHelper {

    /**
     * args is never read, so any array, empty or null, gives the same single printed line built
     * from the fixed literal and key.
     */
    public static void printEncodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void logEncodedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above can only add a junkMethod call; the printed text matches the other
        // static print methods because the decode arguments are the same.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void traceEncodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showEncodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitEncodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * i counts 0 through 9 over an empty body, so nothing outside the method changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a new mutable Date stamped with the current time in milliseconds, so
     * callers may modify their copy freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every test below makes its own clock call. Example: start = 5000, the less-than check reads
     * 5000 and the equality check reads 5001. Neither test matches, so the else line prints.
     */
    public void printClockState() {
        long start = java.lang.System.currentTimeMillis();
        // True only when the system clock is moved backwards between the two calls.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithEncodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so a printed stack trace shows both the
            // RuntimeException and the original Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (androidx.core.content.b.e("/e04b5809-884b-4cee-a6d8-7d44dc48e1e0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect the loop, which still runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same result as currentDate: a fresh Date for each call.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    public void raiseEncodedError() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Any Exception thrown inside this try, whether the one built here or one raised by
        // decode, comes out wrapped in a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (androidx.core.content.b.e("/d5f13e6a-1138-47c9-9120-ae9af94e40e7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        if (androidx.core.content.b.e("/816c0479-0134-4756-93db-0ef00a61a271")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so the three-way comparison below works exactly as in
        // printClockState.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortWithError() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as failWithEncodedMessage; the guard before it does not change the
        // outcome.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void showClockState() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * No argument or field influences the message, so every call throws an equivalent
     * RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like signalFailure: the wrapped cause is always an Exception built from the
     * same decode call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard above only decides whether junkMethod runs; the returned Date is always newly
        // created.
        return new java.util.Date();
    }

    public void loopTenTimes() {
        if (androidx.core.content.b.e("/d4cc4265-a05f-4189-824d-2b946ab4c955")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect outside the method, whatever the guard decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if (androidx.core.content.b.e("/ed0f194d-a865-48ab-99f1-bb85002df0df")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Ends the call with a RuntimeException whose cause holds the decoded text.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClockState() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so the branch chosen depends only on the three clock readings.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date per call, identical in behaviour to currentDate and newDate.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

}
