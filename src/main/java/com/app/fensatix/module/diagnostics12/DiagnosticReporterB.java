package com.app.fensatix.module.diagnostics12;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporterB {
    public static void printAlertA(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; printing happens either
        // way.
        if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        // args is never read; the text comes from decoding the fixed string with the fixed key.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertC(String[] args) {
        // Calls junkMethod only when b.e is true for this string, then prints the same text as
        // printAlertA.
        if (b.e("/3028eddf-9a5d-48c3-8889-186900c5b41e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlertD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockA() {
        // Baseline reading; each test below makes its own currentTimeMillis call against it.
        long start = System.currentTimeMillis();
        // Less-than prints only if the wall clock moved backwards after the baseline. Example:
        // start 2000, re-reads 2000 then 2000 select the equality message; 2000 then 2001 select
        // the third.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopA() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failA() {
        // The checked Exception is wrapped in RuntimeException, so every call throws and the
        // decoded message is on getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failB() {
        // junkMethod runs only when b.e is true; the throw happens either way.
        if (b.e("/d859dd3d-d5d6-42e7-aaec-93036b68f4bb")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopB() {
        // Calls junkMethod only when b.e is true; the loop after it does nothing observable.
        if (b.e("/05fd0bf0-3c5f-4672-8ba8-8f58daa257a3")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockB() {
        // Same three-way comparison as reportClockA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    public Date currentDateA() { return new Date(); }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void failC() {
        // Same as failA: always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopD() {
        // Same guard pattern as idleLoopB, with its own string.
        if (b.e("/b3a6973f-1051-4021-9c00-4685dce1eeb2")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void failE() {
        // Math.random returns values in [0, 1), so this condition is never true and junkMethod is
        // never called.
        if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateB() {
        // Guard never fires; a new Date is always returned.
        if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockD() {
        // Same three-way comparison as reportClockA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoopF() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop has no effect either
        // way.
        if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() { return new Date(); }

    public void failF() {
        // junkMethod runs only when b.e is true for this string; the method then always throws.
        if (b.e("/95a72387-9762-4869-a4db-059448317a96")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        // Guard never fires, because Math.random stays below 1.0.
        if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        // Calls junkMethod only when b.e is true; then an empty ten-step loop.
        if (b.e("/973ee498-fd46-4d2e-90fd-697b02e0f568")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void failH() {
        // Like the other fail methods, this never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
