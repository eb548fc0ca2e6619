/*
 * An Activity whose onCreate only sets a layout, plus many public methods that share no fields and
 * can be called in any order. The print methods each write one decoded string to standard output.
 * The throw methods never return normally: each ends by throwing a RuntimeException that wraps a
 * checked Exception with a decoded message. The Date getters return a new Date for the moment of
 * the call, and several methods first run a check that may call junkMethod before doing their main
 * work either way.
 */
package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints one decoded banner per call and never reads args, so a null or empty array works the
     * same as any other.
     */
    public static void printTimedBanner(String[] args) {
        // nanoTime() is practically never 0, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // printRandomBanner and the static banner methods of TimingChecks pass the same literal
        // and key to decode.
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls b.e with a fixed string and calls junkMethod only when it returns true; the timing
     * report below runs whatever that result is.
     */
    public void printGuardedReport() {
        if (b.e("/089b86b0-8a37-4814-9d48-d8acaf930e0b")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads decide the output: gs is the first, and each branch test takes its own
        // later read. For example, with gs = 1000, a next read of 1000 is not less, so the else-if
        // reads again; 1000 prints the equal message and 1001 prints the last one.
        long gs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only when the system time steps back between the two reads.
        if (System.currentTimeMillis() < gs) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == gs) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the decoded message on getCause().
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date getResumeDate() {
        return new Date();
    }

    // Picks the message by comparing the clock with a reading taken just before
    public void printStartupReport() {
        // The else-if takes a fresh read, so both tests can fail. For example, with sw = 500,
        // reads of 500 and then 501 skip the first two branches and print the last message.
        long sw = System.currentTimeMillis();
        if (System.currentTimeMillis() < sw) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sw) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the guard before it cannot change the returned
     * value.
     */
    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomReport() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is always false and
        // junkMethod is skipped before the three-read report runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseGuarded() {
        // The result of b.e decides only whether junkMethod runs; the ten empty iterations after
        // it run in every case and change no state.
        if (b.e("/20f4bea3-668b-413e-9418-ea8e4e4f3109")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSuspendFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopReport() {
        long ls = System.currentTimeMillis();
        if (System.currentTimeMillis() < ls) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ls) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPauseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void sleepNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedStartup() {
        // This check runs before the throw, so any effect of b.e or junkMethod has already
        // happened when the RuntimeException leaves the method.
        if (b.e("/f4f25e4b-2648-405e-a795-b8de394bb1eb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        // Math.random() stays below 1.0, so this test is false and the method goes straight to the
        // wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBootReport() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printRandomBanner(String[] args) {
        // Uses the same guard as getRandomDate, which keeps junkMethod from running; the banner
        // then prints exactly as in printTimedBanner.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printResumeReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must resolve in this app's
        // generated resources; otherwise inflation throws Resources.NotFoundException.
        setContentView(2131429345);
    }
}
