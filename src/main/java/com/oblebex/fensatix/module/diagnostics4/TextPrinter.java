/*
 * Mirrors the sibling printer in the same package: static methods print one fixed decoded line,
 * and instance methods return a fresh Date, spin a ten-step empty loop, throw a RuntimeException
 * around a checked Exception, or print one of three texts depending on how the clock compares with
 * a reading taken just before. There are no fields, so no state carries between calls and call
 * order does not matter. Guarded variants test b.e, Math.random or a zero nanoTime and call
 * junkMethod first when the test holds, without changing what follows.
 */
package com.oblebex.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance can serve any number of callers and a new one behaves
 * identically.
 */
public class TextPrinter {
    /**
     * Ignores args entirely; the line printed is the same for a null, empty or populated array.
     */
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Every value Math.random can return lies below 1.0 and so satisfies <= 2.0; the negation is
     * therefore false and only the print runs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only when b.e returns true for the given string; the same text is printed in
     * both cases.
     */
    public static void printGuardedPlain(String[] args) {
        if (b.e("/475fb918-0afc-40dd-8f94-a3868d27bb44")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is built after the optional junkMethod call, so its time reflects the moment
     * after that call returns.
     */
    public Date currentDateChecker() {
        if (b.e("/a0035767-b8f4-44ce-aa4d-98766d1d7249")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAlt() { return new Date(); }

    public Date currentDateSimple() { return new Date(); }

    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; any other reading goes straight
     * to building the Date.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The b.e test runs once before the loop and not per iteration; the loop itself then counts 0
     * to 9 with no effect.
     */
    public void runRunLoop() {
        if (b.e("/05d27af6-6eaf-4b4c-bce5-b4605637c570")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runPlainLoop() { for (int i = 0; i < 10; i++) {} }

    public void runTenStepLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The zero test on nanoTime happens once per call, ahead of the ten empty iterations.
     */
    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runNanoPaddedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void runNanoCountLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one;
     * the decoded text stays on the cause, not on the RuntimeException's own message, which is
     * built from the cause.
     */
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The b.e check and any junkMethod call finish before the Exception is built, so the
     * RuntimeException is thrown on every call whatever b.e returns.
     */
    public void throwGuardedError() {
        if (b.e("/d39b0189-2b39-42d4-a0d4-83075ac83449")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * now is captured only after the guard, so time spent in junkMethod does not count in the
     * comparison. Each later branch reads the clock afresh: a re-read below now prints the first
     * text, an equal re-read prints the second, and a later one the third. For now = 2000 with
     * re-reads 2000 then 2001, the first test fails, the equality test fails on 2001, and the
     * third text prints.
     */
    public void printGuardedReport() {
        if (b.e("/8398bb29-62e7-43ef-88a5-f374f9774f33")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printGuardedSummary() {
        if (b.e("/32fa222c-f9ad-4dc9-829e-842dd0e2a2b3")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * The same three-way comparison without a guard; on a machine where both reads fall in the
     * same millisecond the middle text prints.
     */
    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printTimedText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwTraced() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFlaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRawError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Callers catching RuntimeException can reach the original checked Exception through
     * getCause().
     */
    public void throwRethrown() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
