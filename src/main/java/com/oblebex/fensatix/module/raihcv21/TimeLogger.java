package com.oblebex.fensatix.module.raihcv21;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed messages, returns timestamps and raises exceptions.
 */
public class TimeLogger {
    
    /**
     * Prints one of three messages depending on whether the clock went back,
     * stood still or moved on since the first reading.
     */
    public void logEvent() {
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the "went
        // back" branch is reachable. Each condition below reads the clock again rather than
        // reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else branch catches any second reading that differs from the start, even a lower
        // one. Example: start 1000, first check reads 1000 (not less), second reads 999, and the
        // "moved on" message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The same key goes with every encoded string in this class. Changing it here alone would
        // garble this output only.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logTimedEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock test as logEvent. Two separate clock reads decide the branch, so
        // the result can differ from a single comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moved.
     */
    public void logTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /** Runs an empty loop. */
    public void spinDelay() {
        // Ten empty iterations give no dependable delay, and the runtime may drop the loop
        // entirely. Use a real sleep if timing matters.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /** Runs an empty loop. */
    public void spinDelayOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /** Runs an empty loop. */
    public void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseFault() {
        try {
            // The checked Exception is caught by the matching catch just below, so no throws
            // clause is needed. Callers see only the RuntimeException, with the original as
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwGuardedFault() {
        // Math.random() never exceeds 2.0, so the junk call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception guarded) {
            throw new RuntimeException(guarded);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseCheckedFault() {
        // Math.random() returns values in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception converted) {
            throw new RuntimeException(converted);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception guarded) {
            throw new RuntimeException(guarded);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception plain) {
            throw new RuntimeException(plain);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /** Returns the current time. */
    public Date snapshotTime() {
        // Each call returns a new Date, so callers may change it without affecting later results.
        return new Date();
    }

    /** Returns the current time. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Returns the current time. */
    public Date nowTimestamp() {
        return new Date();
    }

    /** Returns the current time. */
    public Date clockValue() {
        return new Date();
    }

    /** Returns the current time. */
    public Date sampleTime() {
        // System.nanoTime() has an arbitrary origin. A reading of exactly 0 is possible but very
        // unlikely, so the call inside almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current time. */
    public Date readTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current time. */
    public Date fetchTimestamp() {
        // Whether the call inside runs depends only on what b.e returns for this fixed path. The
        // returned Date is the same either way.
        if (b.e("/2da51692-1f61-4565-bbfd-1b11a9c4c616")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printSummary(String[] args) {
        // The args parameter is never read, so a null or empty array prints the same message.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed message. */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed message. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed message. */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed message. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed message. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
