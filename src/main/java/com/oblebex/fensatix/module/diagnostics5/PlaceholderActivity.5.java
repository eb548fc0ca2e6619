package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity subclass holding time, print and throw helpers. Only onCreate is driven by the
 * framework; the other methods run only when called directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns the current date and time.
     */
    public Date currentDate() {
        // A new mutable Date is returned on each call, taken from the wall clock, so it can move
        // backward if the system time is changed.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date timestampChecked() {

        // A zero nanoTime reading is possible only in principle, so the new Date is returned in
        // practice whether or not the guard fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateGuarded() {
        // b.e is called on every invocation before the Date is created. The Date is still returned
        // whatever it yields.
        if (b.e("/dd5c9231-30c5-497e-920a-b0adacd45d12")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateChecked() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current date/time without modifying state.
     */
    public Date dateJunk() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printBanner(String[] args) {
        // This prints the same encoded text with the same key as the other print helpers in this
        // file and in DiagnosticsUtils.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFault() {
        try {
            // The wrapped checked Exception reaches callers only as the cause of a
            // RuntimeException; this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printLog(String[] args) {
        // Math.random() is below 1.0, so the negated test is always false and only the print
        // executes.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwGuarded() {
        // The guard is always false, so the throw below always happens straight after it.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinChecked() {
        // b.e is evaluated first; its result decides only the guarded call, not whether the loop
        // runs.
        if (b.e("/6284361a-234e-407b-bcc0-f562a43af708")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void idleLoop() {
        // An empty bounded loop with no observable effect; it may be optimised away and must not
        // be relied on for timing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChecked() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date nowChecked() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockGuarded() {
        // This runs before the baseline is taken, so its duration is excluded from the clock
        // comparison.
        if (b.e("/52ca39e2-9ef9-478f-bf8e-1450ab6803bc")) { ObfuscateHelper.junkMethod(); }

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // This is reached only if the wall clock jumps backward between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            // Usually taken, because consecutive reads generally fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDriftActivity() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void guardedThrow() {
        if (b.e("/3ca7c909-2934-4081-9e76-0e2345924628")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedHeader(String[] args) {
        // b.e is called even for this static helper, and the print runs regardless of its result.
        if (b.e("/9ae06e55-7df4-4ee4-bb20-f0eeaeaf191a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedFooter(String[] args) {
        if (b.e("/454c4bc7-5b4f-460a-9868-9f5a97fbcd8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printGuardedNotice(String[] args) {
        if (b.e("/3083aa53-e649-46f4-ad1c-fe2065007522")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockPlain() {

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Prints a fixed decoded message to standard output.
     */
    public static void printTrace(String[] args) {

        // Since nanoTime() has an arbitrary origin, this equality almost never holds; the print
        // follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Layout resource id.
        setContentView(2131429190);
    }
}
