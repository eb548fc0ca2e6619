/*
 * Prints fixed text to standard output, reports how two wall-clock readings compare, returns new
 * Date objects, runs ten-step loops with empty bodies, or throws a wrapped exception. The class
 * declares no fields, so calls share no state and can run in any order. Each message is built by
 * passing a fixed encoded string and a fixed key string to the helper's decode call at the moment
 * of printing or throwing. The static print methods never read args, so a null or empty array
 * works as well as any other.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Ignores args and prints the decoded text followed by the platform line separator.
     */
    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode-and-print step as printLine.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away by the block below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wraps the checked exception in an unchecked one, so the method needs no throws
            // clause. Callers always get a RuntimeException whose getCause() is the original
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock reading. Each condition below calls currentTimeMillis again, so up to
        // three readings are taken and each later one is compared with this one.
        long currentValue = System.currentTimeMillis();

        // A later reading can only be smaller if the system clock is moved back between the two
        // calls, because currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus() {

        // Same three-reading comparison as printElapsedStatus, with the same message chosen for
        // each outcome.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createTimestamp() {

        // Returns a new mutable Date set to the current time in milliseconds. Each call allocates
        // its own object, so one caller changing it does not affect another.
        return new Date();
    }

    public Date createStamp() {

        return new Date();
    }

    public Date createTick() {

        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {

        return new Date();
    }

    public void printClockStatus() {

        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the check above, so its time includes whatever that check
        // took.
        return new Date();
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Always throws. The Exception is wrapped in a RuntimeException, so the caller sees it
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {

        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {

        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWatchedStatus() {
        if (b.e("/4594ba6c-e783-43c9-8e88-9b1b382bd54a")) {
            ObfuscateHelper.junkMethod();
        }

        // Read once here, after the check above. Everything that follows is the same three-reading
        // comparison as printElapsedStatus.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeMark() {

        // Each call returns a distinct Date, so comparing results with == is always false, even
        // when equals matches within a millisecond.
        return new Date();
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public Date createCheckedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
