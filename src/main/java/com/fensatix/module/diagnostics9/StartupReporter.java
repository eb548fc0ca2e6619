/*
 * Supplies stateless helpers that print decoded lines, report how the wall clock moved during a
 * call, return the current time as a Date, or throw a wrapped exception. There are no fields, so
 * methods share nothing and need no call order. Every message is decoded at call time from a
 * stored encoded string with one shared key. The print methods all decode one input, the raise
 * methods another, and the clock reports choose among three fixed inputs. Most methods repeat the
 * same body under different names, so a change to one behaviour must be made in each copy.
 */
package com.fensatix.module.diagnostics9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupReporter {
    /**
     * Apart from the leading check, this matches printNote and printHint: args is ignored and the
     * same decoded line is written to System.out.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so callers
     * receive a RuntimeException whose cause holds the decoded message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the call, not a stored synchronisation time, so repeated calls
     * move forward with the clock unless it is set back.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Compares startMillis with two later, separate clock reads to decide whether time went back,
     * stayed on the same millisecond, or moved on.
     */
    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Only a backward adjustment of the system clock between the two reads makes this true,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The decoded text is printed even when the clock moved by only one millisecond, so the
        // output reports only the order of the readings, not the size of the change.
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    /**
     * Counts to ten with an empty body and no side effect, so the call returns almost immediately
     * and gives no real wait.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Reports the current moment, not a time stored when the code was built.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * After the leading check, the clock comparison and printing are the same as in
     * reportClockSpan.
     */
    public void reportClockGuarded() {
        if (b.e("/237b51eb-39f3-454d-ac17-c225f4e309c4")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Uses the same three branches and encoded messages as reportClockSpan. The method writes only
     * to System.out and keeps no record of the result.
     */
    public void reportClockLogged() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void reportClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void reportClockRecorded() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    /**
     * Has the same behaviour as raiseNotice, with the same message and the same RuntimeException
     * wrapping.
     */
    public void raiseNoticeAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts a new comparison from its own startMillis, so results from separate calls
     * are independent.
     */
    public void reportClockMarked() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void waitSteady() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * A new Date is built on every call, so callers that need one fixed load time must store the
     * first result themselves.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void reportClockPlain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same comparison again; a change to the messages or the key has to be repeated in
     * every clock-report method of both classes.
     */
    public void reportClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no elapsed time is measured or printed; the method only prints one of
     * three fixed decoded messages.
     */
    public void reportClockTimed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            text = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            text = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            text = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_5b456841"));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Returns the current time at the call, the same as getBuildDate and getLoadDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the leading check, this is identical to the other Date getters and returns a
     * fresh Date for the current instant.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
