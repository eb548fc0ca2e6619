/*
 * Provides a set of independent helpers that print a decoded message, report the result of
 * comparing current-time readings, create Date values or throw a wrapped exception. No fields
 * exist, so no state carries over between calls and the methods can be called in any order.
 * Message text is produced by the helper's decode call from fixed string arguments each time it is
 * printed or thrown. Static print methods do not use args.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {
    /**
     * Prints the decoded text plus a line separator and leaves args untouched.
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

    public static void printGuardedLine(String[] args) {
        if (b.e("/7e8cdd72-8fc8-407e-ad10-16c5642c0ab9")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createGuardedStamp() {
        if (b.e("/114f65c5-ed3e-40f5-8b72-02dc053894da")) {
            ObfuscateHelper.junkMethod();
        }

        // Returned after the check above. The value is a new Date object holding the time at which
        // this line runs.
        return new Date();
    }

    public void throwError() {

        try {
            // The checked Exception is caught in the next block and rethrown as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // This makes the method always throw an unchecked exception whose cause holds the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {

        return new Date();
    }

    public Date createMark() {

        return new Date();
    }

    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline wall-clock value. Each condition below reads the clock again, so the comparison
        // uses up to three readings.
        long currentValue = System.currentTimeMillis();

        // True only when the clock is set back between the reads, since wall-clock time can move
        // backwards.
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createMoment() {

        return new Date();
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {

        // Same baseline-and-compare logic as printCheckedStatus, with the same message for each
        // branch.
        long currentValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedFailure() {
        if (b.e("/4069a8c7-1132-4ce7-9ada-800648be3d19")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws after the check above, with the exception wrapped so that no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {

        // Returns a new Date with the current millisecond time, a separate object on every call.
        return new Date();
    }

    public void idleBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {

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

    public void tickBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {

        try {
            // The wrap in the next block keeps the original Exception as the cause of the
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() {

        return new Date();
    }

    public Date createClockMark() {

        return new Date();
    }

    public Date createDateStamp() {

        return new Date();
    }

    public Date createTimeStamp() {

        // Creates a distinct mutable Date on each call, so callers can change the result without
        // affecting anyone else.
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
