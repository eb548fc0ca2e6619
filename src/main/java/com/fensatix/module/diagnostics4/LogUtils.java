package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instance methods with no fields; each either throws, spins briefly, prints one decoded line or
 * returns the current Date.
 */
public class LogUtils { public void throwAlphaFailure() {
        // Wraps the checked Exception in a RuntimeException, so every call ends in an unchecked
        // throw.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSampled() {
        // Never true, since Math.random stays below 1; only the ten-step loop has any effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date guardedDate() {
        // junkMethod runs only when b.e returns true for this path string; the new Date is
        // returned in either case.
        if (b.e("/aadaafe5-5e86-4e5d-babe-33224c14e89b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
        // nanoTime's origin is arbitrary, so a zero reading is not expected and the loop below
        // runs alone.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date nanoDate() {
        // The Date comes from the wall clock, not from the nanoTime value checked here.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The clock is read again in each comparison, so the message reflects whether time went
     * backwards, stayed equal or advanced since the first read.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // Taken only when the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockBanner() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Static and ignores args; prints the same decoded line as printPlainBanner.
     */
    public static void printNanoBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void loopTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Returns a fresh Date each call; callers that need one consistent instant should keep the
     * result.
     */
    public Date plainDate() { return new Date(); }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGammaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwDeltaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAltBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void spinTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printSpacedBanner() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /**
     * Math.random is below 1, so junkMethod never runs and only the print happens.
     */
    public static void printSampledBanner(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void loopWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDateTime() { return new Date(); }

    public void printDelayed() {
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < now) { msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="; }
        else if (System.currentTimeMillis() == now) { msg = "HwwUOhURQFpZXBRCPwwVMxQ="; }
        else { msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="; }
        ps.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    public void throwEpsilonFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date guardedDateAlt() {
        // A different path string than guardedDate; the result of b.e changes only whether
        // junkMethod runs.
        if (b.e("/6a4f011a-3519-4ecd-98a1-c5d6109a2be7")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
