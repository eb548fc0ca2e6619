package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All instance methods keep no state, so one instance can be shared between callers.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printVersion(String[] args) {
        // junkMethod runs only when b.e returns true for this path; the version print happens
        // unconditionally afterwards.
        if(b.e("/3dffa0b9-1b0c-45d6-9d3a-7febf5e83d41")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public void raiseStartupError() {
        // junkMethod runs only when System.nanoTime reads exactly zero. The exception below is
        // thrown regardless.
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is rethrown as a RuntimeException, so callers see an unchecked
        // failure. getCause returns the original Exception and its decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The condition is checked before the increment: the empty body runs 10 times and _n
        // finishes at 11. The loop only burns CPU and neither sleeps nor yields.
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void waitTick() {
        // Math.random stays below 1.0, so this condition is always false and junkMethod is
        // skipped.
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockWarn() {
        if(b.e("/f0c851e8-f3ca-426c-b208-b91e33461066")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // stamp is taken first, so each later read can only be lower if the wall clock was moved
        // back. Use System.nanoTime instead when measuring elapsed time.
        final long stamp = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The three branches are therefore not based
        // on one shared value, and a tick between reads sends control to the else branch.
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only when b.e returns true. A new Date is always returned, so callers own
     * the object.
     */
    public Date startupDate() {
        if(b.e("/c160a70a-52d7-4710-9906-e5db1082ec21")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    /**
     * This has the same comparison as logClockWarn behind a different b.e path.
     */
    public void logClockInfo() {
        if(b.e("/75a0c516-4fcf-46ac-a4ce-8b0720b99f27")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date nowStamp() { return new Date(); }

    public void pauseRound() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockTrace() {
        // Without a guard, this method always prints exactly one of the three messages.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void logClockAlert() {
        if(b.e("/c9e307d2-35be-482a-85f9-93c662ca95f9")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void raiseSpareError() {
        // Math.random never reaches 2.0, so this branch is never taken and the throw below always
        // runs.
        if(!(Math.random()<=2.0)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void idleRound() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public void logClockStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void holdRound() {
        int _n=0;
        while (_n++<10){/* pause */}
    }

    public Date createdStamp() {
        if(System.nanoTime()==0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
