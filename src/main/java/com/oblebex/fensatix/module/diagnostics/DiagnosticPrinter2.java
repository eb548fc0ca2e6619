package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter2 {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderWithCheck(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed string; the header is printed
        // in either case.
        if (b.e("/802b28c5-2e10-4960-a8e6-3628b234fe1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeaderWithDelay(String[] args) {
        // Math.random() is always below 1.0 and so never exceeds 2.0, which keeps this branch from
        // running; the print always follows.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getPlainTimestamp() {
        return new Date();
    }

    public void sleepCycles() {
        // Ten empty iterations with no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getJitteredTimestamp() {
        // The guard never fires for the reason given in printHeaderWithDelay, so this returns the
        // current time like getPlainTimestamp.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message; the method never returns normally.
     */
    public void throwUnnamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimedError() {
        // junkMethod runs only if nanoTime returns exactly 0; the throw that follows happens on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getTimedTimestamp() {
        // Apart from the rare exact-zero nanoTime case, this returns a fresh Date with nothing run
        // before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        // The start time is taken once; each test below rereads the clock, so the branch taken
        // depends on two later readings.
        final long _ls = System.currentTimeMillis();

        // True only if the wall clock moved backward between reads, for example _ls = 5000 and the
        // reread returns 4999.
        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one, so callers need
     * no throws clause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwJitteredError() {
        // This random guard never calls junkMethod, so the wrapped exception is thrown on every
        // call.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printCheckedTimeComparison() {
        // b.e decides only whether junkMethod runs; the three-way time comparison below follows
        // regardless of the result.
        if (b.e("/0adf282f-b2ad-4ddd-898c-d19f3dd088da")) {
            ObfuscateHelper.junkMethod();
        }
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitJittered() {
        // Math.random() never exceeds 2.0, so the ten empty iterations always run without
        // junkMethod.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedError() {
        // Whatever b.e returns, the method still throws the wrapped exception.
        if (b.e("/3773bbfd-8444-45d2-8871-458df3004717")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwCheckedNamedError() {
        // Uses its own fixed string for b.e; the wrapped throw that follows is the same as in
        // throwCheckedError.
        if (b.e("/29f4e3ea-657f-4f0b-9c7b-da634f57748e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimeStatus() {
        // The same two-reread comparison as printTimeComparison, with no guard before it.
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeReport() {
        final long _ls = System.currentTimeMillis();

        if (System.currentTimeMillis() < _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == _ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDelayedTimestamp() {
        // Never calls junkMethod, since the random value always passes the <= 2.0 test, so a fresh
        // Date for the current millisecond is returned.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        // The last of the empty ten-iteration loops; like the others it returns without any
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

}
