package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * An explicit public no-argument constructor; with no fields there is nothing to set up.
     */
    public DiagnosticPrinter() {
    }

    public static void printMessage(String[] args) {
        // Every static print method in this class passes the same two arguments to decode, so each
        // writes the same text followed by println's line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard above has passed, this prints the same decoded text as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Separate calls give
     * separate objects, which still compare equal when both fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. The first read is the reference, the second decides the
     * backwards case and the third decides the equal case, so each later test sees a time at least
     * as new as the one before it.
     */
    public void printTimedMessage() {
        // compares a second clock read against the first
        long startMillis = System.currentTimeMillis();
        // This is true only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // Example: start is 1000 and the second read is 1000, so the first branch is skipped. A
        // third read of 1000 prints here and returns, while 1001 falls through to the last print.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always get an unchecked RuntimeException whose getCause is the Exception carrying
     * the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The local counter runs from 0 to 10 and is then dropped, so the method returns after ten
        // passes with nothing to show for them.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTenCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        // The path-like string goes to b.e as is. junkMethod runs only if b.e returns true, and
        // the throw below happens in both cases.
        boolean flagged = b.e("/003a9a1a-24a3-423b-9b76-2a40b0f19a73");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedGuardedMessage() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        // Past the nanoTime check, the body matches printTimedMessage: three clock reads choose
        // which of three decoded lines is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        // The counter advances in the body rather than in the update clause, which gives the same
        // ten passes as runTenCountLoop.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void runTimedGuardedLoop() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedCountLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the guard above. The loop has an empty body, so only its ten iterations
        // of i take place.
        for (int i = 0; i < 10; i++) {
        }
    }
}
