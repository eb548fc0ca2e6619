package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The static print helpers take an argument array they never read, so null or an empty array gives
 * the same output.
 */
public class DiagnosticsActivity extends Activity {
    /** Prints a decoded message. */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out, not to any view of this activity.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void writeMessage(String[] args) {
        // This test is always false because Math.random() returns less than 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void showMessage(String[] args) {
        // The decoded line is printed whatever b.e returns for this string; only the call inside
        // the branch depends on it.
        if (b.e("/0fd9d2cd-8761-49bd-9fad-90de4901fea8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void logMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void emitMessage(String[] args) {
        // This helper has no guard and always prints the same decoded line as the guarded helpers
        // above.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /** Prints a decoded message. */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ─────────────────────────────────────────────
    // Application lifecycle
    // ─────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires for a correctly
        // initialized window.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id; it must match the layout resource built into the
        // same package, or inflation throws.
        setContentView(2131429272);
    }

    // ─────────────────────────────────────────────
    // Dates
    // ─────────────────────────────────────────────

    /** Returns the current date. */
    public Date getBootDate() {
        // Whatever the nanoTime check does, a new Date for the current moment is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current date. */
    public Date getCreatedDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getExpiryDate() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    // ─────────────────────────────────────────────
    // Clock diagnostics
    // ─────────────────────────────────────────────

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void checkClockDrift() {
        PrintStream out = System.out;

        // currentTimeMillis is wall-clock time and can move backwards, which is the only way the
        // first branch can be taken.
        long ts1 = System.currentTimeMillis();
        String msg;
        // When both later readings fall in the same millisecond as ts1, the middle message is
        // chosen. A tick between them gives the last message.
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        // Decoding happens after the choice, so only one of the three strings is decoded per call.
        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void showClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void displayClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void outputClockDrift() {
        PrintStream out = System.out;

        long ts1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts1) msg = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        else if (System.currentTimeMillis() == ts1) msg = "HwwUOhURQFpZXBRCPwwVMxQ=";
        else msg = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";

        out.println(ObfuscateHelper.decode(msg, "Key_5b456841"));
    }

    // ─────────────────────────────────────────────
    // Error signaling
    // ─────────────────────────────────────────────

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseError() {
        try {
            // The checked Exception exists only to become the cause of the RuntimeException thrown
            // from the catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause while keeping
            // the decoded message on the cause.
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ─────────────────────────────────────────────
    // Empty loops
    // ─────────────────────────────────────────────

    /** Runs an empty loop. */
    public void sleepTicks() {
        // Ten iterations with an empty body and a local counter; the method returns without side
        // effects.
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void waitTicks() {
        // The loop below runs the same way whether or not this branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        // Never true, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void spinWait() {
        // Only the guarded call depends on the result of b.e; the loop runs unconditionally.
        if (b.e("/77e4b626-7893-412f-b8d0-4d6dddc2c2ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void spinDelay() {
        if (b.e("/c847c7fb-f121-4b96-bf26-4bbf0be0dbde")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
