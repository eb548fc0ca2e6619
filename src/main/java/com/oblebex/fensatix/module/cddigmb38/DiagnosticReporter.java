package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, or return the current date.
public class DiagnosticReporter {

    public DiagnosticReporter() {
    }

    /**
     * The argument is never read, so null or an empty array behaves the same. Every print method
     * in this class writes the same decoded text.
     */
    public static void printVersionInfo(String[] customArg) {
        // This call runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so a zero reading is possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicenseNotice(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBuildInfo(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartupMessage(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printUsageHint(String[] customArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the current time on every call, not a stored build time. Two
     * calls give different values.
     */
    public Date getBuildDate() {
        // Math.random returns values in [0, 1), so this test is never true and the call inside
        // never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed messages, picked by comparing a saved millisecond timestamp with
     * later clock reads. It takes no input and returns nothing.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests may see different times. This
        // branch runs only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. It does not sleep or yield, and the loop may be
     * removed entirely at run time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void logClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException. The checked Exception is wrapped as its cause, so callers
     * need no throws clause and must read getCause() for the decoded message.
     */
    public void failWithDecodedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same behaviour as failWithDecodedError, without the preceding random check.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleWithFlagCheck() {
        // What b.e returns for this path decides whether the extra call runs. The method then
        // finishes the same way either way.
        if (b.e("/e903750b-5725-4462-b5b9-100daca77098")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns the current time, not a recorded update time.
     */
    public Date getLastUpdateDate() {
        if (b.e("/7e7a03be-cd17-480b-9aa8-afdea04d0b20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns the current time, whatever b.e returned.
     */
    public Date getCreationDate() {
        if (b.e("/6223cd8a-4d99-4d46-8503-da975b275ab4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockStatus. Which message appears depends on timing, so
     * output is not repeatable.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void backoffTick() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void traceClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
