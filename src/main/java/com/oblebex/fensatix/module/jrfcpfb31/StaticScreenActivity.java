/*
 * An Android Activity that shows one fixed layout from onCreate, with standalone helpers beside it
 * that keep no state. Printers send decoded text to System.out, a clock comparison chooses among
 * three decoded messages, date getters return new Date objects for the current time, pause methods
 * run empty loops and throw methods wrap a decoded message in a RuntimeException. The only
 * ordering the code needs is inside onCreate, where the guard and super.onCreate come before
 * setContentView.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler members: encoded console messages, current dates, empty loops and methods that always throw.
 */
public class StaticScreenActivity extends Activity {

    /**
     * The negated Math.random() test is always false, so this prints exactly what printBanner
     * prints.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwStartupFailure() {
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
     * junkMethod is called only when b.e returns true; the empty ten-iteration loop runs
     * regardless.
     */
    public void waitBriefly() {
        if (b.e("/37042331-3055-405c-acbb-d211b14fed13")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public void throwLoadFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    /**
     * Math.random() guard, never taken, before the wrap-and-rethrow.
     */
    public void throwSaveFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three encoded messages depending on how the clock moved.
    public void printClockComparison() {
        // tick is read once and then compared with new reads, so a jump of the wall clock between
        // reads decides the message: backwards gives the first, the same millisecond the second,
        // forwards the third.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwDeleteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRenameFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to printClockComparison; output depends only on clock movement during the
     * call.
     */
    public void printClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Empty loop with a fixed bound of 10; nothing in it depends on the object's state.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not touch Activity state that the
        // framework sets up there.
        if (b.e("/daae000e-4339-462a-899c-8b95484f5006")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it has to name an existing layout or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428644);
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * guard.
     */
    public java.util.Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Every call throws; callers must catch RuntimeException to continue.
     */
    public void throwUploadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random() guard never fires, so the method throws straight away.
     */
    public void throwDownloadFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, a new Date for the current instant.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
}
