/*
 * Gives progress-reporting helpers that keep no state between calls. The static print methods
 * write one decoded constant line to standard output. The Date getters each return a new Date for
 * the current moment. The logElapsed methods classify later clock readings against an earlier one
 * as behind, equal or ahead, and print the matching decoded message. The failure methods throw an
 * unchecked exception that wraps a checked one. The class has no fields, so the order of calls
 * does not matter.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProgressReporter {
    /**
     * Prints the decoded form of the same constant that every print method in this class uses, so
     * their output text is identical.
     */
    public static void printTitle(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printSubtitle(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    /**
     * The printed line matches printTitle, since the constant and key passed to decode are the
     * same.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String KEY = "AwAVM1o=";
        System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
    }

    /**
     * Returns a freshly allocated Date for the current time. A caller that changes it affects only
     * its own copy, because no instance is kept or shared.
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and turns it into a RuntimeException in
     * the catch block. The method therefore never returns, and callers see only the unchecked
     * wrapper.
     */
    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later reads of currentTimeMillis with t1. Example:
     * t1 = 5000 and the next read is 4999 after the clock was set back, so the first message
     * prints. With a read of 5000 the first test fails and the second read decides between the
     * equal and the ahead message.
     */
    public void logElapsedTime() {
        long t1 = System.currentTimeMillis();
        String KEY;
        // True only if the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-branch clock comparison as logElapsedTime.
     */
    public void logElapsedCheck() {
        if (b.e("/8b8da23e-4969-41d5-a131-761e1b11840f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Ends with a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void raiseIssueNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    /**
     * Same comparison order and messages as logElapsedTime. Only one message prints per call.
     */
    public void logElapsedDelta() {
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Behaves like failStep, always propagating a RuntimeException to the caller.
     */
    public void abortStep() {
        if (b.e("/5c23e0c7-666a-4d70-9a2f-0b6e1bb9b002")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date getLockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        if (b.e("/25be9051-5155-4dc8-a91d-66927ae83884")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the behind, equal or ahead message according to the same three tests used by
     * logElapsedTime.
     */
    public void logElapsedStatus() {
        long t1 = System.currentTimeMillis();
        String KEY;
        if (System.currentTimeMillis() < t1) {
            KEY = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            KEY = "HwwUOhURQFpZXBRCPwwVMxQ=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        } else {
            KEY = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
            System.out.println(ObfuscateHelper.decode(KEY, "Key_5b456841"));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so no checked exception leaves this method.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIdleTime() {
        return new Date();
    }

    public Date getHoldTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
