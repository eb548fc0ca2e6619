package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded text, spin, return the current date, or throw.
public class FillerRoutines {
    /**
     * b.e runs before the print on every call. Its result only decides whether junkMethod is
     * invoked.
     */
    public static void printNoteCheckedThree(String[] args) {
        if (b.e("/5bde62ea-59a8-49c2-9004-042ad9863bfc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteCheckedFour(String[] args) {
        if (b.e("/f05f2cc1-b43b-47da-954e-ac71bd58d509")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random lies in [0, 1), so junkMethod is never called here. The print always happens.
     */
    public static void printNoteRandomChecked(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteEight(String[] args) {
        if (b.e("/8931ec5c-027e-4875-b46d-a1b0d7c0cfe6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check runs first. Whatever it returns, the method still returns a new Date.
     */
    public java.util.Date createTimestampFourteen() {
        if (b.e("/d33248b3-4827-4fda-9262-bf03096a9ae8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public java.util.Date createTimestampTen() {
        return new Date();
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void printClockStatusEight() {

        // The start value is read once. The comparisons after it each call currentTimeMillis
        // again, so a tick between the first and second read skips the equal branch.
        long clockStart = System.currentTimeMillis();
        // Reached only if the system wall clock was set back in the brief window after the start
        // read.
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",  "Key_5b456841"));
    }

    /**
     * A zero nanoTime is not ruled out by the API but is not expected, so the returned Date is
     * unaffected in practice.
     */
    public java.util.Date createTimestampNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No path returns normally. Every call throws a RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorFifteen() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampEleven() {
        return new Date();
    }

    public java.util.Date createTimestampCheckedTwo() {
        if (b.e("/2b5c8bab-49e1-4b8c-bfff-5fabae3b4579")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorFourteen() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockStatusTwelve() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public java.util.Date createTimestampTwelve() {
        return new Date();
    }

    /**
     * The loop body is empty and i does not escape, so the method completes with no effect.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSeventeen() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createTimestampThirteen() {
        return new Date();
    }

    /**
     * b.e is evaluated before the throw, so any side effect it has happens even though the method
     * always ends in an exception.
     */
    public void throwCheckedError() {
        if (b.e("/f393367e-1471-4889-877b-43bcd3c5d857")) ObfuscateHelper.junkMethod();
        try{
            // This exception exists only to be wrapped in the catch. The decoded message survives
            // as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampNanoChecked2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop runs its ten iterations whether or not junkMethod was called.
     */
    public void checkAndSpinThree() {
        if (b.e("/b0cea6ff-76b6-488c-89e4-ca0a79980b6b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusTen() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockStatusEleven() {

        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwDecodedErrorSixteen() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
