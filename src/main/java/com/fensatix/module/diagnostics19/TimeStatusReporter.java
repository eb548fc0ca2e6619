/*
 * Provides stateless helpers that print decoded text, sort a pair of wall-clock readings into
 * earlier, equal, or later and print the matching message, build Date objects for the current
 * time, loop ten times with no body, or throw a checked Exception wrapped in a RuntimeException.
 * No fields exist, so each method stands alone and callers may invoke them in any order. Each
 * message and exception text is produced by decode(...) from an encoded literal and one shared key
 * string.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStatusReporter {
    public static void printBanner(String[] args) {
        // The args parameter is ignored, and one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWelcome(String[] args) {
                // Prints the same decoded line as printBanner.
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
            public void reportClockSkew() {
                // This is the reference reading in milliseconds for both tests below.
                long before = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis again, so they test two separate
        // readings. With before = 5000, readings of 5000 and then 5000 print the middle message,
        // while readings of 5000 and then 5001 print the last one.
        if (System.currentTimeMillis() < before) {
            // This branch is taken only if a reread is lower than before, meaning the wall clock
            // moved backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // This branch is taken when the second reread equals before, meaning no millisecond
            // has elapsed.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This branch covers the remaining case, where both rereads are past before.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void spinIdle() {
                // Ten empty iterations, with no effect on any state.
                for (int i = 0; i < 10; i++) {}
            }
            public void reportClockDrift() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The same earlier, equal, or later comparison as reportClockSkew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public Date getCurrentDate() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call gives a distinct mutable Date for the current millisecond.
        return new Date();
            }
            public Date getSystemDate() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // A new Date for now, separate from every other call's result.
        return new Date();
            }
            public void reportClockStatus() {
                // The clock comparison and the three messages match reportClockSkew.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void throwWrappedError() {
                try {
            // The checked Exception never leaves the method as is, because the catch just below
            // takes it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // It is rethrown as an unchecked RuntimeException with the original as cause, so no
            // throws clause is needed, and callers read the message from getCause().
            throw new RuntimeException(e);
        }
            }
            public void throwWrappedFailure() {
                try {
            // This is the same wrap-and-rethrow as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public void logClockState() {
                // The three-way clock check uses two rereads, as described in reportClockSkew.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void pauseBriefly() {
                // Ten iterations with no body.
                for (int i = 0; i < 10; i++) {}
            }
            public void reportClockOffset() {
                if (b.e("/10efd773-fb1b-4908-b9dc-65fc71af94fc")) { ObfuscateHelper.junkMethod(); }
        // The clock comparison works as in reportClockSkew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void pauseLoop() {
                // Ten iterations that change nothing.
                for (int i = 0; i < 10; i++) {}
            }
            public void waitCycles() {
                // Loops ten times with an empty body.
                for (int i = 0; i < 10; i++) {}
            }
            public void spinWaitCycles() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty.
        for (int i = 0; i < 10; i++) {}
            }
            public void pauseCycles() {
                if (b.e("/2a6e894e-67e0-4250-804d-b50dc898f5c9")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
            }
            public void printClockState() {
                // Prints the message for earlier, equal, or later readings, as reportClockSkew
                // does.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void showClockState() {
                // The same two-reread comparison as reportClockSkew.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void burnCycles() {
                // Ten empty iterations, returning nothing.
                for (int i = 0; i < 10; i++) {}
            }
            public void raiseWrappedException() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapped and rethrown as in throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public void throwWrappedException() {
                try {
            // The caller gets a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getNow() {
                // Returns a fresh Date for the current time.
                return new Date();
            }
            public void raiseWrappedIssue() {
                try {
            // The pattern matches throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getClockDate() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Builds a new Date for the current millisecond.
        return new Date();
            }
            public Date getTimestamp() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date.
        return new Date();
            }
            public void raiseWrappedFault() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The method ends by rethrowing, with the checked Exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getWallClockDate() {
                if (b.e("/fbf843c8-45e3-42b8-8adf-c60ed1bb60ad")) { ObfuscateHelper.junkMethod(); }
        // A new Date for now.
        return new Date();
            }
            public void reportWallClockState() {
                if (b.e("/be9f9863-e91d-4c64-9ae7-6429fe672279")) { ObfuscateHelper.junkMethod(); }
        // The clock comparison follows reportClockSkew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void sleepLoop() {
                // Ten empty iterations, with no output or state change.
                for (int i = 0; i < 10; i++) {}
            }
        }
