package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, return the current date,
 * idle in empty loops or throw.
 */
public class TraceReporter {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class prints the same decoded text and does not depend on its
        // arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // The test always passes because Math.random() never reaches 1.0, so the method only
        // prints.
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // The guard is expected to be false on a running system, so the call inside does not run
        // in practice.
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Has no result or side effect apart from the guard; the loop body is empty.
     */
    public void spin() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        // Ten empty iterations change no state, so the method neither delays measurably nor
        // returns anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    public Date currentDate() {
        return new Date(); // Current moment
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (b.e("/12ace108-687d-4f2f-946a-ded0e8ff17fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Current moment
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. It never returns
     * normally, and callers receive a RuntimeException whose cause holds the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        return new Date(); // Current moment
    }

    /**
     * The clock is read up to three times: once for t1, once for the "<" test, and again for the
     * "==" test.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();

        // This branch only prints when the wall clock moved backwards between the first two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date dateWithCheck() {
        if (b.e("/fb2d1a00-36ba-4f6e-95ad-52a256370cd1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrder, preceded by the nanoTime guard.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws; the wrapped cause carries the same decoded message as raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {
        // Always true, since Math.random() stays below 1.0, so the method just returns the current
        // time.
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordTime() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        return new Date(); // Current moment
    }

    /**
     * The guard has no effect, and the method then always throws a RuntimeException.
     */
    public void abortWithError() {
        if (Math.random() <= 2.0) { // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each "else if" reads the clock again, so the three messages reflect different readings, not
     * a single difference.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) { // always false
            ObfuscateHelper.junkMethod(); // never
        }
        return new Date(); // Current moment
    }

    /**
     * The clock comparison below runs regardless of the preceding condition, which only decides
     * whether the extra call is made.
     */
    public void printTimeComparisonChecked() {
        if (b.e("/f0b6c5d9-b9f1-45d6-bcd7-3f2c6da361d3")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
