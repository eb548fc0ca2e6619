package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is part of the Activity lifecycle; the other members run only when called
 * directly.
 */
public class SecondFillerActivity extends Activity {
    public static void printNote(String[] args) {
        // The args parameter is never read.
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printFarewell(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value below 1.0, so the condition is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printOptional(String[] args) {
        // Only the junkMethod call depends on b.e; the print always happens.
        if (b.e("/4a034f0e-3257-475c-9950-f035db682476")) ObfuscateHelper.junkMethod();
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printTimed(String[] args) {
        // The print below runs whatever nanoTime returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printVerified(String[] args) {
        if (b.e("/3c2abe7d-7ccd-470d-aa3b-b961756682a5")) ObfuscateHelper.junkMethod();
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public static void printSimple(String[] args) {
        String value = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(value);
    }

    public Date getNowTimestamp() {
        // The Date is created after this check, so it reflects any delay the check adds.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopCycle() {
        // Empty loop with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        // This always ends in a RuntimeException that wraps the thrown Exception as its cause.
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void reportRandomTime() {
        // Always false, since Math.random() is below 1.0, so this call never changes the outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            // This branch is reached only if the wall clock is set backwards between the two
            // readings.
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void raiseError() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void raiseTrouble() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void raiseFailure() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void raiseMishap() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStatus() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void raiseProblem() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void reportState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTime() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false, so onCreate starts straight with the super call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        // A raw resource id that differs from the first Activity's by one; it breaks if the
        // resource table is regenerated with other numbers.
        setContentView(2131428202);
    }

    public void raiseMalfunction() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void reportTimeline() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void raiseCrash() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void reportRandomState() {
        // Always false, because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                String message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
                System.out.println(message);
            } else {
                String message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
                System.out.println(message);
            }
    }

    public void raiseBug() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void timedLoop() {
        // The loop runs whether or not junkMethod is called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time each call, not a stored release date.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
