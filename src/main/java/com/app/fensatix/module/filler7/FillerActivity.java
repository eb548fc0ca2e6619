package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.io.PrintStream;
import java.util.Date;

// Filler members that only print decoded text, loop, throw or return the current date.
public class FillerActivity extends Activity {
    /**
     * Prints the decoded text once on each call; the args array is never read, so null or empty
     * input behaves the same.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this exact path string; the print below
        // runs either way.
        if (b.e("/052cfca3-5f0d-42f0-aa67-f52796e18a58")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedDirect(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }
    public static void printDecodedExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    /**
     * The guard and the loop leave no state behind, so calling this changes nothing observable
     * apart from a possible junkMethod call.
     */
    public void idleLoop() {
        // junkMethod runs only if the nanosecond clock reads exactly 0 at this moment; otherwise
        // the method goes straight to the loop.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        // The body is empty, so the ten iterations produce no effect and i is not visible after
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The decoded text stays reachable through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date is built on every call, so two calls can return different instants and never
     * the same object.
     */
    public Date timestampChecked() {
        if (b.e("/4fe645e8-be5d-4ffc-93c3-ff69bba7344b")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * The three branches depend on how later clock reads compare with t1. Each comparison takes a
     * new reading, so the first and second tests may see different times.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set backwards; only then is a
        // later read smaller than t1 and this branch taken.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Exactly one of the three encoded strings is decoded and printed, always with the same
        // key.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void idleLoopRandom() {
        // Math.random never exceeds 1, so this negated test is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparisonChecked() {
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void printTimeComparisonPlain() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public void idleLoopGuarded() {
        if (b.e("/8c8fc0ef-eec2-42c2-be82-1620e67b4f53")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparisonExtra() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * before a content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check comes before super.onCreate, so any junkMethod side effect happens
        // before the activity is set up.
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131429317);
    }
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeSequence() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    /**
     * Like the other throw variants, this never returns normally; every call ends with a
     * RuntimeException that wraps an Exception.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorChecked() {
        if (b.e("/55fb6683-46ec-4020-bf02-aae1b56c3589")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeRound() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_5b456841"));
    }
    public Date currentDateLater() {
        return new Date();
    }
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
