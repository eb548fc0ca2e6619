/*
 * Groups stateless helpers that print fixed lines to standard output, report how two wall-clock
 * readings compare, return the current time as a Date, run empty loops, or throw a wrapped
 * exception. The class has no fields, so its methods share no state and can be called in any order
 * without setup. Each printed or thrown text is obtained at call time from a decode call on
 * literal arguments. Some methods first run a conditional check that may call a helper; when that
 * helper returns, control falls through to the same main work as the unchecked variants.
 */
package com.fensatix.module.diagnostics7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter2 {
    /**
     * The args parameter is ignored; the method writes one line, the decoded banner text, to
     * System.out and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printBanner; the nanoTime test before it only decides whether the
     * helper is called first and does not change what is printed.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The result of b.e on the path-like literal only decides whether the helper runs; the banner
     * line is printed either way.
     */
    public static void printBannerGuarded(String[] args) {
        if (b.e("/07c4c17f-acbb-416a-8874-721c476c34ae")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same behaviour as printBannerGuarded, with a different literal passed to b.e.
     */
    public static void printBannerToggled(String[] args) {
        if (b.e("/d8830aae-5b0d-419c-9489-041849aa5855")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Identical output to printBanner, with no preliminary check.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerDelayed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten iterations with an empty body, reads and writes no fields, prints nothing, and
     * returns once i reaches 10.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Compares a baseline wall-clock reading with later readings and prints exactly one of three
     * messages describing the result.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // Capturing System.out once means whichever branch runs writes to the stream that was
        // current at this point, even if System.setOut replaces it afterwards.
        PrintStream outRef = System.out;
        String msg;
        // Each test rereads the clock, so the two tests see different samples: with baseline 1000,
        // a second read of 1000 fails the less-than test, and a third read of 1001 then fails the
        // equality test, sending control to the last branch.
        if (System.currentTimeMillis() < t1) {
            // Taken only when the wall clock reports an earlier time than the baseline, which can
            // happen if the system time is set back between the reads.
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this fresh reading falls in the same millisecond as the baseline.
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            // Default case: the clock had advanced past the baseline by the time of the equality
            // test.
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Same three-way report as reportClockStatus, preceded by a nanoTime test that only controls a
     * helper call.
     */
    public void reportClockStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Returns a new Date for the instant of allocation at millisecond precision; the b.e guard
     * before it does not affect the returned value.
     */
    public Date currentDateGuarded() {
        if (b.e("/1055842f-10be-4809-9f35-fc918270be7e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycleBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report as reportClockStatus, with no preliminary check.
     */
    public void reportClockStatusAlt() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Never returns normally: builds a checked Exception carrying the decoded message and rethrows
     * it wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWithWrapped() {
        try {
            // The catch below matches this Exception immediately, so the wrapping always happens
            // within this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reports clock ordering exactly like reportClockStatus; it neither computes nor prints an
     * elapsed duration.
     */
    public void reportElapsedStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * The b.e guard only decides whether the helper runs before the usual three-way clock report.
     */
    public void reportClockStatusGuarded() {
        if (b.e("/98e81913-5053-4c03-90b5-e96fb79c1600")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public void reportClockStatusSecond() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public void reportClockStatusThird() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Returns a fresh Date; the Math.random test before it only decides whether the helper is
     * invoked.
     */
    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date, so callers may modify the result without affecting
     * later calls.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void reportClockStatusFourth() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public void idleCycleExtended() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCycleAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * After the Math.random test, behaves like failWithWrapped and throws a RuntimeException
     * wrapping the checked one.
     */
    public void failWithWrappedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleCycleFinal() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockStatusFifth() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Same as reportClockStatusTimed: the nanoTime test controls only a helper call before the
     * clock comparison.
     */
    public void reportClockStatusFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Despite the name, the value is not fixed: each call captures the current time.
     */
    public Date currentDateFixed() {
        return new Date();
    }
}
