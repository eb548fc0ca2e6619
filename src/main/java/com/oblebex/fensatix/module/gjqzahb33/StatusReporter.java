package com.oblebex.fensatix.module.gjqzahb33;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Methods that print decoded strings, return the current date or throw;
// ObfuscateHelper.junkMethod runs only where its check holds.
public class StatusReporter {
    /**
     * The args parameter is ignored, and the string is decoded again on every call, not cached.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the print below happens in
        // either case.
        if (b.e("/f9a2a69c-0aee-4e00-8e56-0e625197d28e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // The junkMethod call depends on System.nanoTime() returning exactly zero; the output line
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitBriefly() {
        // Ten empty iterations; the method has no result and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException, and getCause() returns the
            // Exception that holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current wall-clock time on each call; no instance is kept or
     * reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockStatus() {
        // x holds the first clock read, and each test below takes its own later read, so the first
        // branch is taken only when the clock went backwards between two reads.
        long x = System.currentTimeMillis();
        // Example: x = 5000, a second read of 5000 is not less, and a third read of 5000 is equal,
        // so the middle message prints; a third read of 5001 would select the last one.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value, so two calls a moment apart give different
     * Dates.
     */
    public Date lastSyncDate() {
        return new Date();
    }

    public void logClockOffset() {
        // Same comparison pattern as logClockStatus; the three messages are chosen only by the
        // ordering of the successive clock reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithCheck() {
        // The b.e check guards only junkMethod; the loop runs in every case.
        if (b.e("/9ff2cc49-4c1b-426d-a156-b4f54e3c9b07")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPending() {
        // The b.e check and junkMethod come before the try, so the wrapped exception below is
        // thrown whatever b.e returns.
        if (b.e("/0b4fe512-3803-4716-bed9-f4c19440eec9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void logTickState() {
        // Each comparison draws a fresh currentTimeMillis value, so the branch tests look at
        // different instants, not one shared read.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date endDate() {
        // Returns the current Date whether or not b.e returns true; only the junkMethod call
        // depends on it.
        if (b.e("/526d921a-754d-4058-bf7d-ff8cb976f325")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other date methods here, it gives a fresh Date for the moment of the call.
     */
    public Date createdDate() {
        return new Date();
    }

    public void logUpdateState() {
        // The equality branch needs the third read to land in the same millisecond as x; a slower
        // caller usually reaches the last branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause while the original Exception
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logUptime() {
        // Uses the same three-way clock comparison and the same three decoded messages as the
        // other clock methods in this class.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The value is the call time, not a time in the future.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // The loop has an empty body, so the method returns at once with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
