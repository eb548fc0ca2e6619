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
}
