package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so callers see an
     * unchecked failure and never a normal return.
     */
    public void failFast() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void failWithWrapper() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void waitBriefly() {
        // The loop body is empty, so this only counts to ten and returns with no other effect.
        for (int j = 0; j < 10; j++) {
            }

    }

    public void stall() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public void failRethrow() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public Date getCreatedDate() {
        // Each call builds a new Date at call time, so two calls can differ by a few milliseconds.
        return new Date();
    }

    public Date getDeadlineDate() {
        if (b.e("/56f535c0-c029-493c-8d6f-a7691cad00d6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failChained() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void spinWithTimeCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; the loop below runs whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
            }

    }

    public Date getLastUsedDate() {
        if (b.e("/67800a60-06ea-42a1-8c68-293839e30474")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs; onCreate always goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, which needs the activity's window that
        // the framework sets up here.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build or inflation fails.
        setContentView(2131428633);
    }

    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void printFooter(String[] msgs) {
        if (b.e("/908ed5c5-5037-4a44-9fa7-aa1b8fcd3cda")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatus() {
        // Three separate clock reads are taken: the first as the reference, then one for each
        // comparison, so the second and third can see different times.
        long before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public static void printStatus(String[] states) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWithTokenCheck() {
        if (b.e("/461f346a-abcc-42fd-ba4e-e6b2de04d891")) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
            }

    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printElapsedStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public static void printNotice(String[] notices) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinWithRandomCheck() {
        // The negated check can never hold because Math.random() is below 1.0, so only the empty
        // loop has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
            }

    }

    public static void printVersion(String[] versions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] labels) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failHard() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
            }

    }

    public static void printTitle(String[] titles) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        // The guard depends only on a nanoTime reading and does not affect which status line is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
