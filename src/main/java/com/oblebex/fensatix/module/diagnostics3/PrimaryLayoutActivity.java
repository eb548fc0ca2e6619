package com.oblebex.fensatix.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void printMessage(String[] strArr) {
        PrintStream printStream = System.out;
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(decoded);
    }

    public static void printMessageChecked(String[] strArr) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is practically
        // never seen and the call below almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(decoded);
    }

    public static void printMessageRandomChecked(String[] strArr) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and the call below never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;
        String decoded = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        printStream.println(decoded);
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * every call ends in an unchecked exception and callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusGuarded() {
        // The call below runs only when b.e returns true for this path string; the rest of the
        // method runs either way.
        if (b.e("/48f850dd-231f-4344-bb9d-fbf6e8da99d3")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison, so each branch compares a
        // later reading with this one.
        long currentTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check as the guarded variant, with no preliminary call.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current time, so callers may change it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    /**
     * The loop has an empty body and no side effects, so this method only performs the nanoTime
     * check.
     */
    public void runEmptyLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Always false for the reason given above, so onCreate always goes straight to the
        // superclass call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView; the Activity framework throws if a
        // subclass skips the superclass call.
        super.onCreate(bundle);
        // The numeric value is a compiled layout resource id and must match an entry in the
        // generated resources; it differs by one from the id in SecondaryLayoutActivity.
        setContentView(2131428432);
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoopRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusGuarded() {
        // The rest of the method does not depend on what b.e returns.
        if (b.e("/666f07a7-1c27-44db-ae36-dd082d4d881a")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            printStream.println(decoded);
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            printStream.println(decoded);
        } else {
            PrintStream printStream = System.out;
            String decoded = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            printStream.println(decoded);
        }
    }
}
