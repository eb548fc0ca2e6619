package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that shows a single fixed layout. Its other members print fixed
 * decoded messages, return the current date, run empty loops or throw a
 * wrapped exception.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static method whose args parameter is never read, so null or an empty array both work. It
     * prints one decoded line, and may first call junkMethod.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when b.e returns true for this path string. The print below runs
        // either way.
        if (b.e("/2674f118-6957-44ca-9498-71f606f3713b")) {
            ObfuscateHelper.junkMethod();
        }

        // The encoded text is decoded again on each call, with no caching. The result is printed
        // to standard output followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printWelcome, without any guard before it.
     */
    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printGoodbye. Its argument is never read.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text after a test on Math.random().
     */
    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is at most 2.0. The negated test is
        // therefore false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Runs whatever the guard above decided, so the printed output does not depend on the
        // random draw.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the shared decoded text after a test on System.nanoTime().
     */
    public static void printUsage(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero. nanoTime has an
        // arbitrary origin, so whether that can happen depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Unguarded variant that prints the same decoded line.
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes a clock snapshot, then prints one of three decoded messages depending on how later
     * readings compare with it.
     */
    public void printElapsed() {
        // This is a wall-clock instant in milliseconds since the epoch, not a duration, despite
        // the variable name.
        long elapsedTime = System.currentTimeMillis();

        // A fresh reading below the snapshot means the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns a new Date for the current instant at millisecond precision. Each call makes its own
     * instance, so a caller that mutates it affects no one else.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Nothing is stored between calls, so this returns the time of the call rather than of an
     * earlier open.
     */
    public Date getLastOpened() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. It has no effect beyond the time taken.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void raiseLaunchError() {
        // The checked exception is thrown and caught inside this method, so the method needs no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the decoded text reachable through getCause().getMessage(). The
            // RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }

    }

    /**
     * Same behaviour as raiseLaunchError: it always throws an unchecked wrapper around a checked
     * Exception with the decoded message.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current instant. No offset is added, so the value equals the time of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block is never reached.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the time of the call, not a computed future time.
     */
    public Date getRetryAt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditionally throws a RuntimeException that wraps the decoded checked Exception.
     */
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Lifecycle entry point: calls the superclass first, then inflates the layout through its
     * numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427792);
    }

    /**
     * Optionally calls junkMethod, then always throws the wrapped exception.
     */
    public void signalFailure() {
        // The guard only matters when nanoTime reads zero. In every case the throw below still
        // happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The try block exists only so the checked Exception can be rethrown unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Spins ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod when b.e passes for this path, then throws a RuntimeException whose cause
     * holds the decoded message.
     */
    public void escalateError() {
        if (b.e("/ef94e701-c598-4186-b991-2f786c09b5e9")) {
            ObfuscateHelper.junkMethod();
        }

        // Reached whatever b.e returned. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock comparison after an optional junkMethod call chosen by b.e.
     */
    public void printStatusReport() {
        if (b.e("/063f2ea9-5b1b-4dfa-9f2e-5c6738a9f64f")) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the guard, so any time spent in junkMethod is not counted in the comparison.
        long elapsedTime = System.currentTimeMillis();

        // The less-than branch needs the system clock to step backwards between two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            // True only when the equality test's reading falls in the same millisecond as the
            // snapshot.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The usual outcome whenever at least one millisecond passes before the equality
            // test's reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Throws the wrapped exception on every call, with no guard.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations, the same as waitBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded clock comparison: b.e decides whether junkMethod runs, then one of the three decoded
     * messages is printed.
     */
    public void printStatus() {
        if (b.e("/2cba089c-ad0e-4021-a18e-299e483c20ff")) {
            ObfuscateHelper.junkMethod();
        }

        // Snapshot that the two later readings are compared against.
        long elapsedTime = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing a single second reading.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Returns the time of the call. No session start is recorded anywhere in the class.
     */
    public Date getSessionStart() {
        return new Date();
    }

    /**
     * Unguarded clock comparison that prints exactly one of three decoded messages.
     */
    public void printMetrics() {
        long elapsedTime = System.currentTimeMillis();

        // First test: the clock went backwards since the snapshot.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            // Second test, with its own reading: the same millisecond as the snapshot.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Identical logic to printMetrics. Output depends only on clock movement between reads.
     */
    public void printDetails() {
        long elapsedTime = System.currentTimeMillis();

        // If the clock went backwards, the first message prints and the other two readings are
        // never taken.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Empty ten-step loop. No thread sleep or wait is involved, despite the name.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date at the moment of the call.
     */
    public Date getStartedAt() {
        return new Date();
    }

    /**
     * Optional junkMethod via b.e, then the three-way clock comparison.
     */
    public void printAlert() {
        if (b.e("/01b5eeaf-28bd-48e4-acd0-5865ed356659")) {
            ObfuscateHelper.junkMethod();
        }

        // Snapshot taken after the guard.
        long elapsedTime = System.currentTimeMillis();

        // Branch order matters: the equality test is only reached if this reading was not earlier
        // than the snapshot.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Prints the shared decoded line. Its final args parameter is never read.
     */
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard's negated test is false for every value Math.random can return, so only the
     * print has effect.
     */
    public static void printNoticeChecked(final String[] args) {
        // Same bound as elsewhere: values lie in [0.0, 1.0), which is never above 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print of the shared decoded line.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print, identical to printBanner.
     */
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print, identical to printFooter.
     */
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static print preceded by a b.e-guarded junkMethod call.
     */
    public static void printGuardedNotice(final String[] args) {
        // Single-line guard: junkMethod runs only when b.e returns true for this path.
        if (b.e("/9ef16023-87c5-4ec7-9ae1-fa19c899b796")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print of the shared decoded line.
     */
    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print of the shared decoded line.
     */
    public static void printSubtitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static print guarded by b.e on its own path string.
     */
    public static void printSubtitleChecked(final String[] args) {
        if (b.e("/37808746-1fc8-4f08-a7e6-4aa88b9c4807")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the current Date after a Math.random test that does not trigger junkMethod.
     */
    public Date buildCheckedTimestamp() {
        // The negated test is false because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock comparison using a final snapshot variable, with no guard.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        // A backward step of the wall clock between the two reads selects the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Current time as a new mutable Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Same as buildDate. There is no formatting or rounding.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockStatus() {
        final long now = System.currentTimeMillis();
        // Earlier-than-snapshot branch, taken only if the clock was set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison as printClockStatus. Exactly one println runs per call.
     */
    public void printClockReport() {
        final long now = System.currentTimeMillis();
        // Readings use System.currentTimeMillis, which follows wall-clock changes, unlike
        // System.nanoTime.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations using a longer index name.
     */
    public void spinIdle() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void failWithWrappedError() {
        try {
            // The decoded message is computed before the throw. It ends up as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test leaves junkMethod uncalled, then the method throws the wrapped
     * exception.
     */
    public void failCheckedError() {
        // False for every value in [0.0, 1.0), so execution continues straight to the try block.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional junkMethod through b.e, followed by an unconditional wrapped throw.
     */
    public void failGuardedError() {
        if (b.e("/e8b0987a-d46f-4505-afed-73045ac0750a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw with no guard.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date buildCurrentDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw. Callers that need to continue must catch RuntimeException.
     */
    public void failPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, then ten empty iterations follow.
     */
    public void waitWithCheck() {
        // Single-line guard. Any result other than exactly zero skips the call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int waitWithCheckIndex = 0; waitWithCheckIndex < 10; waitWithCheckIndex++) {
        }
    }

    /**
     * Current time. No end time is computed.
     */
    public Date buildEndDate() {
        return new Date();
    }

    /**
     * Current time. It carries no expiry offset.
     */
    public Date buildExpiryDate() {
        return new Date();
    }

    /**
     * Current time, the same as buildDate.
     */
    public Date buildVersionDate() {
        return new Date();
    }

    /**
     * Current time, the same as buildDate.
     */
    public Date buildUpdatedDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw. The decoded text is available from the cause.
     */
    public void failRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print of the shared decoded line. args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static overload of printStatus. Java picks it over the instance printStatus() by the
     * String[] parameter.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * New Date at call time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. It does not block or yield the thread.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e-guarded junkMethod call, then an unconditional wrapped throw.
     */
    public void failWithCheck() {
        if (b.e("/d2972d1b-e4b3-4126-9147-2f5e5f4eb1f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects the encoded message in the three-way clock comparison but decodes and prints it
     * once, after the branches.
     */
    public void reportTiming() {
        // Wall-clock snapshot compared against the later readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each branch sets both the stream and the encoded message, so both locals are definitely
        // assigned before the final println.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // A single decode and print shared by all three branches. Decoding happens only for the
        // chosen message.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Optional junkMethod on a zero nanoTime reading, then ten empty iterations.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs regardless of the guard outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date. It is not random despite the name; the random test only gates
     * junkMethod.
     */
    public Date randomDate() {
        // Negated bound check. Math.random() stays below 1.0, so junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * b.e-guarded junkMethod, then a wrapped throw on every call.
     */
    public void checkAndFail() {
        if (b.e("/be1170fa-2c28-4c83-b26f-a1cc4184397f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date after the nanoTime-zero guard.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as reportTiming: branch on clock readings, then one decode and print at the
     * end.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Backward wall-clock step selects the first encoded message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The stream is always System.out in every branch, so only the message varies.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Deferred-decode clock comparison, identical in outcome to logElapsed.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only one of the three encoded strings reaches decode per call.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Prints the decoded message chosen above to standard output.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Returns the current Date. The preceding random test never calls junkMethod because the value
     * is below 1.0.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * b.e-guarded junkMethod, then an unconditional wrapped throw.
     */
    public void checkAndThrow() {
        if (b.e("/7b424e4a-a452-46f4-8aa8-6c73403853b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then an unconditional wrapped throw.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deferred-decode clock comparison.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // First reading after the snapshot. If lower, the clock was set back.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // A single decode for whichever branch was taken.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Static print with a b.e guard before it.
     */
    public static void printGuardedStatic(String[] args) {
        if (b.e("/3db718dc-200e-423b-a928-28870a9b9c9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print of the shared decoded line.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print, identical to printStaticA.
     */
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print, identical to printStaticA.
     */
    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e-guarded junkMethod, then the wrapped throw.
     */
    public void throwGuarded() {
        if (b.e("/6082097b-9e40-4125-bf26-9c2434569a64")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison printed directly in each branch.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        // Backward clock step between snapshot and this read selects the first message.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeComparison.
     */
    public void printTimeComparison2() {
        long current = System.currentTimeMillis();
        // Each test re-reads the clock, so the equality test does not reuse this value.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * b.e-guarded junkMethod, then the wrapped throw.
     */
    public void throwGuarded2() {
        if (b.e("/524c9d71-e13b-4028-b29d-9f8be30d749b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void loopGuardedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-zero guard, then the three-way clock comparison.
     */
    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard, so junkMethod's run time does not skew it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printNanoTime.
     */
    public void printNanoTime2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot and the two following reads decide which message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e-guarded junkMethod, then ten empty iterations.
     */
    public void loopGuarded() {
        if (b.e("/461c47cb-8a45-4e17-8f17-ed27ddf91edb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Current time.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printTimeComparison3() {
        long current = System.currentTimeMillis();
        // The first message needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e-guarded junkMethod, then ten empty iterations.
     */
    public void loopGuarded2() {
        if (b.e("/7a7f9145-e70a-4890-aa3e-1bb3c29ea637")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-zero guard, then the three-way clock comparison.
     */
    public void printNanoTime3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * nanoTime-zero guard, then an unconditional wrapped throw.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwNanoGuarded.
     */
    public void throwNanoGuarded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * b.e-guarded junkMethod, then the three-way clock comparison.
     */
    public void printTimeComparisonGuarded() {
        if (b.e("/5635ab35-9bb6-4d5a-bdfe-3125e3abcef2")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the three readings can
        // differ.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static print of the shared decoded line. Its parameter is unused.
     */
    public static void printBannerOne(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Same output as printBannerOne.
         */
        public static void printBannerTwo(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Same output as printBannerOne.
         */
        public static void printBannerThree(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Same output as printBannerOne.
         */
        public static void printBannerFour(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Same output as printBannerOne.
         */
        public static void printBannerFive(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Same output as printBannerOne.
         */
        public static void printBannerSix(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }

        /**
         * Current instant, including the time of day, not just the date.
         */
        public Date getTodayDate() {
                    return new Date();
                    }

        /**
         * Current instant from the system clock.
         */
        public Date getSystemDate() {
                    return new Date();
                    }

        /**
         * Current instant. Date holds no time zone; the zone only matters when it is formatted.
         */
        public Date getLocalDate() {
                    return new Date();
                    }

        /**
         * The test is written positively here: Math.random() > 2.0 is false for every value in
         * [0.0, 1.0).
         */
        public Date getRandomDate() {
                if (Math.random() > 2.0) {
                                ObfuscateHelper.junkMethod();
                }
                    return new Date();
                    }

        /**
         * b.e-guarded junkMethod, then ten empty iterations.
         */
        public void runCheckedLoopOne() {
                if (b.e("/bbf60b95-9fee-41f3-bb37-3742fcb3bc2b")) {
                                ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                                }
        }

        /**
         * nanoTime-zero guard, then ten empty iterations.
         */
        public void runTimedLoop() {
                if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                                }
        }

        /**
         * Random test that never calls junkMethod, then ten empty iterations.
         */
        public void runSampledLoop() {
                if (Math.random() > 2.0) {
                                ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                                }  
        }

        /**
         * Ten empty iterations with no guard.
         */
        public void runPlainLoop() {
                for (int i = 0; i < 10; i++) {
                                }
        }

        /**
         * nanoTime-zero guard, then ten empty iterations.
         */
        public void runGuardedLoop() {
                if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                                }
        }

        /**
         * Builds the same wrapped exception as the try/catch variants directly, without throwing
         * and catching the inner one first.
         */
        public void failWithErrorOne() {
                // This always throws an exception
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }

        /**
         * Same as failWithErrorOne. Its cause is a checked Exception carrying the decoded text.
         */
        public void failWithErrorTwo() {
                // This always throws an exception
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }

        /**
         * b.e-guarded junkMethod, then returns the current Date.
         */
        public Date getCheckedDate() {
                if (b.e("/d2b9aefe-5399-44c7-9a5f-86605d85ff3d")) {
                                ObfuscateHelper.junkMethod();
                }
                    return new Date();
                    }

        /**
         * Three-way clock comparison inside an extra block that only limits the scope of start.
         */
        public void logClockDetail() {
                {
                // Snapshot used by both comparisons below.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                // Printed only after a backward clock step.
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                // Printed when the equality test's reading matches the snapshot millisecond.
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                // Printed when time has moved forward.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * nanoTime-zero guard, then the current Date.
         */
        public Date getTimeDate() {
                if (System.nanoTime() == 0L) {
                                ObfuscateHelper.junkMethod();
                }
                    return new Date();
                    }

        /**
         * Same as logClockDetail.
         */
        public void logClockCheck() {
                {
                // The inner block has no effect on behaviour; start is simply local to it.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * Same as logClockDetail.
         */
        public void logClockReport() {
                {
                // The snapshot is compared against two separate later readings.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * Same as logClockDetail.
         */
        public void logClockStatus() {
                {
                // Snapshot taken before the tests below.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * Same as logClockDetail.
         */
        public void logClockSummary() {
                {
                // Snapshot taken before the tests below.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * Same as logClockDetail.
         */
        public void logClockTrace() {
                {
                // Snapshot taken before the tests below.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
                }
                }

        /**
         * Throws directly. The inner Exception is constructed but never thrown on its own.
         */
        public void failWithErrorThree() {
                // This always throws an exception
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }

        /**
         * Same as failWithErrorThree.
         */
        public void failWithErrorFour() {
                // This always throws an exception
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }

        /**
         * Current time.
         */
        public Date getNowDate() {
                    return new Date();
                    }

        /**
         * Current time.
         */
        public Date getStampDate() {
                    return new Date();
                    }

        /**
         * Same direct wrapped throw as failWithErrorOne.
         */
        public void failWithErrorFive() {
                // This always throws an exception
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }

    /**
     * Static print of the shared decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e-guarded junkMethod, then the static print.
     */
    public static void printGreetingGuarded(String[] args) {
        if (b.e("/7a023dcb-34d9-4cd6-913e-99a35d78e1bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime-zero guard, then the static print.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime-zero guard, then the three-way clock comparison.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The empty if branch holds the usual case. The else runs junkMethod only when Math.random()
     * exceeds 2, which values in [0.0, 1.0) never do.
     */
    public Date currentDateRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Current time, returned through a local.
        Date d = new Date();
        return d;
    }

    /**
     * b.e-guarded junkMethod, then the current Date.
     */
    public Date currentDateCheckedA() {
        if (b.e("/3d0baace-f7ca-4208-8acb-8a222630b2d7")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void logClockState() {
        long t2 = System.currentTimeMillis();
        // First comparison, using a fresh reading against t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as logClockState.
     */
    public void logClockStateTwo() {
        long t2 = System.currentTimeMillis();
        // Backward clock step selects the first message.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as logClockState.
     */
    public void logClockStateThree() {
        long t2 = System.currentTimeMillis();
        // Each test reads the clock independently.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime-zero guard, then an unconditional wrapped throw.
     */
    public void throwAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard written as an empty if and an else. Only the Date result matters to the caller.
     */
    public Date newDateRandom() {
        // Math.random() is below 1.0, so the else with junkMethod is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * nanoTime-zero guard, then the three-way clock comparison.
     */
    public void logNanoStatusTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime-zero guard, then the wrapped throw.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e-guarded junkMethod, then the current Date.
     */
    public Date currentDateCheckedB() {
        if (b.e("/f888de79-3b5e-4433-b610-b31acd9a4ab5")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * For loop with an empty statement body. It runs ten times and does nothing else.
     */
    public void spinLoopActivity() {
        for (int ax = 0; ax < 10; ax++)
            ;
    }

    /**
     * Same as spinLoopActivity.
     */
    public void spinLoopActivityTwo() {
        for (int ax = 0; ax < 10; ax++)
            ;
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e-guarded junkMethod, then ten empty iterations.
     */
    public void spinAfterCheck() {
        if (b.e("/3cf04392-0e31-49dc-8876-ae55765deaca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ax = 0; ax < 10; ax++)
            ;
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the current Date.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void logClockStateFour() {
        long t2 = System.currentTimeMillis();
        // The less-than case depends on a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test keeps junkMethod in an else branch that values below 1.0 never reach. The
     * method then always throws.
     */
    public void throwAfterRandomCheckActivity() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached after either branch of the random test.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e-guarded junkMethod, then the three-way clock comparison.
     */
    public void logClockGuarded() {
        if (b.e("/3e71d803-c835-40c4-af91-c5ef078d2d73")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e-guarded junkMethod, then the wrapped throw.
     */
    public void throwGuardedError() {
        if (b.e("/245fcee4-654a-430b-aa58-0d6b881d33b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void logClockStateFive() {
        long t2 = System.currentTimeMillis();
        // First of two fresh readings compared with the snapshot.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static print of the shared decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Throws on every call. Callers see a RuntimeException whose cause carries the decoded text.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test that skips junkMethod, then ten empty iterations.
     */
    public void stallBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. The counter is local and nothing is stored.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentStamp() {
        Date timestampdate = new Date();
        return timestampdate;
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date timeNow() {
        Date timenow = new Date();
        return timenow;
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test that skips junkMethod, then the current Date.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * New Date each call, so repeated calls give independent objects.
     */
    public Date dateFresh() {
        Date now = new Date();
        return now;
    }

    /**
     * Current time.
     */
    public Date provideDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Current time.
     */
    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Current time.
     */
    public Date queryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Static print of the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. No actual delay beyond loop overhead.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time.
     */
    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    /**
     * Current time.
     */
    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockState() {
        long ts1 = System.currentTimeMillis();
        // First fresh reading. Lower than ts1 only after a backward clock step.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printClockState.
     */
    public void reportClockState() {
        long ts1 = System.currentTimeMillis();
        // Fresh reading against the ts1 snapshot.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same as printClockState.
     */
    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        // Fresh reading against the ts1 snapshot.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e-guarded junkMethod, then the wrapped throw.
     */
    public void raiseCheckedFault() {
        if (b.e("/302422bd-a414-4016-9886-f1b9d567c139")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the current Date.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * b.e-guarded junkMethod, then the three-way clock comparison.
     */
    public void logClockTime() {
        if (b.e("/de04969d-54f6-44b5-95d1-3bf67a7bc25b")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime-zero guard, then the wrapped throw.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// decoded message prints

    public static void printMessage(String[] args) {
        // Static print. args is ignored, so any array or null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printMessage.
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printMessage.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime-zero guard, then the static print.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printMessage.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime-zero guard, then the static print.
     */
    public static void echoMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * nanoTime-zero guard, then the static print.
     */
    public static void writeMessageGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

// exception wrapping via RuntimeException

    public void throwCheckedError() {
        // False for every Math.random() value, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception here lets the method rethrow it unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw. The exception variable is named ex here.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw. There is one level of chaining: RuntimeException, then
     * Exception.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw, with the same chain as raiseChainedError.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw. Nothing is stored.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raisePendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

// date timestamps

    public Date createStamp() {
        // Current time as a new Date.
        return new Date();
    }

    public Date makeStamp() {
        // Current time as a new Date.
        return new Date();
    }

    public Date takeStamp() {
        // Current time as a new Date.
        return new Date();
    }

    public Date readDate() {
        // Current time as a new Date.
        return new Date();
    }

// loop constructs

    public void loopQuietly() {
        // While-loop form of the ten-step empty loop.
        int i = 0;
        // Stops once i reaches 10, after exactly ten increments.
        while (i < 10) {
            i++;
        }
    }

    /**
     * b.e-guarded junkMethod, then the ten-step while loop.
     */
    public void loopVerified() {
        if (b.e("/bc5bdffa-00b5-40ce-ad64-a8defd6b753b")) {
            ObfuscateHelper.junkMethod();
        }
        // Counter starts at 0 and the loop exits at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime-zero guard, then the ten-step while loop.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-step while loop with no guard.
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

// date/time checks: clock state logging

    public void logClockStateGuarded() {
        // nanoTime-zero guard before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard.
        long reference = System.currentTimeMillis();
        // Backward wall-clock step selects the first message.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Random test that skips junkMethod, then the clock comparison.
     */
    public void logClockStateChecked() {
        // Negated bound: Math.random() is at most 2.0, so this is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e-guarded junkMethod, then the clock comparison.
     */
    public void logClockStateVerified() {
        if (b.e("/81ca42ef-b818-4ca4-a67f-e9f329029bdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the guard.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logClockStateSimple() {
        long reference = System.currentTimeMillis();
        // Fresh reading compared with the snapshot.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test skips junkMethod, then the static print.
     */
    public static void printHelloGuarded(String[] strArr) {
        // The double literal 2.0d is still above every value Math.random can return.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print.
     */
    public static void printHelloPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Plain static print.
     */
    public static void printHelloAlt(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e-guarded junkMethod, then ten empty iterations.
     */
    public void loopWithJunkCheck() {
        if (b.e("/bb47c7d2-ae29-4ac0-9d03-b489da7b748b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-zero guard, then ten empty iterations.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Re-reads the clock rather than reusing the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test skips junkMethod, then the clock comparison.
     */
    public void printOrderAfterRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * nanoTime-zero guard, then the clock comparison.
     */
    public void printOrderAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * b.e-guarded junkMethod, then the clock comparison.
     */
    public void printOrderGuarded() {
        if (b.e("/967b77b3-3b77-4ae6-863c-de1b7094ed44")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopOnlyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test skips junkMethod, then ten empty iterations.
     */
    public void loopAfterRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e-guarded junkMethod, then the clock comparison.
     */
    public void printOrderChecked() {
        if (b.e("/2a66cf3d-6e87-4090-a585-50c98f0f565d")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printOrderAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reading against the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printOrderExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reading against the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopOnlyExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime-zero guard, then the wrapped throw.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAfterNano.
     */
    public void throwAfterNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopOnlyMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopOnlyLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * b.e-guarded junkMethod, then the clock comparison.
     */
    public void printOrderLast() {
        if (b.e("/d5cc1011-629a-470b-9732-0365d99cb37b")) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printOrderFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reading against the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test skips junkMethod, then the wrapped throw.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test skips junkMethod, then ten empty iterations.
     */
    public void loopAfterRandomAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw. The decode runs before the throw on each call.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time. No stored last-seen value exists.
     */
    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Current time, not a creation time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. The thread stays busy only for the loop overhead.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, not one, despite the name.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test skips junkMethod, then ten empty iterations.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as guardedSpin.
     */
    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * b.e-guarded junkMethod, then ten empty iterations.
     */
    public void checkedSpin() {
        if (b.e("/6214b398-102f-44e1-ba6f-9fbd39f9392f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Current time.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison.
     */
    public void dumpTiming() {
        long x = System.currentTimeMillis();
        // A lower fresh reading than x means the clock stepped back.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void showClockStatus() {
        long t = System.currentTimeMillis();
        // Fresh reading against t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The random test skips junkMethod, then the clock comparison.
     */
    public void reportClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot after the guard.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
