package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only inflates a fixed layout. Its other members are standalone helpers that read
 * no activity state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the window is set up in the base
        // class.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal, so it must match the generated R value of the same
        // build.
        setContentView(2131428054);
    }

    /**
     * The argument is ignored; any array, or null, gives the same output.
     */
    public static void printGreetingBanner(String[] dummyArg) {
        if (b.e("/b2911355-b1a3-4e31-93c9-e78f75bbb762")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockState() {
        // Each comparison below reads the clock again. So the first branch compares a third read
        // to the first, and the second branch compares a fourth read. For example, reads of 1000,
        // 1000 and 1001 skip the "went back" branch, then the "stood still" test can fail on a
        // fourth read of 1001 and land in the last branch.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream target;
        String statusLine;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            statusLine = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            statusLine = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            target = System.out;
            statusLine = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches pick System.out, so only the message differs.
        target.println(ObfuscateHelper.decode(statusLine, "Key_5b456841"));
    }

    /**
     * Counts from 0 to 10 with no side effects, so the call returns without pausing in any
     * measurable way.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printWarningBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitShortly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printLogBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitWithJunkCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printNoticeBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAboutBanner(String[] dummyArg) {
        if (b.e("/603733dd-7fe0-445b-90d5-148fe650c814")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusBanner(String[] dummyArg) {
        if (b.e("/c777655f-89a6-4a6b-bd55-e03133ee2a1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfoBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleBanner(String[] dummyArg) {
        if (b.e("/e2895d17-81a0-464e-b97c-59a2f65880b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedBanner(String[] dummyArg) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void yieldBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockDump() {
        // Same three-way clock comparison as printClockState. Each test calls currentTimeMillis
        // again rather than reusing one later reading.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream target;
        String statusLine;
        if (System.currentTimeMillis() < startMillis) {
            target = System.out;
            statusLine = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == startMillis) {
            target = System.out;
            statusLine = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            target = System.out;
            statusLine = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        target.println(ObfuscateHelper.decode(statusLine, "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception. Callers need no
     * throws clause, and getCause() holds the original message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * The exception is thrown whatever the nanoTime check yields. Only the optional call before it
     * depends on that check.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
