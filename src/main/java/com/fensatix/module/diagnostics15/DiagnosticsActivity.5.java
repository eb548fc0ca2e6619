package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other value prints the same decoded line.
     */
    public static void showSplash(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showPrompt(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showChecked(String[] args)
    {
        // System.nanoTime has an arbitrary origin, so this branch runs only if it returns exactly
        // zero; otherwise the method goes straight to printing.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMark() {
        // t0 is read once, but each comparison below calls currentTimeMillis again, so up to three
        // readings are involved. The first string prints if the clock went backwards, the second
        // if the next read still equals t0, and the third otherwise. For example, with t0 = 1000
        // and a second read of 1001, the first test fails, a third read of 1001 fails the equality
        // test, and the last string prints.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockPulse() {
        // Same three-way clock comparison as printClockMark, with each test taking its own
        // currentTimeMillis reading.
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so repeated calls give
     * separate objects.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void randomRaise() {
        // Math.random() stays below 1.0, so the else branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // The loop body is empty, so the method changes no state and only counts i from 0 to 9
        // before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        // Same wrap-and-rethrow as randomRaise without the preceding branch; every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public void nanoRaise() {
        // This branch runs only on an exact zero from System.nanoTime; the throw that follows
        // happens on every call regardless.
        if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockShow() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; the literal is then passed to
        // setContentView as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429404);
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void guardWait() {
        if (b.e("/514c2a6b-279f-4274-9f9b-84d198d5cae9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardSpin() {
        // Same shape as guardWait, with a different path string passed to b.e.
        if (b.e("/cc462c94-e211-42a2-baf0-114afc9f24a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void throwSilently() {
        // Despite the name, nothing is swallowed: the wrapped RuntimeException always propagates
        // to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    public java.util.Date dateMoment() {
        return new java.util.Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printClockLog() {
        long t0 = System.currentTimeMillis();
        // Each ternary test reads the clock anew, so the printed string reflects the latest
        // reading rather than one fixed value.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
