package com.fensatix.module.diagnostics11;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NoiseHelper2 {
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printIntroBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSplashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printCheckedBanner(String[] args) {
        // The call below runs only when System.nanoTime() returns exactly 0. The banner is printed
        // either way, so removing the check changes no output.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printBootBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    
    /**
     * This returns a fresh Date on every call, so two calls never share an instance. The check on
     * b.e only decides whether the extra helper call runs first.
     */
    public Date getCreationDate() {
        if (b.e("/bad60c40-8647-447f-8ab7-44cd02279b6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * This method always ends by throwing. A checked Exception carrying the decoded text is
     * wrapped in a RuntimeException, so callers never need a throws clause. The original cause
     * stays reachable through getCause().
     */
    public void raiseStartupFault() {
        if (b.e("/485e17ca-aec4-42e3-a1f8-4ffb8fe2388e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty and its counter is never read, so the method has no observable
     * effect. Any real delay would depend on the runtime, not on this code.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTimestampNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The message depends on two later clock reads compared with start. The first branch fires
     * only if the wall clock stepped backward between reads. The second fires when both reads land
     * in the same millisecond. Every other case takes the third branch. Each read is a separate
     * call, so the first and second comparison may see different times.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // System.currentTimeMillis() can jump back when the system time is adjusted, so this
        // branch is reachable, though rarely.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    public Date getPlainDate() {
        return new Date();
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseLoadFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseInitFault() {
        // Math.random() returns values in [0.0, 1.0), so it is always <= 2.0. This negated test is
        // therefore always false, and the helper call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getRecordedDate() {
        if (b.e("/e04adbe7-d8ee-429a-b6fc-d951d3358fb5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Math.random() never exceeds 1.0, so the guarded call never runs. The method reduces to
     * returning a new Date for the current time.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTickReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    public void reportCycle() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }
    
    /**
     * The b.e check runs before the throw, so any effect of the helper happens before the
     * exception leaves. The RuntimeException is raised unconditionally.
     */
    public void raiseTimerFault() {
        if (b.e("/b5a4fb40-640b-4278-bb41-831d2770763a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only the optional helper call can have an effect here. The empty loop that follows does
     * nothing observable.
     */
    public void stallBriefly() {
        if (b.e("/d35df943-2b97-4517-8a1c-41c8e39e13bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCacheFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
