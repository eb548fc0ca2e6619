package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The printBanner methods are static and need no Activity instance; the other helpers are instance
 * methods but read no instance state, so their result does not depend on which object they are
 * called on.
 */
public class DiagnosticsActivity extends Activity {
    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerOne
    public static void printBannerOne(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The literal is decoded again on every call, since nothing is cached, and the decoded
        // text is written to standard output followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerTwo
    public static void printBannerTwo(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, but in an ordinary run this test fails and only the banner is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printBannerOne; the seven printBanner variants differ
        // only in which guard, if any, comes before this call.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerThree
    public static void printBannerThree(String[] args) {
        // There is no guard, so each call decodes and prints unconditionally.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerFour
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerFive
    public static void printBannerFive(String[] args) {
        // This is the same always-false random test as in printBannerOne, so only the println
        // below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerSix
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printBannerSeven
    public static void printBannerSeven(String[] args) {
        // This is the same nanoTime test as in printBannerTwo.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateOne
    public Date obtainDateOne() {
        // The no-argument Date constructor captures System.currentTimeMillis, so each call returns
        // a new object, and two calls differ by the milliseconds that elapsed between them.
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureOne
    public void raiseFailureOne() {
        try {
            // The checked Exception is thrown and caught inside this method, so every call ends in
            // the RuntimeException below; callers need no throws clause and can read the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
            // toString as its own message, so the message reads "java.lang.Exception: " followed
            // by the decoded text.
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateTwo
    public Date obtainDateTwo() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureTwo
    public void raiseFailureTwo() {
        // junkMethod runs only when b.e returns true for this string; whatever b.e returns,
        // control then reaches the throw below.
        if (b.e("/afb5dc67-87b4-4fa1-b1b3-facbebe8dd31")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateThree
    public Date obtainDateThree() {
        // The guard only decides whether junkMethod runs first; the Date is created afterwards in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.spinWaitOne
    public void spinWaitOne() {
        // i counts from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateFour
    public Date obtainDateFour() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureThree
    public void raiseFailureThree() {
        // This behaves like raiseFailureOne, with no guard before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureFour
    public void raiseFailureFour() {
        // The b.e check comes before the throw, so any work junkMethod does happens before the
        // exception leaves the method.
        if (b.e("/c06261c9-5de3-49f2-880a-fa626d8be051")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.spinWaitTwo
    public void spinWaitTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // These are the same ten empty iterations as spinWaitOne, reached after the nanoTime
        // guard.
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printStatusOne
    public void printStatusOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is read once; each test below reads the clock again, so the tests compare
        // two separate later readings against this single value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock went backwards between readings, for example
        // when the baseline is 5000 and the re-read is 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is System.out on every branch; only the encoded text differs, and it is decoded with
        // the same key as every other literal.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateFive
    public Date obtainDateFive() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateSix
    public Date obtainDateSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.spinWaitThree
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When b.e returns true, junkMethod runs before the superclass call, that is, before
        // Activity's own onCreate setup.
        if (b.e("/0ac745d4-2179-4ee3-a9aa-d4ea4fc33baa")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call super.onCreate, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and holds the saved
        // state after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this id as the window content; the id must name a
        // layout in the app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131429405);
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.spinWaitFour
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateSeven
    public Date obtainDateSeven() {
        // The b.e result only decides whether junkMethod runs; a fresh Date is returned either
        // way.
        if (b.e("/73ffc2e3-279f-4bfd-9977-65b18c164093")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureFive
    public void raiseFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateEight
    public Date obtainDateEight() {
        // The random test is never true, so this method reduces to returning new Date().
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printStatusTwo
    public void printStatusTwo() {
        // This uses the same three-way clock comparison as printStatusOne, without a leading
        // guard.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateNine
    public Date obtainDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.printStatusThree
    public void printStatusThree() {
        // It again takes one baseline and compares it against two fresh readings, so the chosen
        // message depends on how the clock moved between the three reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.obtainDateTen
    public Date obtainDateTen() {
        return new Date();
    }

    // method: com.fensatix.module.diagnostics15.DiagnosticsActivity.raiseFailureSix
    public void raiseFailureSix() {
        // The always-false random test precedes the throw, so every call still ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
