/*
 * Another Android Activity built the same way: onCreate sets its own layout, and the public
 * methods print clock-comparison messages, print a greeting, return new Date objects, throw a
 * wrapped exception, or run an empty ten-step loop. Text for output and exceptions is decoded at
 * run time from stored strings with the same key used throughout. Several methods start with a
 * guard built on b.e, Math.random or System.nanoTime, and it decides only whether a helper call
 * runs first; the main result is the same either way. There are no fields, so the instance methods
 * can be called in any order once the Activity exists.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so each method works only from the clock, the random source or its guard call.
 */
public class PaddingActivity extends Activity {
    public void printTimeStatus() {
        // Reference time for the three-way test; every branch condition reads the clock again
        // rather than reusing one second reading.
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // Example: with timeReference = 5000, a re-read of 4999 means the clock moved back and
        // takes this branch; 5000 or later moves on.
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // Each path assigns both locals exactly once, and all of them print to System.out.
        printStream.println(message);
    }

    public void printTimePlain() {
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public Date getDateCurrent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires; the layout is chosen by a fixed
        // integer resource ID that differs from the one FillerActivity uses.
        setContentView(2131429297);
    }

    public void throwError() {
        // The helper call depends on b.e for this fixed argument; the throw below happens whatever
        // b.e returns.
        if (b.e("/18396fe0-342c-4355-bea8-1c95c8813499")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlt() {
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and the
        // negated test never calls the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    /**
     * Same clock comparison as printTimeStatus; it prints exactly one of three decoded messages
     * per call.
     */
    public void printTimeSimple() {
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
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

    public void printTimeBasic() {
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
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
     * Returns a new Date at the moment of the call, so two calls may differ by the time elapsed
     * between them.
     */
    public Date getDateSimple() {
        return new Date();
    }

    public void runDelayLoopChecked() {
        // The helper call runs only if System.nanoTime returns exactly 0; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the loop counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingPlain(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateGuarded() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void printGreetingAlt(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public Date getDateChecked() {
        // The guard happens before the Date is built, so its cost moves the returned time later.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeRandom() {
        // The guard runs before timeReference is taken, so it cannot affect which branch is
        // chosen.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public Date getDateBasic() {
        return new Date();
    }

    /**
     * Matches printTimeRandom except that the reference local is named referenceTime.
     */
    public void printTimeRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == referenceTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            printStream = System.out;
            message = ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        printStream.println(message);
    }

    public void runDelayLoopGuarded() {
        // Runs the helper call only when nanoTime reads exactly 0; the ten-step loop follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Always exits through the RuntimeException; no path returns normally.
     */
    public void throwErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBasic(String[] args) {
        PrintStream out = System.out;
        String greeting =
                ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        out.println(greeting);
    }

    public void throwErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwErrorNano() {
        // Whether or not the helper call runs, control reaches the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock test; a steady clock usually gives equal or later readings, so the
     * first branch needs the clock to step back between the reads.
     */
    public void printTimeAlt() {
        long timeReference = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < timeReference) {
            printStream = System.out;
            message =
                    ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == timeReference) {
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
     * The Date is created after the random guard, which never calls the helper because Math.random
     * stays below 1.0.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
