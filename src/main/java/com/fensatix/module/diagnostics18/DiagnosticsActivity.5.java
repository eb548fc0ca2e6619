/*
 * An Android activity whose only lifecycle work is setting a layout in onCreate, alongside
 * independent methods that print decoded text to standard output, compare wall-clock readings,
 * throw a wrapped exception, run empty counting loops or return the current Date. The class has no
 * fields, so no method depends on another or on the order of calls. Every printed or thrown text
 * comes from the helper's decode applied to a constant with the same key string. The variants of
 * each kind differ only in an optional pre-check that may call junkMethod before the main work.
 */
package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints the result of decoding a fixed constant on one line; the args array is never read.
     */
    public static void printTitleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Body is identical to printTitleOne, so a change to the constant or key must be repeated here
     * to keep the two in step.
     */
    public static void printTitleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a baseline wall-clock reading with
     * later readings, after a call to junkMethod that runs only when b.e returns true for the
     * given path-like constant.
     */
    public void logClockStatusFlagged() {
        if (b.e("/c2238318-99e4-49da-b45f-e58027f06568")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Each test below calls System.currentTimeMillis again, so the two tests
        // compare the baseline with two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken when the wall clock stepped backwards between reads, e.g. baseline 1000 and a
        // later read of 998.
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
        // Only the constant changes between branches; the key is the same and exactly one line is
        // printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void logClockStatusMarked() {
        if (b.e("/ca475ec7-cd78-4a4c-9d7e-54f957e9e5e0")) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Never returns normally: a checked Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause.
     */
    public void failGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatusFlagged, with no pre-check before the
     * baseline read.
     */
    public void logClockStatusPlain() {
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

    /**
     * Same wrap-and-rethrow as failGuarded without the nanoTime check, so the RuntimeException is
     * raised on every call.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusB() {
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

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the time of the call, so callers never share one
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusC() {
        // junkMethod runs before the baseline read, so the time it takes does not count towards
        // the comparison below.
        if (b.e("/f1c42fbe-40bc-46ee-9839-7acc876e3848")) {
            ObfuscateHelper.junkMethod();
        }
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

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity is initialised when the
        // layout with this literal resource id is inflated.
        super.onCreate(bundle);
        setContentView(2131429696);
    }

    public void idleThree() {
        // Only the b.e pre-check separates this from idleOne; the loop that follows has no effect.
        if (b.e("/2e8d3b7c-2e18-4283-b7f2-46e9691e9e33")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, like failGuarded; the nanoTime check only decides whether junkMethod
     * runs first.
     */
    public void failFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * The Date is created after the b.e-gated junkMethod call, so any time that call takes is
     * already included in the returned value.
     */
    public Date currentDateFlagged() {
        if (b.e("/a34aa799-d4a2-49ff-ae98-199bbc0105f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (b.e("/13146f10-2737-4b68-8bf1-342ef2a005e1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockStatusGuarded, with the nanoTime-gated junkMethod call run
     * before the baseline read.
     */
    public void logClockStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Plain variant of the wrap-and-rethrow pattern; callers must expect a RuntimeException on
     * every call.
     */
    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
