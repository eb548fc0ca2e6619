/*
 * Holds an Activity whose onCreate sets its layout by a numeric resource id, plus many helper
 * methods that share no fields and need no call order. The static printers each write one decoded
 * string to standard output. The instance printers read the wall clock two or three times and pick
 * one of three decoded strings by how the later readings compare with the first. Another group
 * always ends by throwing a RuntimeException that wraps a checked Exception with a decoded
 * message, and the Date getters return a new Date. Several methods first call junkMethod when b.e
 * or a clock test returns true.
 */
package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate. It declares no
 * fields, so every method works only on its own locals and on literals passed to decode.
 */
public class CheckedLayoutActivity extends Activity {
    /**
     * The args array is never read. b.e gets a fixed path-like string and, when it returns true,
     * junkMethod runs first. The print follows in both cases.
     */
    public static void printHeaderChecked(String[] args) {
        if (b.e("/68297642-4993-4870-b41a-7e9fa3dee7e4")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes a fixed string with the key literal used throughout this class and prints it
        // with a trailing newline. Every static printer in this class passes this same string and
        // key pair.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gives the same output as printHeaderChecked, without the b.e gate; printFooter and
     * printBanner below are identical to this one.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose getCause() is that Exception. The method never returns normally, and
     * its signature needs no throws clause.
     */
    public void failWithMessage() {
        try {
            // The message is built inside the try block. Any exception that decode itself throws
            // is also caught by the Exception handler below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares up to two more readings against it. A second reading
     * below the first picks the first string. If it is not below, a third reading equal to the
     * first picks the second string, and anything else picks the third. For example, readings
     * 1000, 1000 and 1001 pass the < test and fail the == test, so the third string prints.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test calls currentTimeMillis again, so the < test and the == test can see different
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one decode and one println run, after the branch has chosen the string; out is
        // System.out in every branch.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Repeats the three-way clock choice and output of printTimedMessage.
     */
    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Runs the b.e-gated junkMethod call before anything else, then calls super.onCreate as the
     * Activity contract requires, and only then sets the content view.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (b.e("/b058eb0e-9c06-438d-9b1a-a6bde0ba81f8")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Resource ids are assigned at build time, so this literal must match the layout's R value
        // in the current build.
        setContentView(2131429759);
    }

    /**
     * After the gate, runs ten iterations with an empty body, from i = 0 up to 9. It returns
     * nothing and changes no state.
     */
    public void delayWithCheck() {
        if (b.e("/dab6af27-bb0c-4ee7-85d5-f3a0fd8b9231")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the b.e gate with the same three-way clock choice as printTimedMessage; the gate
     * runs before the first clock reading.
     */
    public void printCheckedTimed() {
        if (b.e("/e4e5ef35-ea60-480d-a877-dc03e99b6fc5")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Identical in behavior to printCheckedTimed, apart from the string passed to b.e.
     */
    public void printCheckedStatus() {
        if (b.e("/451fb0cc-be44-40b6-99fd-1e572b7ead9d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same clock-based choice and output as printTimedMessage, with no gate.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception, exactly like failWithMessage.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond. Date is mutable, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0. nanoTime counts from an arbitrary
     * origin, so that value carries no wall-clock meaning.
     */
    public void delayClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the same nanoTime test as delayClockChecked, then returns a new current Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as delayWithCheck, without any gate.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the b.e gate with the three-way clock choice; only the string given to b.e differs
     * from printCheckedTimed.
     */
    public void printGuardedMessage() {
        if (b.e("/7bbf62c2-0f1d-4e75-81ee-4f516270e2fe")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Whatever the check above decides, the try block below ends the call with a wrapped
     * RuntimeException.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The b.e result only decides whether junkMethod runs first; the call throws in either case.
     */
    public void failChecked() {
        if (b.e("/e8ee3ef9-3709-42eb-b1c4-dd94491fc273")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates junkMethod only; the throw below happens on every call.
     */
    public void failClockChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Gives the same output as printHeaderChecked, with its own b.e argument.
     */
    public static void printBannerAfterCheck(String[] args) {
        if (b.e("/7b772b84-8e43-4742-9d90-a21247335345")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same shape as failClockChecked: an optional junkMethod call, then the wrapped throw.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as printTimedMessage, but prints inside each branch. The
     * local named timeoutAt is just the first clock reading and is never used as a deadline.
     */
    public void printElapsedStatus() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeStatus() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A while-loop form of the ten-step count; i ends at 10 and is then discarded.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime gate, then the same ten-step while loop as idleLoop.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Uses the same branch-local printing as printElapsedStatus.
     */
    public void printTimeCheck() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The counting loop runs after the check, whatever its result, and leaves no state behind.
     */
    public void waitRandomTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way selection as printElapsedStatus.
     */
    public void printStatusReport() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printStatusReport.
     */
    public void printTimeReport() {
        long timeoutAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeoutAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * A nanoTime-gated junkMethod call comes first, then the throw that ends every call.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
