package com.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method except onCreate touches no views or state, so each one can be called before or
 * after setContentView with the same result.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 1.0, so the negated test is false and the guarded call
        // never runs; onCreate goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and it has to be called at all or the
        // platform throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it stays in step with the generated R
        // values only as long as resources are not renumbered.
        setContentView(2131427817);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text; the
     * random guard before it never changes that.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text goes into the inner Exception, so it shows in
            // getCause().getMessage() and not in the outer message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires because Math.random() is under 1.0; the empty ten-step loop then
     * leaves no state behind.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate, currentTimeStamp and currentDateTime each return a new Date read at the moment
     * of the call, so two calls may differ by the time passed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        // The Date is built after this check, so time spent in b.e or in the guarded call makes
        // the returned value later.
        if (b.e("/0be782a0-baa3-4817-aa32-363a5095bbf6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; a null array or an empty one prints the same line.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheck() {
        // Only an exact nanoTime reading of zero takes the branch; the loop below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs whether or not the nanoTime check matches, so the output does not depend on
     * the guard.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRandomTimed2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t8 = System.currentTimeMillis();
        PrintStream out9 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t8) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t8) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        // Decoding runs once, on the chosen string, with the key shared by every call in both
        // classes.
        out9.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public static void printGuardedStartup(String[] args) {
        if (b.e("/c82e5aca-5fa6-4b6f-9fc1-43ae80f513bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printRandomTimed3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t9 = System.currentTimeMillis();
        PrintStream out10 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t9) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t9) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out10.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void printTimedStartup() {
        long t10 = System.currentTimeMillis();
        PrintStream out11 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t10) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t10) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out11.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        // The timing starts only after this check, so any time spent in b.e is not counted in the
        // comparison below.
        if (b.e("/ba746858-1e6f-4866-98e5-94bb90dc2529")) {
            ObfuscateHelper.junkMethod();
        }
        long t11 = System.currentTimeMillis();
        PrintStream out12 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t11) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t11) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out12.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Always throws; the nanoTime check before it cannot prevent the throw.
     */
    public void throwNanoChecked() {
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
     * The Date is taken after the guard, so it reflects the end of the method and not its start.
     */
    public Date currentDateChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t12 is read after the nanoTime check, so the check's cost does not affect which message is
     * printed.
     */
    public void printCheckedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t12 = System.currentTimeMillis();
        PrintStream out13 = System.out;
        // Message depends on whether the clock went back, stood still or moved on
        String message = (System.currentTimeMillis() < t12) ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==" : (System.currentTimeMillis() == t12) ? "HwwUOhURQFpZXBRCPwwVMxQ=" : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        out13.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Same as throwNanoError: the throw happens whatever nanoTime returns.
     */
    public void throwStartupError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
