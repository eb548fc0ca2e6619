/*
 * Offers the same kinds of helpers as MessagePrinter2. Its static methods print one fixed decoded
 * line and ignore their arguments, while other methods compare two clock reads and print one of
 * three decoded messages. The rest return a new Date, count through loops with empty bodies, or
 * always end by throwing a RuntimeException that wraps a decoded message. The class has no fields,
 * so no call depends on an earlier one. Guards before the main work call the helper class only
 * when their condition holds and never change the result.
 */
package com.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * This prints the same decoded line as the static print methods of MessagePrinter2. args is
     * never dereferenced, so passing null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // b.e decides only whether the helper call runs, and the printed line is the same either
        // way.
        if (b.e("/daec539f-54f6-4481-b3ef-f208fca4fe70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVerbose(String[] args) {
        // A nanoTime of exactly zero is possible in principle, so this guard can run in rare cases
        // without affecting the output.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so the method returns after ten counter steps without sleeping or
     * yielding.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs first, so the returned Date is taken after any helper call has finished.
     */
    public Date currentDateChecked() {
        if (b.e("/990edfab-dad5-4fa8-bee7-3823f429a202")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        if (b.e("/1076f0bf-f924-442b-ba21-d749f9f8add4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // The condition is always true because Math.random is below 1.0, so the else branch with
        // the helper call does not run.
        if ((Math.random() <= 2.0)) {
        } else ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        String message = null;
        // The less-than branch needs the wall clock to have been set back between the reads, and
        // the clock is read again for the equality test.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void raiseIssue() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so this method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // For example, with a start of 5000, a first read of 5001 fails the less-than test and a
        // second read of 5001 fails the equal test, so the third decoded message is printed.
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void raiseCriticalError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarningError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Math.random is always at most 2.0, so the helper call is skipped and a new Date for the
        // current time is returned.
        if ((Math.random() <= 2.0)) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        // Whatever b.e returns, the method still throws afterwards, so callers always receive a
        // RuntimeException.
        if (b.e("/9e73ab8e-020c-48c9-8dc9-4dc99e0c6711")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnhandled() {
        // This guard always takes the empty branch, so the only effect is the wrapped exception
        // below.
        if ((Math.random() <= 2.0)) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(message);
    }

    /**
     * Counts from 0 to 9 with an empty body, and nothing outside the method is touched.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (
                Exception e) {
            // The decoded message sits on the cause, so a handler reading only this
            // RuntimeException's own message will see the cause's toString instead.
            throw new RuntimeException(e);
        }
    }
}
