package com.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helpers that print decoded messages, throw wrapped exceptions, return dates and run empty loops
 */
public class MessageReporter {

    /**
     * Print the decoded message after a never-true random guard
     */
    public static void printMessage(String[] args) {
        // Math.random is below 1.0, so the else branch is never taken and the message always
        // prints.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a lookup guard
     */
    public static void printText(String[] args) {
        // The print below runs after this check whatever b.e returns.
        if (b.e("/bdbd20ec-13e5-4bf2-8cf5-6f6d58915fcc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a never-true timer guard
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message after a never-true timer guard
     */
    public static void writeLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Print the decoded message
     */
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void throwFault() {
        // Math.random is below 1.0, so this test always holds and the throw below always follows.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
        // clause; the decoded message is available through getCause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Run an empty ten-step loop
     */
    public void pumpCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void signalFailure() {
        // The guard only adds a call when nanoTime reads exactly zero; the exception is thrown in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Run an empty ten-step loop
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void triggerError() {
        // The else branch is unreachable because Math.random returns less than 1.0.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Run an empty ten-step loop after a never-true timer guard
     */
    public void pollRounds() {
        // The empty loop below runs whatever this guard yields and has no effect that outlasts the
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Run an empty ten-step loop
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Run an empty ten-step loop
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading, after a never-true timer guard
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch is taken only when the system
        // time moves backwards between the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void throwUnhandled() {
        // The method never returns normally: the checked Exception is always caught and rethrown
        // unchecked with it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Return the current date
     */
    public Date getEpochTime() {
        // A new Date is made per call from the wall clock, so results from successive calls may
        // differ and are not shared.
        return new Date();
    }

    /**
     * Return the current date
     */
    public Date getRunTime() {
        return new Date();
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message, after a lookup guard
     */
    public void throwGuarded() {
        // The throw below happens whatever b.e returns for this argument.
        if (b.e("/54e068b8-3f14-4a9e-9aa4-514fcb21c81f")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Print a decoded message chosen by comparing the clock with an earlier reading, after a never-true timer guard
     */
    public void reportTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Return the current date
     */
    public Date getBootTime() {
        return new Date();
    }

    /**
     * Return the current date
     */
    public Date getWallTime() {
        return new Date();
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void failRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Return the current date
     */
    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message, after a lookup guard
     */
    public void throwNotice() {
        // The lookup result only decides whether the extra call runs; the exception is always
        // thrown afterwards.
        if (b.e("/dabb964b-c495-40bc-a8f8-9efea3467a2a")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Return the current date after a never-true timer guard
     */
    public Date getLatestDate() {
        // The returned Date is built from the wall clock after the guard, whatever nanoTime reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Run an empty ten-step loop
     */
    public void idleRounds() {
        // The empty loop leaves no state behind and may be dropped at runtime.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throw a RuntimeException wrapping an exception with a decoded message
     */
    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
