package com.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junk calls are never reached in practice.
public class DecoyTaskA {
    /**
     * The args parameter is ignored. The printed text depends only on the two constant arguments,
     * so this and the next three methods print the same line.
     */
    public static void printDecodedGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDecodedGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No fields, so construction holds no state and every instance method can be called in any
     * order.
     */
    public DecoyTaskA() {
    }

    public void runNanoCheckLoopA() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not expected
        // and this call is effectively unreachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop has no observable effect and leaves no state behind.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runRandomCheckLoopA() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runFlagCheckLoopA() {
        // Whether junkMethod runs depends only on what b.e returns for this fixed argument;
        // nothing else in the method reads that result.
        if (b.e("/2fe83ebf-9cec-43aa-bdba-96b2efb15595")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runFlagCheckLoopB() {
        if (b.e("/aab41476-e3b0-4eab-88e9-4e606fbcd26f")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The guard cannot fire because the value from Math.random() stays below 1. The method returns
     * a fresh Date for the current time on each call.
     */
    public Date currentDateRandomCheckA() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeOrderingA() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three comparisons do not share one second
        // reading. The first branch runs only if the clock moved backwards between reads. The
        // second needs a read in the same millisecond as start. Otherwise the else branch runs,
        // even if the earlier read matched start.
        if (System.currentTimeMillis() < start) {
            // All decode calls in this class pass the same second argument. Only the first
            // argument differs between the three messages.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runFlagCheckLoopC() {
        if (b.e("/8da2e490-c986-49c9-8e91-88e7d4ce445b")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * This returns a new Date on every call; the nanoTime guard in front of it does not change the
     * result.
     */
    public Date currentDateNanoCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown wrapped
     * in an unchecked RuntimeException, so callers need no throws clause and will find the decoded
     * text in getCause().
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFlagCheckLoopD() {
        if (b.e("/15f9f2d1-7644-4ab4-8782-b4d06e8bc09a")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeOrderingB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void runRandomCheckLoopB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The b.e guard runs before the clock is read, so any time spent in junkMethod happens before
     * start is taken.
     */
    public void runFlagCheckPrintA() {
        if (b.e("/eb0b5cc3-678e-48ed-aba6-28c2904e7bc3")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateRandomCheckB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runFlagCheckPrintB() {
        if (b.e("/1c8f4207-85d2-427d-9695-e57e0dac9fd4")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeOrderingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printTimeOrderingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * After the b.e guard this always throws a RuntimeException whose cause carries the decoded
     * message; no path returns normally.
     */
    public void runFlagCheckThrowA() {
        if (b.e("/10b28a00-0cfb-4447-981f-74cfbad803db")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
