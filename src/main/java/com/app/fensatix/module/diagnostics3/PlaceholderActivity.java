package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, and the printed text is the same on every call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. This negated
        // test is therefore always false, and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no observable effect beyond running ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getCreatedDate() {
        // Each call builds a new Date holding the current time, so two calls never return the same
        // instance.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match the generated R value for this
        // module's layout, and setContentView must come after super.onCreate.
        setContentView(2131428051);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is wrapped at once, so this method always throws an unchecked
            // RuntimeException. The original exception is available through getCause(), and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkReport() {
        // This is the same always-false random test: values from Math.random() never exceed 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _wallclock = System.currentTimeMillis();
        // Two separate reads of the wall clock are compared here. currentTimeMillis follows the
        // system clock, which can be set backwards between the reads, so this first branch is
        // reachable even though it looks impossible.
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Both reads land in the same millisecond when they run close together, which is the
            // usual case on a fast device. The last branch runs only after the clock has moved
            // forward by at least 1 ms.
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClock() {
        // System.nanoTime() has an arbitrary origin, so a result of exactly 0 cannot be ruled out.
        // Any such reading takes this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void tickClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeReport() {
        // The branch depends only on the boolean that b.e returns for this fixed string argument.
        if (b.e("/bb1348a1-a419-4d60-8922-5812a33418ee")) {
            ObfuscateHelper.junkMethod();
        }
        long _wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printSignoff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            // The random test is always false, so execution always reaches the throw below.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockReport() {
        long _wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printDeltaStatus() {
        long _wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printTickReport() {
        long _wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void printElapsedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _wallclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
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
