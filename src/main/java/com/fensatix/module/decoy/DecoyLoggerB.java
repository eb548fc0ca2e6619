package com.fensatix.module.decoy;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print decoded messages, spin empty loops or throw wrapped exceptions.
 */
public class DecoyLoggerB {

    public static void printSalutePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSaluteAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSaluteBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSaluteChecked(String[] args) {
        // The result of b.e controls only the call to junkMethod. The salute is printed on every
        // call regardless of what it returns.
        if (b.e("/6426e81f-5bbb-4267-a092-6647a4314e89")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSaluteNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSaluteGuarded(String[] args) {
        // junkMethod runs only on a call where nanoTime reads exactly zero. The print that follows
        // does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // A fresh clock reading is compared with the baseline. This branch is taken only if the
        // wall clock moved backwards in between, for example after a time adjustment.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three encoded messages is decoded, all with the same key, and printed
        // as a single line.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedSpin() {
        // The b.e result decides only whether junkMethod runs. The empty ten-step loop runs
        // afterwards in every case.
        if (b.e("/8b826c2e-c53a-4b7c-b2a3-23279f002151")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        // Math.random never returns a value above 1, so this branch is never taken. Only the empty
        // loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedThrow() {
        // If b.e returns true, junkMethod runs before the throw. In both cases the method ends by
        // throwing.
        if (b.e("/cd3c758f-36bc-476d-a3c2-dbbe3a5c5551")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Every call therefore throws an unchecked exception with this
            // message in its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date checkedToday() {
        // The current Date is created only after the optional junkMethod call, so any time that
        // call takes shifts the returned value.
        if (b.e("/937b6760-7a26-48c1-90c8-3040a7a4248f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedRaise() {
        if (b.e("/7b5716c6-2d7f-4abb-82a9-8e81c196eeb4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date randomToday() {
        // Math.random gives values in [0, 1), so this comparison is always false and the method
        // simply returns the current time.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            // Wrapping in RuntimeException means callers must catch an unchecked exception. They
            // should inspect getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwNestedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printStampTwo() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printStampThree() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and a fixed bound of ten. Changing the bound alters nothing that
        // callers can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void guardedStamp() {
        // This zero-nanoTime guard runs before the clock baseline is taken. Any delay from
        // junkMethod happens before the timing comparison, so it does not affect which branch is
        // chosen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard. The comparisons below therefore measure only the
        // gap between consecutive currentTimeMillis calls.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
}
