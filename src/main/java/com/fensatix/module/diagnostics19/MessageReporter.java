/*
 * Holds stateless helpers that print fixed decoded messages, compare wall-clock readings and print
 * one of three messages, return new Date objects, run empty ten-step loops, or throw a checked
 * Exception wrapped in a RuntimeException. The class has no fields, so no method shares state with
 * another and no call order is needed. All printed and thrown text comes from decode(...), applied
 * to an encoded literal and the same key string.
 */
package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    /**
     * Never reads args, and prints one line holding the decoded text of the literal.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded line as printHello, and args is not read here either.
     */
    public static void printHelloChecked(String[] args) {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
            /**
             * Prints to standard output just like printHello, despite the name.
             */
            public static void printHelloQuietly(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
            }
            public void logStatusChecked() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Wall-clock time in milliseconds, taken once, is the reference that each following test
        // compares against.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the if and the else-if see two different
        // readings. For example, with before = 1000, a first reread of 1000 fails the less-than
        // test, and a second reread of 1001 then fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < before) {
            // This branch runs only when a reread is earlier than before, as when the system clock
            // is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            // This branch runs when the second reread still falls in the same millisecond as
            // before.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This is the usual branch: at least one millisecond has passed by both rereads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void logStatus() {
                // Same three-way test as logStatusChecked, with the same double reread of the
                // clock.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void spinLoop() {
                // Ten empty iterations that return no result and change no state.
                for (int i = 0; i < 10; i++) {}
            }
            public void throwWrappedFault() {
                try {
            // The Exception is thrown and caught at once inside this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException means the method needs no throws
            // clause, and callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
            }
            public void printStatusChecked() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Prints one of the three messages, as logStatus does.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public Date getDate() {
                // Each call gives a new mutable Date for the current millisecond, so changing it
                // does not affect other callers.
                return new Date();
            }
            public void printTimeStatus() {
                // The clock comparison here matches logStatus, message for message.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void delayLoop() {
                // Ten empty iterations, with no output.
                for (int i = 0; i < 10; i++) {}
            }
            public Date getCurrentTime() {
                // Returns the same value as getDate: a fresh Date for now.
                return new Date();
            }
            public void idleLoop() {
                for (int i = 0; i < 10; i++) {}
            }
            public void raiseWrappedError() {
                try {
            // Ends in the same RuntimeException, with a checked cause, as throwWrappedFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public void showTimeStatus() {
                // The same three-way clock check, printed to standard output.
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
            }
            public void throwWrappedIssue() {
                try {
            // The wrap-and-rethrow is identical to throwWrappedFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getDateNow() {
                // Each call builds a new Date.
                return new Date();
            }
            public void raiseWrappedProblem() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping works as in throwWrappedFault.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }
            public void raiseCheckedError() {
                if (b.e("/f3106e61-7241-4850-9cda-bb9a78fd6d35")) { ObfuscateHelper.junkMethod(); }
        try {
            // Thrown and caught here, then rethrown unchecked, with the Exception kept as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getCheckedDate() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // A new Date with the current time.
        return new Date();
            }
            public Date getDateValue() {
                return new Date();
            }
            public void pausePass() {
                // Ten empty iterations.
                for (int i = 0; i < 10; i++) {}
            }
            public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
            }
            public Date getDateStamp() {
                return new Date();
            }
            public void failWrapped() {
                try {
            // The caller receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public void throwWrapped() {
                try {
            // This is the same pattern as failWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
            public Date getTodayDate() {
                // A fresh Date, not shared between calls.
                return new Date();
            }
            public void spinPass() {
                // Counts to ten with an empty body.
                for (int i = 0; i < 10; i++) {}
            }
            public void idlePass() {
                for (int i = 0; i < 10; i++) {}
            }
        }
