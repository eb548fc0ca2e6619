package com.oblebex.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor and no fields, so the default constructor is used and instances differ only
 * in identity.
 */
public class MessagePrinter6 {
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] args) {
        // junkMethod runs only when b.e returns true for this path string; the print below runs in
        // both cases.
        if (b.e("/5d9557ed-1c50-4aad-9858-daf729a52e6e")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSuccess(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        // Guard on a different path string than printReady; the printed line is the same either
        // way.
        if (b.e("/c030ab86-1c81-477c-9b36-071e4c087fc3")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFinished(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockLine() {
        // Picks one of three messages depending on whether the clock went back, stayed or advanced.
        long now = System.currentTimeMillis();
        // Now is read first and the clock is read again per branch, so with now = 2000, a second
        // reading of 2000 selects the middle message, 2001 the last, and a reading below 2000 only
        // after the clock is set back.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwNotice() {
        // The checked Exception is wrapped at once in a RuntimeException, so no throws clause is
        // needed and the method always throws, keeping the original as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void checkedLoop() {
        // The nano time is practically never zero, so the guarded call does not run.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i=0; i<10; i++) {}
    }

    public Date createdDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomStatus() {
        // Math.random() is always below 2, so the else branch never runs.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseAlert() {
        // The random check finishes before the exception is built, so it does not change what is
        // thrown.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckedTime() {
        // junkMethod runs only if b.e returns true for this path; the clock comparison follows in
        // both cases.
        if (b.e("/c2b4fcf7-5048-4e14-b8f0-cd806c7842d9")) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // If both later reads fall after now, the third message prints; the two reads are separate
        // calls, so the second branch compares a newer reading than the first.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwCrash() {
        // Same wrap-and-rethrow as throwNotice; callers see only the unchecked exception type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i=0; i<10; i++) {}
    }

    public Date checkedNowDate() {
        // The guard runs before the Date is made, so the returned time follows it.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickLoop() {
        for (int i=0; i<10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long now = System.currentTimeMillis();
        // Equal readings mean both calls fell in the same millisecond, which prints the middle
        // message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printCheckedClock() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void randomLoop() {
        // Math.random returns a value in [0, 1), so the first branch is taken and the loop
        // follows.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void printRandomClock() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same clock comparison as printRandomStatus, with the random check done before now is
        // read.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void randomSpin() {
        // Same check and empty ten-step loop as randomLoop.
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        for (int i=0; i<10; i++) {}
    }

    public void guardedLoop() {
        // junkMethod runs only when b.e returns true for this path; the loop runs afterward
        // regardless.
        if (b.e("/4cd4ab8c-68d9-4022-88f2-2a3f72f24329")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }
}
