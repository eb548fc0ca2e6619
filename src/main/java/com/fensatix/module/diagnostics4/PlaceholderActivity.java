package com.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Static, takes an unused args array, and prints one fixed decoded line; it does not need an
 * Activity instance.
 */
public class PlaceholderActivity extends Activity { public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void throwCheckedFailure() {
        if (b.e("/6eab4445-23f6-4e4e-9704-f7eb25fd7bcf")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends by throwing unchecked and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoMessage() {
        // System.nanoTime has an arbitrary origin, so equality with zero is not a meaningful clock
        // state; in practice this branch does not run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each comparison below, so the chosen message
        // depends on how the later readings compare with this one.
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // The first branch is taken only if the wall clock moved backwards between the two reads,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        // Exactly one of the three messages is decoded with the fixed key and printed to standard
        // output.
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Same three-way clock comparison as printNanoMessage, without the nanoTime check.
     */
    public void printDelayedMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; it never returns
     * normally.
     */
    public void throwExtraFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void printSpacedMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwSampledFailure() {
        // Math.random returns a value in [0, 1), so this condition is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Busy loop of exactly ten increments with no side effect; it does not sleep or yield the
     * thread.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printTimestampMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwAlternateFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void printTickMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls can differ.
     */
    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void throwGuardedError() {
        // Gated on b.e like throwCheckedFailure, with a different path string; the rethrow below
        // does not depend on its result.
        if (b.e("/93e6c010-d976-42e4-a58e-3b40e1571df8")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random check never fires, so the output matches printNanoMessage without the nanoTime
     * check.
     */
    public void printSampledMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * The nanoTime guard aside, this is the same ten-step busy loop as waitBriefly.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void loopBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, because Math.random never exceeds 1; super.onCreate must still run before
        // setContentView, as the Activity lifecycle requires.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the id generated for this
        // app's resources.
        setContentView(2131428151);
    }

    /**
     * Static and ignores args, so it can be called without an Activity instance; the output
     * matches the other static print methods here.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Whatever the guard returns, the same decoded text is printed afterwards.
     */
    public static void printGuardedItem(String[] args) {
        if (b.e("/7cc07abb-7af7-4900-8cbe-c03bc769b37a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() stays below 1.0, so the negated <= 2.0 test is always false and only the print
     * runs.
     */
    public static void printRandomRecord(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime() == 0 guard practically never holds, so this prints the same text as
     * printNote.
     */
    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The second currentTimeMillis() read is normally >= now, so the first branch runs only after
     * a backward clock adjustment between the reads.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws: whatever the guard returns, the checked Exception is wrapped in a
     * RuntimeException and rethrown.
     */
    public void throwGuardedFault() {
        if (b.e("/b85379a7-03df-4e0b-b423-66ec8a85bcb4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedCause() {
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

    /**
     * The Math.random() guard is always false; the loop then runs ten times with no effect.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRepeat() {
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    public void spinPulse() {
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    /**
     * The clock branches below run whatever the guard returns, so the printed line depends only on
     * the two time reads.
     */
    public void printGuardedClock() {
        if (b.e("/b8787e37-84f5-4294-b2d6-0a311edbab6c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    public void spinHold() {
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Never returns normally; the guard only decides whether junkMethod runs before the throw.
     */
    public void throwGuardedIssue() {
        if (b.e("/9283ad71-fa86-4f5d-b2c4-49fc80895eb9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBreak() {
        int i = 0;

        while (i < 10) {

            i++;
        }

    }

    /**
     * Returns a new Date for the current time on each call, like createStamp and createTimestamp.
     */
    public Date createMoment() {
        return new Date();
    }
}
