/*
 * Provides a plain class with no fields and no superclass of its own, so every instance behaves
 * the same and its methods can be called in any order. Its methods follow the same patterns as
 * DemoActivity's: clock-comparison printers, static note printers, ten-step empty loops, Date
 * getters, and methods that end in a wrapped RuntimeException. Every decoded text uses the same
 * key string. No Android lifecycle is needed to create or use it.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed messages, throw wrapped errors or return the current date.
public class DemoHelper2 {
    public void printStatusH() {
        // Takes one wall-clock reading, then compares fresh readings against it. A smaller value
        // means the clock was set back, an equal value means the same millisecond, and anything
        // else falls through to the last message.
        long beginSafed = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSafed) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == beginSafed) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void printStatusN() {
        long beginAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginAlpha) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == beginAlpha) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    /**
     * Static. It decodes the fixed note and prints it followed by a line separator.
     */
    public static void printNoteG(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    public static void printNoteH(String[] args) {
        // The b.e result gates only the junkMethod call; the note prints either way.
        if (b.e("/d30882aa-fd48-4cc5-b83d-a072da7b1095")) ObfuscateHelper.junkMethod();
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    /**
     * The nanoTime test comes first. The loop that follows has an empty body and leaves nothing
     * behind.
     */
    public void idleLoopF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception carrying the decoded
     * text. The random value decides only the guard before it.
     */
    public void throwWrappedErrorI() {
        double cachedRandom = Math.random();
        if (!(cachedRandom <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoteI(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    /**
     * Returns a new Date set to the current time, with no check run first.
     */
    public Date getNowDateB() {
        return new Date();
    }

    public Date getRandomDateB() {
        double randCheck = Math.random();
        if (!(randCheck <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoteJ(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(note);
    }

    /**
     * The random guard and any junkMethod call finish before the first clock reading, so they do
     * not affect which message prints.
     */
    public void printStatusJ() {
        double agree = Math.random();
        if (!(agree <= 2.0)) ObfuscateHelper.junkMethod();
        long beginHandled = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginHandled) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == beginHandled) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * For example, if the first reading is 5000 and the next two reads are also 5000, the middle
     * message prints. If the next read is 5001, both tests fail and the last message prints.
     */
    public void printStatusE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void printStatusK() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",                "Key_5b456841"            ));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode(            "HwwUOhURQFpZXBRCPwwVMxQ=",                "Key_5b456841"            ));
        } else {
            System.out.println(ObfuscateHelper.decode(            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",                "Key_5b456841"            ));
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDateB() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException can reach the original Exception, and its decoded
     * message, through getCause().
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSafeDateB() {
        // Whether junkMethod runs depends on b.e for this path string, and that check happens
        // before the Date is created.
        if (b.e("/058d3798-b60f-489e-a1f3-e86962bb1425")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs no checks, so the Date reflects the moment of this call.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The RuntimeException's own message is the cause's toString: the Exception class name
     * followed by the decoded text.
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
