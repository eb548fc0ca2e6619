/*
 * An Android Activity that shows one layout and offers many small public methods, each doing one
 * of five things: printing a clock-comparison message, printing a greeting, returning the current
 * Date, throwing an unchecked exception, or running an empty ten-step loop. Every printed or
 * thrown text comes from a decode call on a stored string with one shared key, so the readable
 * text exists only at run time. Some methods first run a guard that decides only whether a helper
 * call happens before the main work. No fields are shared, so results depend only on the clock,
 * the random source or the guard call.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields of its own, so no method depends on another having run first.
 */
public class FillerActivity extends Activity {
    /**
     * The loop body is empty, so the only work is counting i from 0 to 9; nothing is changed or
     * returned.
     */
    public void runDelayLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message and need no throws clause; the method never returns
     * normally.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopGuarded() {
        // The argument is a fixed string; the helper call runs only when b.e returns true, and the
        // loop runs either way.
        if (b.e("/ae44e7a1-2857-4754-83ba-350adaa312d2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimePlain() {
        // Captures a reference time; each branch test below reads the clock again, so the
        // comparisons use fresh readings against time1.
        long time1 = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Example: with time1 = 1000, a re-read of 999 means the clock went backwards and takes
        // this branch; 1000 goes on to the next test, and 1001 or later ends in the else.
        if (System.currentTimeMillis() < time1) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == time1) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Exactly one branch assigns both locals, so both are definitely assigned here; every
        // branch picks System.out.
        printStream.println(message);
    }

    public void throwErrorRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopBasic() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock test as printTimePlain, with startTime as the reference.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public void printTimeStatusAlt() {
        // The guard runs before the reference time is taken, so time spent in the helper call does
        // not change which message prints.
        if (b.e("/8c55e009-6de9-4efc-8645-38952fad59cb")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public void runDelayLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date holds the time at construction, after the guard, so a slow guard call moves the
     * returned timestamp later.
     */
    public Date getDateChecked2() {
        if (b.e("/59b54cf5-81c5-44b0-a60e-2f55a248b0eb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date at the current time, so a caller that changes it does not
     * affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeGuarded() {
        if (b.e("/baf2af71-60fa-4b71-b671-bd7ec9bc9577")) {
            ObfuscateHelper.junkMethod();
        }
        long time2 = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < time2) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == time2) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    /**
     * Static, so it runs without an Activity instance; args is not read and may be null or empty.
     */
    public static void printGreetingBasic(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public Date getDate() {
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public Date getDateBasic() {
        return new Date();
    }

    public void runDelayLoopChecked() {
        // The helper call runs only when b.e returns true for this fixed argument; the loop
        // follows either way.
        if (b.e("/607795af-4624-469e-9942-b3bb2d3c3e25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingGuarded(String[] args) {
        // The helper call happens only when System.nanoTime returns exactly 0; the greeting prints
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public Date getDateCurrent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it; the
        // layout is then set from a fixed integer resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131429296);
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void printTimeRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random guard, so the guard's cost does not shift the reference point.
        long initialTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < initialTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == initialTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    /**
     * Prints the same decoded greeting as the other printGreeting variants, one line per call.
     */
    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public void printTimeSimple() {
        long currentTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public Date getDateGuarded() {
        // The guard result only decides the helper call; the returned Date is always newly
        // created.
        if (b.e("/215f5b56-594d-405a-9885-b94f27bef491")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeNano() {
        // Runs the helper call only when nanoTime reads exactly 0, before baseTime is captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < baseTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == baseTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public static void printGreetingSimple(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }
}
