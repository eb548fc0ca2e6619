package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static banner printers and instance helpers. Each logTimeStatus variant reads the wall clock
 * twice and prints one of three messages. Each throwWrapped variant always ends by throwing a
 * RuntimeException.
 */
public class DiagnosticsUtils {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 always holds and
     * junkMethod is never reached here.
     */
    public static void printBannerChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * The junkMethod call runs only if System.nanoTime() reads exactly 0L at that instant. The
     * banner prints either way.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerRandom(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Same random guard as the banner printers: the else branch cannot run.
     */
    public void logTimeStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison, so the two tests may see different times.
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after startTime was taken, for example
        // through a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * This always throws. The checked Exception is thrown and caught locally, then rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body runs ten times and has no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This matches logTimeStatus without the random guard. The three messages depend only on how
     * the successive clock reads compare.
     */
    public void logTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeStatusChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call returns a new Date set to the current time, so two calls can differ by the time
     * elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never takes its else branch, so this behaves like currentDate.
     */
    public Date dateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateA() {
        return new Date();
    }
    public Date dateB() {
        return new Date();
    }
    public void logTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date dateC() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeStatusFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The junkMethod call runs only when b.e returns true for this path string. The timing
     * messages print either way.
     */
    public void logTimeStatusGuarded() {
        if (!b.e("/b8a5d826-8c2b-452a-b557-e227fbadf204")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * This is the same nanoTime guard as printBannerTimed, followed by an empty ten-step loop.
     */
    public void spinLoopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateD() {
        return new Date();
    }
    public Date dateE() {
        return new Date();
    }
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns the current time regardless of the nanoTime check above it.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateF() {
        return new Date();
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this branch can
        // never run and the print always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // All print helpers in this class pass the same encoded text and key, so they print
        // identical output; changing one string does not change the others.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a fixed decoded message to standard output. */
    public static void printWarning(String[] args) {
        // Same unreachable branch as in printHeader: a value in [0.0, 1.0) is never greater than
        // 2.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDelta() {

        // Runs before the baseline is sampled, so any time spent here is not counted in the
        // comparison below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Sample the current time in milliseconds.
        long sampledTime = System.currentTimeMillis();

        // Compare with the sampled baseline.
        if (System.currentTimeMillis() < sampledTime) {
            // Only reachable when the wall clock is set back between the two reads, for example by
            // a manual or network time change. A monotonic clock source cannot produce this.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sampledTime) {
            // With millisecond resolution, two back-to-back reads usually land in the same
            // millisecond. This branch is therefore the common outcome, for example baseline 1000
            // and later read 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the later read is ahead, for example baseline 1000 and later read 1001,
            // or when a tick falls between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockSkew() {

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
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockDrift() {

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
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockJitter() {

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
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockStatus() {

        // This guard runs before sampling, so it cannot affect the baseline or the comparison that
        // follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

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
     * Reports whether the system clock moved forward, held steady,
     * or moved backward relative to a sampled baseline.
     */
    public void reportClockState() {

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

    /** Runs an empty ten-iteration loop. */
    public void pause() {
        // The loop has no body and no side effects, so the runtime may remove it entirely. It
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-iteration loop. */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void checkedSpin() {
        // The call to b.e is made on every invocation, whatever it returns, before the loop runs.
        if (b.e("/666b034b-732e-4072-9475-15989837cab2")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinGuarded() {
        if (b.e("/f0f1f4c8-f510-4acb-817d-c09b7dd070ef")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void crash() {
        try {
            // The checked Exception is caught at once and wrapped. Callers see only an unchecked
            // RuntimeException, whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            // Wrapping means catch clauses must test getCause() to reach the inner message; the
            // method never returns normally.
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void failGuarded() {
        // b.e is evaluated before the throw, so any side effect it has happens even though the
        // method always fails.
        if (b.e("/746ab5f8-e63c-4c27-aeee-0ece42f5480f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date now() {
        // Each call builds a new Date, so callers may mutate the result without affecting later
        // calls.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
