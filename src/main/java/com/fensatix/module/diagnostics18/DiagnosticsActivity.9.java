package com.fensatix.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

/**
 * Activity that only shows its layout, plus small time, date and failure helpers.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; prints the decoded result of one
     * literal and key, the same pair every print method here uses.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as printBanner: args is never read and the printed line is the same.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as printBanner; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (b.e("/6ef25fbe-b1b1-4f53-9b30-82db4200277a")) {
            ObfuscateHelper.junkMethod();
        }
        // Output matches printBanner whatever happened before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded line as the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        // Same output as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the clock once into id, then compares fresh reads against it to pick one of three
     * messages, each holding no value from the reads.
     */
    public void logClockDrift() {
        long id = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the decoded message and need no throws
     * clause.
     */
    public void raiseConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, ten increments, then discards it; nothing is returned or stored.
     */
    public void spinPulse() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void logClockAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison and messages as logClockDrift.
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTimer() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step loop as spinPulse, with no result.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void logClockInfo() {
        // Same comparison as logClockDrift, re-reading the clock in each condition.
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinBurst() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Like raiseConfigFailure, always throws a RuntimeException wrapping the same decoded message.
     */
    public void raiseDrawFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date holding the time of this call rather than a stored launch time; two
     * calls return separate objects that may differ by elapsed milliseconds.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Like getLaunchDate, reads the current time at each call and keeps nothing.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void spinRound() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void logClockState() {
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws the same wrapped exception as raiseConfigFailure.
     */
    public void raiseMenuFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns the current time, like getLaunchDate.
     */
    public Date getSnapshotDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTick() {
        if (b.e("/5b96881a-af34-4bd3-b7e2-9ae6ae90e261")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same always-throwing wrapper as raiseConfigFailure.
     */
    public void raiseRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates activity_maincarpull; savedInstanceState is only handed to the superclass.
        setContentView(R.layout.activity_maincarpull);
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, like getLaunchDate.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void logClockReport() {
        long id = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (java.lang.System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Another current-time getter with no stored value.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
