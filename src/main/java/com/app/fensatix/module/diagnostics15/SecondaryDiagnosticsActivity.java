/*
 * Extends Activity and sets its content view from a fixed layout resource id on creation; no
 * fields are declared, and the methods are independent of one another. The static notice methods
 * print a string decoded by the helper from one literal and key. The raise methods always end by
 * throwing a RuntimeException. The time-status methods print one of three decoded literals, picked
 * from repeated clock reads. The remaining methods return new Dates or run empty counting loops.
 */
package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
    public void raiseWrappedThird() {
        // Throws a checked Exception and wraps it at once, so every call ends in a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printTimeStatusAlt() {
        // Math.random() is below 1.0, so the negated test is false and only the clock comparison
        // below matters.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // This first read is the reference; each later read in the branches decides which literal
        // is printed.
        long startMarker = System.currentTimeMillis();
String statusValue;
// With startMarker 5000 and a later read of 4990 after the clock was set back, this first branch
// is taken.
if (System.currentTimeMillis() < startMarker) {
 statusValue = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
}
else if (System.currentTimeMillis() == startMarker) {
 statusValue = "HwwUOhURQFpZXBRCPwwVMxQ=";
}
else {
 // Chosen when neither earlier test held, for example a read of 5001 on the equality test.
 statusValue = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
}
        System.out.println(ObfuscateHelper.decode(statusValue, "Key_5b456841"));
    }

    public Date newDateThird() {

        return new Date();
    }

    public void spinThree() {

        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusGuarded() {
        // junkMethod runs only when b.e returns true for this path literal; the status is printed
        // either way.
        if (b.e("/40c176b5-9c15-41b6-872a-88d342286f8d")) {
ObfuscateHelper.junkMethod();
}
        long startMarker = System.currentTimeMillis();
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
     * Plain form of the clock comparison, with no guard in front.
     */
    public void printTimeStatus() {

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
     * Returns a new Date for the current instant on each call.
     */
    public Date newDate() {

        return new Date();
    }

    public void raiseWrappedFourth() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public Date newDateAlt() {

        return new Date();
    }

    public void raiseWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseGuardedWrapped() {
        // The guard does not stop the throw: the wrapped exception is raised whether or not b.e
        // returns true.
        if (b.e("/11ed53a6-eabc-46a6-85c9-72d30fbcf4f3")) {
ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDateFifth() {
return new Date();
    }

    public Date newDateFourth() {

        return new Date();
    }

    public void printTimeStatusRandomAlt() {

        // The random guard is false on every call, so this behaves like printTimeStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long startMarker = System.currentTimeMillis();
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

    public void spinTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void raiseWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard is skipped on every call; the loop then counts index to 10 and discards it.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run, or the platform throws SuperNotCalledException, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131429414);
    }

    /**
     * The args parameter is not read; the output does not depend on it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only when b.e returns true; the notice is printed in both cases.
        if (b.e("/c4d8685c-e141-4dd8-867a-4611c9e9b8c3")) {
ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandomNotice(String[] args) {
        // The negated random test is false on every call, so only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeFifth(String[] args) {
        // Keeps the decoded value in a local before printing; the output matches printNotice.
        final var statusKey = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
System.out.println(statusKey);
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinGuarded() {
        // The b.e guard is checked before the count; the loop runs ten steps whatever it returns.
        if (b.e("/7d467b96-bbd1-4faf-985a-b9efab66104a")) {
ObfuscateHelper.junkMethod(); }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
