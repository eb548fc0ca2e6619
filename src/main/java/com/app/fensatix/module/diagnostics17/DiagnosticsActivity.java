/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; the other
 * members are helpers that keep no state. The static print methods each write one decoded line to
 * standard output, some after a call guarded by b.e. printTickReport, printTickSample,
 * printTickStatus and printClockDelta compare successive System.currentTimeMillis reads and print
 * one of three decoded messages. The Date getters return the time of the call, and the failOn
 * methods always throw a RuntimeException.
 */
package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * All nine static print methods print the same decoded line with the same key; args is never
     * read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        // The helper call happens only when b.e returns true for this string; the print follows
        // it.
        if (b.e("/c4719402-c078-4834-9141-f37a886ea7a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (b.e("/5ba00152-1aaf-4c82-917b-a94fd4e275cc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The activity records no lifecycle times, so this getter and the other get...At getters
     * return a new Date for the moment of the call.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Reads the clock into dt1, then re-reads it for each test. E.g. dt1 = 5000: a read of 4999
     * takes the first branch. A read of 5000 reaches the == test, which reads again, and 5001
     * there falls to the else message.
     */
    public void printTickReport() {
        long dt1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickSample() {
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations; it waits for nothing and returns at once.
     */
    public void settleBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void printClockDelta() {
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped so no throws clause is needed, and
     * getCause() holds the decoded message.
     */
    public void failOnPause() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException when it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout with this compiled resource id; an id missing from the app's
        // resources makes setContentView throw Resources.NotFoundException.
        setContentView(2131429551);
    }

    public Date getPausedAt() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as printTickReport.
     */
    public void printTickStatus() {
        long dt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLaunchedAt() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++){}
    }

    public Date getRestartedAt() {
        return new Date();
    }

    /**
     * Gives the time of this call, not when the activity was created.
     */
    public Date getCreatedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDestroyedAt() {
        return new Date();
    }

    public Date getFocusedAt() {
        // The helper call depends on b.e for this string; the Date is built afterward in either
        // case.
        if (b.e("/7952328f-a7b1-4c61-8f08-c4eae3f1616f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fixed loop that checks no readiness condition before returning.
     */
    public void spinUntilReady() {
        for (int i = 0; i < 10; i++){}
    }

    public void failOnPrepare() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failOnPause and failOnPrepare.
     */
    public void failOnResume() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same fixed ten-iteration empty loop as settleBriefly.
     */
    public void settleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
}
