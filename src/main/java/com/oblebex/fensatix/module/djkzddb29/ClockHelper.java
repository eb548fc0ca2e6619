package com.oblebex.fensatix.module.djkzddb29;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call returns a fresh Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDateAt() {
        return new Date();
    }

    public Date currentDateOn() {
        return new Date();
    }

    public Date currentDateFrom() {
        return new Date();
    }

    public void spinTight() {
        if (b.e("/4b5f3367-2e53-45da-8cf7-a92bbbe0e7aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException: the thrown checked Exception is caught right away and
     * kept as the cause, so the caller's stack trace shows both.
     */
    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithChain.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: a smaller value (clock set
     * back) prints the first string, an equal one the second, and anything larger the third.
     */
    public void reportClockPhase() {
        if (b.e("/7250e7e8-7d21-469f-a39d-ae70fc7a8e98")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: startTime 5000; a later read of 5000 picks the middle string, 5002 the last.
        // Each test reads the clock again, so the first test can see 5000 and the second 5001,
        // sending control to the else branch.
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, like failWithChain.
     */
    public void failWithReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of clock reads as reportClockPhase, with the same three possible outputs.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    /**
     * Same throw-and-wrap as failWithChain; no path returns normally.
     */
    public void failWithTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlong() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockPhase.
     */
    public void reportClockLead() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public Date currentDateBy() {
        return new Date();
    }

    public Date currentDateSince() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as reportClockPhase, including a fresh read in each test.
     */
    public void reportClockRate() {
        if (b.e("/8db4ecf9-2069-4be3-80d3-fa1e5d657a22")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithin() {
        return new Date();
    }

    public void spinAudited() {
        if (b.e("/b1061437-af6a-45e5-8eb0-467a21a5ba1a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportClockPhase; the printed string depends only on the clock
     * reads.
     */
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        System.out.println(result);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfter() {
        return new Date();
    }

    public Date currentDateBefore() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, like currentDateAt.
     */
    public Date currentDateAround() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
