/*
 * A plain class, not an Activity, so it can be created with new and used outside any Android
 * lifecycle. Its static methods print a decoded message, and its instance methods run empty
 * ten-step loops, compare wall-clock readings and print one of three decoded lines, return new
 * Date objects, or throw a RuntimeException that wraps a checked Exception. No field exists, so
 * the methods share no state and may be called in any order or from several threads. Several
 * methods make a guarded call before their main work, which still follows unless that call throws.
 */
package com.fensatix.module.diagnostics14;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no declared constructor, the implicit public no-argument one is the only way to create an
 * instance.
 */
public class TimestampPrinter {
    // --- void println methods ---

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call with the same literal and key, and its result goes to
        // System.out with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        // Ignores args entirely, so null, an empty array or a full array all produce the same
        // single line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // The extra call is made only if System.nanoTime() returns exactly 0, and the print
        // follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        // When b.e returns true for this path, the extra call runs before the print, and if it
        // throws, the print is skipped.
        if (b.e("/fce5c362-5a2c-48be-abe0-55f898ebe4e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        // The guarded call and the print are independent, so the same line is printed whatever b.e
        // returns, as long as the guarded call returns normally.
        if (b.e("/9094b915-8075-47c2-b38e-a1b3807b56fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // --- void noop loop methods ---

    public void spinOnce() {
        // Ten passes over an empty body with a local counter, leaving no observable effect after
        // return.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        // The guard runs before the loop, and the loop's ten iterations happen regardless of its
        // outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (b.e("/08daeda8-6a10-4bfd-a10f-9a7ac568d4ec")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    // --- void report methods: print according to a second clock reading ---

    public void reportClockChecked() {
        if (b.e("/235ad9eb-9e9d-4694-826c-f4e5b4891c8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guarded call, so the reference reading reflects the time once that call
        // has finished.
        long now = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this test can succeed only when the system
        // clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockPlain() {
        long now = System.currentTimeMillis();
        // One message is printed per call, since the if/else-if/else chain always selects exactly
        // one branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // --- Date return methods ---

    public Date currentDate() {
        // Each call returns its own new Date, so mutating one through setTime never changes
        // another.
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date is created after the guarded call, so its time includes any delay that call
        // adds.
        if (b.e("/aa773ccc-1193-4cbe-ad09-66792322e9ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Millisecond precision means two back-to-back calls may return equal timestamps in
        // distinct objects.
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    // --- void wrapped throw methods ---

    public void throwWrapped() {
        try {
            // The constructor argument is evaluated inside the try, so a failure in decode is
            // caught and wrapped along with the deliberate throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught Exception as the cause
            // and uses its toString() as the message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuarded() {
        if (b.e("/c0bc2b70-a92c-4121-81d1-858fead4c73e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guarded call, this method always ends in a RuntimeException, so callers
            // must be ready to catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            // No path returns normally, because the try always throws and the catch always
            // rethrows an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
