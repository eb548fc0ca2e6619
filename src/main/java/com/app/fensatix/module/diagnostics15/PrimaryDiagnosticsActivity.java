/*
 * Extends Activity and sets its content view from a fixed layout resource id when created; the
 * other methods share no fields and none calls another, so they may run in any order. The print
 * methods write to standard output a string that the helper's decode produces from a literal and a
 * fixed key. The raise methods always end by throwing a RuntimeException. The time-status methods
 * print one of three literals chosen by comparing successive clock reads. The date methods return
 * a fresh Date.
 */
package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
    /**
     * The args parameter is not read; the method only prints the decoded literal.
     */
    public static void printMessageRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test inside the negation is true and
        // junkMethod is not reached; the print below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call allocates a new Date holding the current time, so two results are distinct objects
     * even within the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinTwo() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public static void printMessageNano(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of zero is possible but tied to no event;
        // junkMethod runs only then, and the print follows either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one reference clock read, compares later reads against it to choose a literal, then
     * prints the decoded choice.
     */
    public void printTimeStatusAlt() {
        final var startMarker = System.currentTimeMillis();
String statusValue;
// The clock is read again for each test: with startMarker 1000, a read of 1000 skips this branch,
// and if the next read returns 1001 the equality test fails too and the last branch is taken.
if (System.currentTimeMillis() < startMarker) {
 // Reached only if the wall clock moved backwards between reads, for example after a system time
 // change.
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 // Taken whenever a later read is past startMarker, including when the millisecond turns between
 // the two tests.
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public void raiseWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and callers get an unchecked exception whose cause carries the
        // decoded message; an Exception thrown by decode itself is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same throw-and-wrap as raiseWrapped.
     */
    public void raiseWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void raiseWrappedThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void printTimeStatusThird() {
        final var startMarker = System.currentTimeMillis();
String statusValue;
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public void spinOne() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date newRandomDate() {
        // The random guard is false on every call, so this returns the same as newDate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void raiseWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printMessageRandomAlt(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomThird(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSimple(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same three-way clock comparison as printTimeStatusAlt.
     */
    public void printTimeStatusFourth() {
final var startMarker = System.currentTimeMillis();
String statusValue;
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public void printTimeStatusNano() {
        // The nanoTime guard runs before the same clock comparison and does not affect which
        // literal is chosen.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
final var startMarker = System.currentTimeMillis();
String statusValue;
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    /**
     * While-loop form of the empty count; cursor ends at 10 and is discarded.
     */
    public void spinThree() {
        var cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinFour() {
        var cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    public void printTimeStatusPlain() {
        var startMarker = System.currentTimeMillis();
String statusValue;
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public void raiseGuardedWrapped() {
        // junkMethod runs only when b.e returns true for this path literal; the throw below
        // happens regardless.
        if (b.e("/dc85cb39-d707-4619-93df-850a4886f8e7")) {
ObfuscateHelper.junkMethod();
}

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }

    public void printTimeStatusGuarded() {
        // junkMethod runs only when b.e returns true for this literal; the clock comparison runs
        // either way.
        if (b.e("/56b4a4cc-7c9d-4b31-9fc2-cd48c64a6c35")) {
ObfuscateHelper.junkMethod();
}

        var startMarker = System.currentTimeMillis();
String statusValue;
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void raiseRandomWrapped() {
        // The negated random test is false on every call, so this only throws the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
    }

    public Date newRandomDateAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException; the
        // content view is then set from the fixed layout id.
        super.onCreate(savedInstanceState);
        setContentView(2131429413);
    }

    public void raiseWrappedFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Same empty ten-step count as spinThree.
     */
    public void spinFive() {
        var cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }
}
