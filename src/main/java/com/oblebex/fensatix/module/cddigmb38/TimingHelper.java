package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members; the nanoTime() and Math.random() guards around junkMethod() practically never hold.
public class TimingHelper {

    /**
     * The args parameter is ignored, and each call prints the same decoded text to standard
     * output.
     */
    public static void printDecodedText14(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText20(String[] args) { if (b.e("/a7676251-16af-413d-90b3-5f815ae76b40")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText11(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * A System.nanoTime() result of exactly zero is not expected in practice, so this guard does
     * not affect the output.
     */
    public static void printDecodedText4(String[] args)  { if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText0(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText25(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    /**
     * Math.random() is always below 2.0, so the negated comparison never holds and only the print
     * executes.
     */
    public static void printDecodedText9(String[] args)  { if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText26(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText6(String[] args)  { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }
    public static void printDecodedText21(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * This method always throws. The checked Exception is wrapped so that the method signature
     * needs no throws clause, and callers must catch RuntimeException to handle it.
     */
    public void throwWrappedError15() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void printClockStatus24() {
        if (b.e("/60d8a5b6-a96b-44f9-8eb7-3c6d15327333")) { ObfuscateHelper.junkMethod(); }
        // The method reads the wall clock twice. A backward clock adjustment between the reads
        // selects the first branch, and a read pair within one millisecond selects the second.
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void printClockStatus17() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinBriefly23() {
        // The loop runs ten times with an empty body and has no side effects.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * A new Date is allocated on every call, so callers may modify the returned value without
     * affecting other callers.
     */
    public Date currentDate28() {
        return new Date();

    }

    public void spinBriefly7() {
        if (b.e("/91db230b-071b-4717-a105-ea6daf2b6aa7")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate10() {
        // System.nanoTime() is practically never zero, so this method simply returns the current
        // time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void throwWrappedError1() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinBriefly16() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate27() {
        return new Date();

    }

    public void throwWrappedError8() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwWrappedError2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDate18() {
        if (b.e("/c39a0eb8-cf10-4ce8-b7b6-1a2a554d8383")) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void printClockStatus13() {
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void spinBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus12() {
        if (b.e("/c52da5a3-29ca-4b01-ac1c-ed163af4656a")) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < ref) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ref) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date currentDate22() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();

    }

    public void spinBriefly19() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate29() {
        return new Date();

    }

}
