/*
 * Hosts an Android Activity whose onCreate calls the superclass and then sets one layout, while
 * every other method is a standalone helper with no fields and no shared state. The static print
 * methods and the timing methods write a decoded string to standard output. The fail methods
 * always end by throwing a RuntimeException, and the date methods return a new Date for the
 * current time. Some methods check b.e with a path string, or compare System.nanoTime to zero,
 * before calling an extra helper. No method needs another to have been called first.
 */
package com.app.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints the same decoded text, with the same key, as the other four static
     * print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // When b.e returns true for this path string, an extra helper call runs before the print;
        // the printed text is the same either way.
        if (b.e("/89667282-022e-4407-b07a-5937dc664178")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state; pause,
     * waitBriefly, countLoop, delayLoop and loopTwo do the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        // Throwing a checked Exception and rethrowing it inside a RuntimeException lets this
        // method fail without a throws clause; callers get a RuntimeException whose getCause()
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        // The b.e check only decides whether the extra helper runs first; the throw below happens
        // in every case.
        if (b.e("/d2972d1b-e4b3-4126-9147-2f5e5f4eb1f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again, so the else-if compares a second, later read against
        // start. With start 1000, a first read of 999 picks the first message, a second read of
        // 1000 picks the second, and 1001 falls to the third.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The three branches differ only in the message text; all of them print to System.out.
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void spinCheck() {
        // The extra helper runs only when nanoTime returns exactly 0; the ten-step loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0, 1), so the inner test holds and the method goes on
        // to return the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndFail() {
        if (b.e("/be1170fa-2c28-4c83-b26f-a1cc4184397f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // Uses the same three-way clock comparison as reportTiming, and logTiming, printTiming and
        // printElapsed repeat it unchanged.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android throws if an
        // Activity's onCreate skips it; the integer passed below is a layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131427824);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndThrow() {
        // Whether or not b.e passes for this path, the method ends by throwing the wrapped
        // exception, as checkAndFail does.
        if (b.e("/7b424e4a-a452-46f4-8aa8-6c73403853b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // The nanoTime check only adds the helper call, and the RuntimeException still follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            message = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_5b456841"));
    }

    /**
     * Like currentDate, nowDate and nanoDate, returns a new Date for the moment of the call and
     * keeps nothing.
     */
    public Date timestamp() {
        return new Date();
    }

}
