/*
 * Collects stateless console and date helpers in a class with no fields, so instances carry no
 * state and methods can be called in any order. Static printers write one line decoded from a
 * fixed literal. State printers choose among three encoded strings by re-reading
 * System.currentTimeMillis. Thrower methods end by raising a RuntimeException wrapping a checked
 * Exception, and getters return a new Date.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LineWriter {

    /**
     * Every static printer here writes the same decoded line; args is never read, so null is
     * accepted.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public void throwGlitch() {
        // The checked Exception is caught immediately and rethrown wrapped, so the method never
        // returns normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateOrigin() {
        // Each Date getter in this class builds a new instance holding the current time in
        // milliseconds since the epoch.
        return new Date();
    }
    public Date getDateRecent() {
        return new Date();
    }
    public void spinAround() {
        // Ten iterations with an empty body; i is local and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }
    public void printStepState() {
        // Baseline time; each test below takes a separate, later reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only when the clock moved backwards after the baseline, which currentTimeMillis
        // allows because it follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // One decode per call, on whichever encoded string the branches selected.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateBase() {
        return new Date();
    }
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateFirst() {
        return new Date();
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateMarker() {
        return new Date();
    }
    public void throwMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinFast() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateSecond() {
        return new Date();
    }
    public Date getDateLast() {
        return new Date();
    }
    public void throwLoad() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printPassState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With baseline 2000, reads of 2000 then 2000 pick the second string; reads of 2000 then
        // 2001 fall through to the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateSaved() {
        return new Date();
    }
}
