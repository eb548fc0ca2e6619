/*
 * Prints fixed decoded text to standard output, returns timestamps, runs short empty loops, or
 * throws wrapped exceptions, with no fields, so calls share no state and may run in any order.
 * Each print method ignores its messages array and passes the same encoded string and key to the
 * helper's decode. The clock-report methods read the system clock several times and pick one of
 * three messages by comparing later reads with the first. Every throw method ends in a
 * RuntimeException and never returns normally.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no state, so any instance behaves like any other and the static methods need no instance at
 * all.
 */
public class DiagnosticPrinter {

    /**
     * The messages argument is never read, so a null or empty array is accepted and changes
     * nothing in the output.
     */
    public static void printHeader(String[] messages) {
        // The result of this call only decides whether the helper method runs first; the line
        // printed afterwards is the same either way.
        if (b.e("/807fa26f-4612-43c6-9273-c342efde4b1b")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the encoded text with its key string and prints the result followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Uses the same decode call and arguments as printHeader but with no conditional step before
     * it.
     */
    public static void printFooter(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the other print methods, again ignoring messages.
     */
    public static void printDetails(String[] messages) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Allocates a new Date from the current wall-clock milliseconds on each call, so two calls may
     * return different values.
     */
    public Date getCurrentTime() {
        return new Date();
    }


    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIoError() {
        try {
            // Always ends by throwing RuntimeException, so any code after a call to this method
            // never runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like getCurrentTime, this returns the moment of the call, not a time stored earlier.
     */
    public Date getStartTime() {
        return new Date();
    }


    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLoadError() {
        if (b.e("/cb7d00b6-378c-415e-b973-0144ecbfdccf")) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLastUpdate() {
        return new Date();
    }


    public void pauseBriefly() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state, so it gives no defined pause length.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }long now = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again: with now = 1000, a read of 999 prints
        // the first message, and a read of 1000 falls through to the next test, which reads once
        // more.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached on any later read greater than now, the usual outcome once a tick has
            // passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void reportClockState() {
        long now = System.currentTimeMillis();
        // A later read lower than now can occur only if the wall clock is set backward between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void logClockDrift() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as reportTimeStatus, with a fresh read in each test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void reportTimeSkew() {
        if (b.e("/53dd78cf-51a8-4471-a3ba-8ce4332bb089")) {
            ObfuscateHelper.junkMethod();
        }long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Returns the current time when called, like the other Date getters.
     */
    public Date getCreatedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }


    public void throwStateError() {
        try {
            // Wraps the decoded-message Exception in RuntimeException exactly as raiseFault does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRefreshTime() {
        return new Date();
    }


    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitCycle() {
        // Ten empty iterations with no effect on state; spinWait, idleLoop and pauseShort do the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        // Prints one of the same three messages as the other clock reports.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
