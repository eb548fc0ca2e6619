package com.app.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Second panel with the same pattern as PanelOneActivity: a fixed layout in onCreate, static
 * prints, throwing methods and fresh Dates, with no fields shared between calls.
 */
public class PanelTwoActivity extends Activity {

    /**
     * Static and takes an unused String[], so it can be called without an Activity instance; the
     * args array may be null.
     */
    public static void printDebug1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug17(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug18(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug19(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDebug20(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message,
     * whatever the nanoTime check sees.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is thrown and caught right here, so the only thing that leaves
            // this method is the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way message choice on repeated wall-clock reads: backwards clock gives the first, same
     * millisecond the second, any later tick the third.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Reachable only when system time is moved backwards between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        // out is System.out in every arm; only the decoded message differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Like raiseWarning but with no guard before the throw; the wrapped cause carries the same
     * decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        // Math.random() is below 1.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseEight() {
        if (b.e("/f009e19b-882a-4769-b5a0-8aabbb03d5a3")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no observable effect; do not rely on it for timing.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBillingDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseProblem, raiseFailure, raiseException, raiseBreak, raiseStop and raiseCrash all throw
     * the same wrapped exception with the same message, so callers cannot tell them apart by
     * exception type or text.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEarly() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (b.e("/14caf4c4-c172-458b-9cab-1f38c01a1aac")) {
            ObfuscateHelper.junkMethod();
        }

        // Must come before setContentView, per the Activity lifecycle contract.
        super.onCreate(bundle);
        // Layout ID differs from PanelOneActivity's by one; each must match its own generated
        // resource.
        this.setContentView(2131428571);
    }

    public void pauseSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOnTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    /**
     * The result is always a new Date of the current time, whatever b.e returns.
     */
    public Date getPostedDate() {
        if (b.e("/35958ef2-9a79-4922-8527-91237e7c0d8e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same clock-based choice as printClock, with three separate currentTimeMillis() reads.
     */
    public void printClockLate() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }

    public Date getScheduledDate() {
        if (b.e("/267f95f0-a1d6-4d7b-817f-89f8067147d4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getTicketDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
