package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded text, spin, return the current date, or throw.
public class FillerTasks {
    /**
     * Prints the same decoded string on each call. The args parameter is unused, so any value,
     * including null, behaves the same.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteChecked(String[] args) {
        // b.e is called on every invocation, and its result only gates junkMethod. The print below
        // always runs.
        if (b.e("/8eaf2789-1b4e-4525-9f34-d0d94f9fb35c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteCheckedTwo(String[] args) {
        if (b.e("/6f92a96e-b720-4c88-87ee-4b0d8729f01d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException. Its cause is a plain Exception carrying the decoded
     * message.
     */
    public void throwWithNanoCheck() {
        // nanoTime measures elapsed time from an arbitrary origin. Zero is not an expected value,
        // so this branch normally does nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try{
            // Wrapping in RuntimeException turns the checked exception into an unchecked one.
            // Callers see the decoded text only as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorEight() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints one of three decoded messages depending on how the clock moved between two reads.
    public void checkAndPrintClock() {
        // Only the junkMethod call depends on b.e. The clock comparison runs regardless of the
        // result.
        if (b.e("/87a83b6f-5293-4798-a0a0-0ebed60ccfc7")) ObfuscateHelper.junkMethod();
        // Later branches each take their own reading. The equal case therefore compares the start
        // against a third read, not against the value tested in the first condition.
        long clockStart = System.currentTimeMillis();
        // Printed only when the wall clock moved backwards between reads. A monotonic clock such
        // as nanoTime would never take this branch.
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * A fresh Date for the current instant on every call. Mutating the returned object does not
     * affect later calls.
     */
    public java.util.Date createTimestampThree() {
        return new Date();
    }

    public void checkAndSpinTwo() {

        if (b.e("/fb059f80-c4c8-4995-ae50-a62896d8e081")) ObfuscateHelper.junkMethod();
        // Ten empty iterations. The method has no result and no side effect beyond the b.e call
        // above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSix() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorSeven() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampFour() {
        return new Date();
    }

    public void throwDecodedErrorNine() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampFive() {
        return new Date();
    }

    public java.util.Date createTimestampSix() {
        return new Date();
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorTen() {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampSeven() {
        return new Date();
    }

    public void throwDecodedErrorEleven() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWithNanoCheckTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwDecodedErrorTwelve() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWithNanoCheckThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public java.util.Date createTimestampEight() {
        return new Date();
    }

    /**
     * The three outcomes are mutually exclusive per evaluation. Because each branch reads the
     * clock anew, none of the three messages is guaranteed by a fixed ordering of readings.
     */
    public void printClockStatusSeven() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockStart) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",  "Key_5b456841"));
    }

    public java.util.Date createTimestampNine() {
        return new Date();
    }
}
