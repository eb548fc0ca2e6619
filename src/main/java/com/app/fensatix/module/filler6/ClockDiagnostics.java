package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * CLOCK DIAGNOSTICS
 *
 * Purpose: Provide utilities to inspect system clock and timing state.
 * Behavior: Reads system time and prints encoded status messages.
 */

public class ClockDiagnostics {

    /*
     * Spinning helpers (harmless CPU loops)
     */

    public void spinBriefly() {
        // Runs ten iterations with an empty body. The method returns nothing and has no side
        // effect, so callers rely only on it returning.
        for (int index = 0; index < 10; index += 1) {
            // intentionally empty loop
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index += 1) {
            // intentionally empty loop
        }
    }

    /**
     * Runs the same ten-step empty loop as spinBriefly, after a guard that compares
     * System.nanoTime() to zero.
     */
    public void spinChecked() {
        // nanoTime is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void spinGuarded() {
        // The guard's outcome depends only on b.e with this fixed string. Whatever it returns, the
        // ten-step loop below runs afterward.
        if (b.e("/33761922-0829-4e08-9e10-69b347528ebe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Same ten-step empty loop as spinBriefly, with no guard before it.
     */
    public void spinRepeatedly() {
        for (int index = 0; index < 10; index += 1) { /* spin */ }
    }

    public void spinRound() {
        for (int index = 0; index < 10; index += 1) { /* spin */ }
    }

    public void spinRandomized() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) { /* spin */ }
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index += 1) { /* wait */ }
    }

    /*
     * Timestamp helpers
     */

    public Date createTimestamp() {
        // Each call allocates a new Date set to the wall-clock time in milliseconds at
        // construction. Two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        if (b.e("/b4682d4b-ba00-42ae-a28d-164c959c82d9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampGuarded() {
        if (b.e("/cca512cc-9706-4b99-96dc-719bb443a101")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampRandom() {
        // Math.random() returns a value in [0.0, 1.0), and that range decides this comparison. The
        // Date below is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /*
     * Status logging
     */

    public void printClockStatus() {
        // Despite its name, startNanos holds a System.currentTimeMillis() reading. All comparisons
        // below are in milliseconds of wall-clock time.
        long startNanos = System.currentTimeMillis();
        // The wall clock can be set backward, so a later reading below startNanos is possible, and
        // that case prints the first message.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // This is a third, separate clock read, not a reuse of the one above. Trace: with
            // reads 1000, 1000, 1000 the middle message prints. With reads 1000, 1000, 1001 the
            // else branch prints the third message.
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same three-way clock comparison and same three messages as printClockStatus. Only the method
     * name differs.
     */
    public void showClockStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logClockStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with a fresh startNanos read on each
     * call.
     */
    public void reportClockStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTimeStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void announceClockStatus() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /*
     * Simple banners
     */

    public static void printBanner(String[] args) {
        // The args array is never read. The method writes one fixed decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        // The nanoTime guard may call junkMethod first, but the printed line matches printBanner.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRuleChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printBanner and printRule.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /*
     * Exception helpers
     */

    public void raiseNotice() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
            // see an unchecked RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseGuardedFault() {
        // The b.e check runs first and may call junkMethod, but the method throws the wrapped
        // exception in every case.
        if (b.e("/fe09bfc9-b81b-4048-91e4-3cc03d976583")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseAlert() {
        // Same throw-and-wrap sequence as raiseNotice, with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseGuardedAlert() {
        // As in raiseGuardedFault, the guard does not affect the outcome, and the method always
        // throws.
        if (b.e("/17f0aae7-a002-4d63-90ff-bc362a9f7865")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
