/*
 * An Android activity that inflates one layout when created and offers a set of public helpers
 * that share no state and need no call order. Several helpers return a new Date for the current
 * moment, and some run a short empty loop. Some print one of three fixed encoded messages, chosen
 * by comparing fresh clock reads with a baseline. Others always throw an unchecked exception with
 * a decoded message, and the static printers write one decoded line. Some helpers first test a
 * guard built on Math.random, System.nanoTime or b.e, and the guard only decides whether the
 * helper's junkMethod runs before the main work.
 */
package com.oblebex.fensatix.module.fccdjxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * super.onCreate runs first, as Activity requires. The layout is passed as a literal resource
     * id, so it must stay in step with the app's generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428408);
    }

    /**
     * Runs ten iterations with an empty body and returns. No state is read or changed, so the
     * caller gets neither a result nor a side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the instant of the call. Date is mutable, so a fresh
     * object per call keeps one caller's changes from reaching another. The other currentDate
     * variants below behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateAux() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTicks() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), and every such value is at most 2.0. The negated
     * test is therefore false, and the method goes straight to returning a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The helper call depends only on System.nanoTime returning exactly 0L. The ten-step empty
     * loop runs either way.
     */
    public void nanoBusyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whether the helper runs depends only on b.e returning true for the given string. The empty
     * loop that follows runs in every case.
     */
    public void guardedBusyWait() {
        if (b.e("/ef9afb6e-3d5b-4d08-ac26-7023139a58af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTail() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline in milliseconds and reads the clock again for each test. Example: baseline
     * 1000; the second read gives 1000, so the less-than test fails; the third read gives 1001, so
     * the equality test fails and the last message prints. Each test reads the clock afresh, so
     * the equality branch can be missed even when the clock had not moved at the first test.
     */
    public void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock went backwards between reads, for example
        // after the system time was set back.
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
        // Every branch assigns System.out, so only the encoded text differs. It is decoded with
        // the same literal key used everywhere in this class.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Uses the same three-way clock test and output as reportClock.
     */
    public void reportTick() {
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
     * The Math.random guard comes first, and its helper call is skipped for the reason given above
     * randomDate. The same clock report follows.
     */
    public void randomReportClock() {
        if (!(Math.random() <= 2.0)) {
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
     * A nanoTime guard runs ahead of the usual three-way clock report.
     */
    public void nanoReportClock() {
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
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and wrapped. Callers receive a RuntimeException whose getCause is the original, and the
     * method needs no throws clause.
     */
    public void throwFirst() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwFirst, without a guard.
     */
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard only decides whether the helper runs first. The wrapped exception is thrown in
     * every case.
     */
    public void throwGuarded() {
        if (b.e("/187f1497-db0b-4cbd-988d-61a562897c9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTwo() {
        if (b.e("/7509130d-afac-407b-9a4f-af5bfa3d6063")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. After the nanoTime guard, it prints the same decoded text as
     * the two static printers below.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
