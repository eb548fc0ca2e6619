package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints encoded messages and runs no-op filler routines.
public class ConsoleMessages {

    /**
     * Prints the same decoded text as every other print method in this class; args is never read,
     * so null or an empty array is accepted.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The call before printing runs only when System.nanoTime returns exactly zero. That value has
     * an arbitrary origin, so the branch is possible but not expected.
     */
    public static void printGuardedMessage(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedGreeting(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSimpleAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts to ten with an empty body. It has no effect the caller can observe, and the JIT may
     * remove the loop entirely.
     */
    public void spinShort() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Reads the wall clock up to three times. That clock can be adjusted backwards, so the first
     * branch can run. Each comparison takes a fresh reading, so more than one branch condition
     * could be met in turn.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the original message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is always false
     * and the call inside never runs.
     */
    public void idleRandomLoop() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * made close together may compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard never fires, as in idleRandomLoop. The method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwGuardedError() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Follows the same three-way clock comparison as printTimeStatus, after a guard that never
     * fires.
     */
    public void printGuardedTimeStatus() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The call runs only if nanoTime is exactly zero. A new Date is returned either way.
     */
    public Date guardedDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void spinMore() {
        for(int i=0; i<10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0; i<10; i++) { }
    }

    /**
     * The result of b.e decides whether the extra call runs. The returned Date does not depend on
     * it.
     */
    public Date checkedDate() {
        if(b.e("/90cb9fe9-b9ec-40cb-bb5f-c4d92eccf92d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
