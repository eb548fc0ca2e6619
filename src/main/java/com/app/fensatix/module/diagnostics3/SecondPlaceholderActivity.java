package com.app.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public void printSpanReport() {
        long _wallclock = System.currentTimeMillis();
        // The clock is read twice. A backward adjustment of the system clock between the two reads
        // is the only way to take this first branch.
        if (System.currentTimeMillis() < _wallclock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Equal readings mean both calls fell within the same millisecond, so the final branch
            // needs at least 1 ms to pass between the reads.
            if (System.currentTimeMillis() == _wallclock) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void raiseNamedFailure() {
        try {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one, so
            // callers get no compile-time warning. The wrapped exception stays available as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedNotice(String[] args) {
        // The outcome rests entirely on what b.e returns for this fixed string. The print below
        // runs either way.
        if (b.e("/dbf6afb1-00dc-4939-96bb-d935fac52f61")) {
            ObfuscateHelper.junkMethod();
        }
        // The output is the same whatever args holds; args may even be null, since it is never
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printMomentStatus() {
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

    public Date getLaunchDate() {
        // nanoTime has an arbitrary origin, so an exact zero is possible, though only as a
        // coincidence. Either way a fresh Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal id differs by one from the one used by the other activity in this package.
        // It must stay in step with the generated layout resource, and it is set after
        // super.onCreate.
        setContentView(2131428052);
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampStatus() {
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

    public void printCycleReport() {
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

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHopStatus() {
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

    public Date getFetchDate() {
        // Math.random() lies in [0.0, 1.0), so this test is never true, and the method always
        // falls through to return the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseStatus() {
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

    public void throwGuardedRelay() {
        // The call inside runs only when b.e returns true for this fixed argument, and the throw
        // follows regardless.
        if (b.e("/f61ab151-0a77-40de-98c2-29b48221d1da")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // This guard can never pass because random values stay below 2.0, so every call ends in
        // the RuntimeException below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRoundReport() {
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

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The loop has an empty body and a fixed count of ten, so it does no work that later code
        // depends on.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printLapStatus() {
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

    public static void printGuardedBanner(String[] args) {
        // The negated random check is always false, so only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getArchiveDate() {
        // A new Date is created on each call and reflects the moment of the call, not any stored
        // value.
        return new Date();
    }

    public void printSpanStatus() {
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

    public Date getBuildDate() {
        return new Date();
    }

    public void printDeltaReport() {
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
     * This method always throws; it has no path that returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoredDate() {
        // The zero test on nanoTime is coincidental and does not affect the Date returned below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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
