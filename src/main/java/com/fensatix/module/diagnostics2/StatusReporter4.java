/*
 * Groups a set of independent, stateless methods that print fixed messages, build Date objects,
 * spin through empty loops or throw wrapped exceptions. No method reads or writes a field, so
 * calls can happen in any order and none depends on another having run. Every printed or thrown
 * text comes from decode with the same key argument and is worked out at call time rather than
 * stored. The clock-based log methods choose one of three messages from successive readings of the
 * system clock.
 */
package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter4 {

    /**
     * The args array is never read, so a null or empty array gives the same output; printFooter
     * and printSummary print the identical decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a fresh, mutable Date holding the current time to the millisecond, so a
     * caller that changes it doesn't affect other callers.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * The loop body is empty and touches no state, so the method does nothing observable and
     * returns after ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void pauseNanoGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out,
        // only very unlikely; in that case junkMethod runs before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwGuardedFault() {
        // b.e is handed a fixed path string; junkMethod runs only when it returns true, and either
        // way the throw below follows.
        if (b.e("/c91d3c8a-b99b-4701-ac89-439e3fb0eb6e")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rewrapped, so the method can throw without
        // declaring it: callers always get a RuntimeException whose getCause() is the Exception
        // carrying the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes its own clock read, so up to three readings are taken. Example: before
     * is 1000; the first test reads 1000, not less, so the second test reads again; if that gives
     * 1000 the middle message prints, and if the clock has reached 1001 the last message prints.
     */
    public void logSystemStatus() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNetworkStatus() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoExtra() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void throwOnRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 can't hold and
        // execution goes straight to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void pauseRandomlyAlt() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void logStatusBrief() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public Date createDateBackup() {
        return new Date();
    }

    public Date createDateTemp() {
        return new Date();
    }

    public void pauseNanoLast() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public void logStatusAlt() {
        var before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only if the system clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The returned Date is taken after the nanoTime check, so any time junkMethod spends is
     * reflected in it.
     */
    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        return new Date();
    }

    public void pauseNanoWatch() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    public Date createDateLocal() {
        return new Date();
    }

    public void pauseNanoSecondary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        for (int i = 0; i < 10; i++) {
            // no-op busy work
        }
    }

    /**
     * Like the other throwWrapped methods, this one ends every call with a RuntimeException; a
     * caller that wants to continue must catch it.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
