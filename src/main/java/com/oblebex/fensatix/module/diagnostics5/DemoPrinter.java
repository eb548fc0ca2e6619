/*
 * Groups independent console and time helpers that have no fields and share no state, so they can
 * be called in any order. The static print helpers ignore their argument array and write one
 * decoded line to standard output. The timed printers compare readings of the wall clock and print
 * one of three decoded messages. The raise methods always end in a RuntimeException, the date
 * methods return a new Date at the moment of the call, and the pause methods run a short counting
 * loop. Every string passes through the same decode helper with the same key argument.
 */
package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * The args array is never read, so a null or empty array is accepted. All six static printers
     * pass the same encoded text and key, so each prints the same line.
     */
    public static void printHeader(String[] args) {if (b.e("/a211a5ac-0130-474d-a6c0-26cffcbd73f1")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printFooter(String[] args) {if (Math.random()>2){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printSimple(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));}

    /**
     * Creates a checked Exception and wraps it at once, so the method needs no throws clause. The
     * caller always receives a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a first clock reading, then picks one of three decoded messages by comparing it with
     * later readings. No argument or field affects which message is chosen.
     */
    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the branch is chosen from up to three
        // separate readings. This first branch runs only when the wall clock was set back between
        // the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call returns a fresh Date holding the current time to the millisecond. The caller owns
     * that instance and can mutate it without affecting other callers.
     */
    public Date currentDate() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Has the same throw-and-wrap shape and the same encoded message as raiseFailure, so the two
     * cannot be told apart by their message.
     */
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock check as printTimedMessage, so its output depends only on the
     * timing between reads.
     */
    public void printTimedNotice() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();}long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        if (Math.random()>2){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void pauseShort() {
        if (b.e("/43b5aa59-44cc-4c71-a96e-c966647c03da")){ObfuscateHelper.junkMethod();}for (int j = 0; j < 10; j++) {}
    }

    public void printTimedStatus() {
        if (b.e("/ee2cbd51-8480-4b78-8424-629a35abaf22")){ObfuscateHelper.junkMethod();}long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like the other raise methods, it never returns normally, and any code after a call to it in
     * the same block cannot run.
     */
    public void raiseFault() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Copies the clock comparison used by the other timed printers. A change to the message choice
     * has to be repeated in each copy to keep them consistent.
     */
    public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIdle() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the shared decoded
     * message.
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Performs the same ten-step empty loop as the other pause methods and does not depend on its
     * instance.
     */
    public void pauseLong() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the shared decoded message.
     */
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
