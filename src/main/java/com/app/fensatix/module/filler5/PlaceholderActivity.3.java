package com.app.fensatix.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is not read; the banner comes from decoding a fixed string with a fixed key
     * and is written to standard output.
     */
    public static void printDecodedBanner(String[] args) {
        String encoded = "AwAVM1o=";
        String key = "Key_5b456841";
        String message = ObfuscateHelper.decode(encoded, key);
        System.out.println(message);
    }

    public static void printDecodedBannerPlain(String[] args){
        printDecodedBanner(args);
    }

    public static void printDecodedBannerGuarded(String[] args){
        // Never true; only keeps the filler call in place
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        printDecodedBanner(args);
    }

    public static void printDecodedBannerSimple(String[] args) {
        printDecodedBanner(args);
    }

    /**
     * One reading is kept as the baseline and each comparison takes a new reading. Below the
     * baseline means the clock went back, and equal means the same millisecond. Anything else is
     * forward movement, and each case prints a different decoded status.
     */
    public void showClockStatus() {
        long initialTime = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < initialTime) {
            status = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(status);
        } else if (System.currentTimeMillis() == initialTime) {
            status = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(status);
        }
    }

    public void idleLoopPlain() {
        idleLoop();
    }

    public void showClockStatusPlain() {
        showClockStatus();
    }

    public Date getCurrentDateChecked() {
        // b.e is given a fixed string; junkMethod runs only when it returns true, and the current
        // Date is returned in every case.
        if (b.e("/e8e329df-2e13-41c1-a30d-5aa76f8173ff")) {{
            ObfuscateHelper.junkMethod();
        }};
        return new Date();
    }

    public void idleLoopFinal() {
        idleLoop();
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        // Always ends in a thrown RuntimeException, because throwDecodedErrorSilently never
        // returns normally.
        throwDecodedErrorSilently();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        idleLoop();
    }

    public void showClockStatusChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    public void showClockStatusRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    /**
     * An empty body makes this a ten-step count with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBrief() {
        idleLoop();
    }

    public void idleLoopSilent() {
        idleLoop();
    }

    public void idleLoopDelayed() {
        idleLoop();
    }

    public void throwDecodedErrorChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throwDecodedErrorSilently();
    }

    public void showClockStatusTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        showClockStatus();
    }

    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        throwDecodedErrorSilently();
    }

    public Date getCurrentDateTimed() {
        if (System.nanoTime() == 0) {{
            ObfuscateHelper.junkMethod();
        }};
        return new Date();
    }

    public void idleLoopGuarded() {
        idleLoop();
    }

    public Date getCurrentDateDefault() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1, so junkMethod is not reached here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate runs before setContentView, the order Activity requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428894);
    }

    public Date getCurrentDatePlain() {
        return new Date();
    }

    public void showClockStatusLogged() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        showClockStatus();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
     * decoded message stays available as the cause.
     */
    public void throwDecodedErrorSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain pass-through to showClockStatus with no guard.
     */
    public void showClockStatusDefault() {
        showClockStatus();
    }

    public void showClockStatusDelayed() {
        showClockStatus();
    }

    public void idleLoopVerbose() {
        idleLoop();
    }

    public void idleLoopNamed() {
        idleLoop();
    }
}
