package com.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and prints the decoding of the same fixed string and key as the other static
     * printers here, so all five print the same line.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicenseStatus(String[] args) {
        // Whether junkMethod runs depends only on what b.e returns for this fixed string; the
        // print below runs on both paths.
        if (b.e("/9be147d3-52a0-4263-bc2e-4edf90d07747")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDeviceInfo(String[] args) {
        // junkMethod is reached only if System.nanoTime reads exactly zero; the print runs on both
        // paths.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each test reads the clock again, so start is compared with two separate later readings.
        // With start 1000, a first read of 1000 fails this test, a second read of 1001 then fails
        // the equality test, and control lands in the else branch even though the first read
        // matched.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            // Taken only when the clock reads earlier than start, for example after a backwards
            // clock adjustment.
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three paths set out to System.out and use the same key, so only the chosen string
        // differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same throw-and-wrap behaviour and message as raiseFailure.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new Date for the moment of the call; nothing is cached, so each call returns a
     * separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like getCurrentDate, returns a fresh Date reflecting the time of this call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock test, strings and key as printTimeStatus, so a given timing gives the
     * same output.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effect; nothing is returned or changed.
        for (int i = 0; i < 10; i++);
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison and output rule as printTimeStatus.
     */
    public void printUserStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Same clock comparison and output rule as printTimeStatus.
     */
    public void printLoginStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true; filler call
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the Activity is set up before setContentView is called.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout with this resource id.
        setContentView(2131428068);
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison and output rule as printTimeStatus.
     */
    public void printSessionStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same clock comparison and output rule as printTimeStatus.
     */
    public void printNetworkStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++);
    }

    public void checkAndWaitOne() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++);
    }

    public void checkAndWaitTwo() {
        // Same always-false guard as checkAndWaitOne, followed by the same ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison and output rule as printTimeStatus.
     */
    public void printQueueStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the same decoded message
     * as the other raise methods.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSyncStatus() {
        // junkMethod runs only if nanoTime reads zero; the clock comparison below runs on both
        // paths.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public void waitSpell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same clock comparison and output rule as printTimeStatus; it declares no local state beyond
     * start.
     */
    public void printCacheStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
}
