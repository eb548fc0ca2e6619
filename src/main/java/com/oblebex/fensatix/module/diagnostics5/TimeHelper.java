/*
 * Gathers helpers for a class with no fields, so an instance needs no setup and calls can come in
 * any order. The static printers write the same decoded line to System.out and ignore their array
 * argument. Date getters return a fresh current-time Date. Throwing methods raise a
 * RuntimeException whose cause carries a decoded message, and count loops run ten empty
 * iterations. The logTime methods compare later System.currentTimeMillis() reads with a baseline
 * to choose one of three decoded lines.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {

    /**
     * lines is never read, so null is accepted.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] lines) {
        // The b.e result only decides whether junkMethod runs before printing; the printed text is
        // the same as printHeader's.
        if (b.e("/502daa40-4d74-4830-adf4-7a125b167529")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date getDatePlain() { return new Date(); }
    public Date getDateChecked() {
        // b.e only decides whether junkMethod runs; the Date below is created either way.
        if (b.e("/a5022f64-b48b-4ac3-887b-d2076af64891")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateValue() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getDateCheckedAlt() {
        if (b.e("/e9516b7a-f5eb-48f7-b684-d466cd23d442")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getToday() { return new Date(); }
    public Date getDateGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDate() { return new Date(); }
    public Date newDate() { return new Date(); }

    public void throwFailure() {
        // The checked Exception is caught at once and rewrapped, so callers need no throws clause
        // and receive a RuntimeException with the inner Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        // Ten empty iterations; no field is touched.
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    public void spinLoop() {
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    public void idleLoop() {
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    public void busyLoop() {
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    public void countLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    public void countLoopChecked() {
        if (b.e("/c41af85e-dc22-48e9-9605-dd8b64bdf0fc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pj = 0; pj < 10; pj++) {
        }
    }

    /**
     * Compares the clock with an earlier reading to choose the message to print.
     */
    public void logTime() {
        // before is the baseline; the comparisons take two more readings, so if the clock ticks
        // between them an equal-then-later pair goes to the else branch.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only a backward wall-clock adjustment, such as a baseline of 2000 followed by a read of
        // 1995, selects this literal.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch sets out to System.out, so only s differs; decode runs once per call on the
        // chosen literal.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same logic as logTime.
     */
    public void logTimeAlt() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void logTimeChecked() {
        // The guard runs before the baseline is read, so it does not shift the comparison.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same logic as logTime.
     */
    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
