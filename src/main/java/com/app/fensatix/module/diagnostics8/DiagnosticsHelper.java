package com.app.fensatix.module.diagnostics8;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so it gets the implicit no-argument one; instances carry no state, and
 * the instance methods behave the same on any instance.
 */
public class DiagnosticsHelper {
    /**
     * Ignores args; each of printNoteOne through printNoteEight prints the same decoded literal,
     * and only printNoteFive and printNoteSix add a guard first.
     */
    public static void printNoteOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * junkMethod runs before the print only on a call where System.nanoTime() reads exactly zero;
     * otherwise the method just prints.
     */
    public static void printNoteFive(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteSix(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNoteEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random() stays in [0.0, 1.0), so !(value <= 2) is false for every result and the Date
     * is created right after the check.
     */
    public Date dateOne() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    /**
     * The nanoTime guard runs before startTime is read, so it adds no delay between the clock
     * reads that pick the message.
     */
    public void reportOne() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again. Example: startTime 2000, second read
        // 2001 is not less, third read 2001 is not equal, so the last message prints; the middle
        // one needs the third read to be 2000.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateTwo() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public void loopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * No guard; otherwise the same three-read check as reportOne.
     */
    public void reportTwo() {
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock is set back between the reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public Date dateThree() { return new Date(); }

    public void reportThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopThree() { for (int i = 0; i < 10; i++) {} }

    public void loopFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * The random guard is evaluated before startTime is read, keeping it out of the interval the
     * clock reads compare.
     */
    public void reportFour() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void reportSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopFive() { for (int i = 0; i < 10; i++) {} }

    public Date dateFour() { return new Date(); }

    public void loopSix() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public void loopSeven() { for (int i = 0; i < 10; i++) {} }

    public void loopEight() { for (int i = 0; i < 10; i++) {} }

    public void reportSeven() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void loopNine() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++) {} }

    public void reportEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * b.e decides with the literal whether junkMethod runs; the Date is built afterwards, so it
     * marks the time after that call returns.
     */
    public Date dateFive() { if (b.e("/b05ab5ea-4dcc-4dd9-a7dc-06c0fe389efa")) { ObfuscateHelper.junkMethod(); }; return new Date(); }
}
