package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Second activity with its own layout. Its helpers repeat those of PlaceholderActivity with
 * separate copies, so a change to one does not carry over to the other.
 */
public class SecondPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come before the content view is set.
        super.onCreate(savedInstanceState);
        // The literal layout id must match the generated resource value of this build. It is one
        // higher than the one in PlaceholderActivity, so each screen inflates a different layout.
        setContentView(2131428055);
    }
    public static void printGreetingBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockState() {
        // Up to three clock reads take place. The branch tests compare later reads to this first
        // one, so which message prints depends on timing between separate calls.
        long timestamp1 = System.currentTimeMillis();
        java.io.PrintStream output;
        String statusString;
        if (System.currentTimeMillis() < timestamp1) {
            output = System.out;
            statusString = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp1) {
            output = System.out;
            statusString = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            statusString = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The target is System.out in every branch, so only the decoded text varies.
        output.println(ObfuscateHelper.decode(statusString, "Key_5b456841"));
    }

    public static void printFarewellBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHelpBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop runs exactly ten increments with no visible effect. Only the check before it can
     * call out.
     */
    public void waitBriefly() {
        if (b.e("/9b451254-2a21-4c3a-97ea-d4f2d46b78b5")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printAboutBanner(String[] dummyArg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * A new Date is created after the check, so the value reflects the time after any call made
     * there.
     */
    public java.util.Date currentDate() {
        if (b.e("/395b8b49-1ac5-4f05-91dc-bbb595e9ac78")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitShortly() {
        if (b.e("/13b67d11-9359-40d5-8a48-b7fe78ca52b9")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * No path returns normally. The checked Exception is always wrapped in a RuntimeException.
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

    public void throwNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwGuardedError() {
        if (b.e("/6b55ef18-73dd-4a0d-918a-3bf6f178926f")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void yieldBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public java.util.Date todayDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockStatus() {
        // Same pattern as printClockState: each condition takes a fresh clock read instead of
        // comparing two fixed values.
        long timestamp1 = System.currentTimeMillis();
        java.io.PrintStream output;
        String statusString;
        if (System.currentTimeMillis() < timestamp1) {
            output = System.out;
            statusString = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp1) {
            output = System.out;
            statusString = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            statusString = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(statusString, "Key_5b456841"));
    }

    /**
     * Each call allocates a separate Date, so two results may differ by the time elapsed between
     * the calls.
     */
    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void waitWithJunkCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public java.util.Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so its message survives in the stack
     * trace.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockReport() {
        // The "stood still" branch needs the fourth read to equal the first. It can be skipped
        // even when the third read matched.
        long timestamp1 = System.currentTimeMillis();
        java.io.PrintStream output;
        String statusString;
        if (System.currentTimeMillis() < timestamp1) {
            output = System.out;
            statusString = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp1) {
            output = System.out;
            statusString = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            statusString = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(statusString, "Key_5b456841"));
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void pauseWithJunkCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public void printClockDetail() {
        // The comparisons rely on currentTimeMillis, which can move backward when the wall clock
        // is adjusted. That is what makes the first branch reachable.
        long timestamp1 = System.currentTimeMillis();
        java.io.PrintStream output;
        String statusString;
        if (System.currentTimeMillis() < timestamp1) {
            output = System.out;
            statusString = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == timestamp1) {
            output = System.out;
            statusString = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            statusString = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(statusString, "Key_5b456841"));
    }

    public java.util.Date guardedDate() {
        if (b.e("/87a2d0a2-6713-48a4-b83b-9e6a93df9a7a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the check, ten empty increments run and the method returns with no state changed.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
