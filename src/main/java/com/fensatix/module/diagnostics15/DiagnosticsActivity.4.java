/*
 * An Android Activity that, on creation, sets its content view from a fixed layout resource ID.
 * The other public methods each stand alone: they share no state and need no call order. Some
 * print a string decoded with a fixed key. Some compare clock readings and print one of three
 * decoded messages. Some throw a decoded message wrapped as an unchecked exception, and the rest
 * return a fresh Date or run an empty ten-step loop. A few first make a guard call that may run
 * junkMethod before doing the same work as their unguarded twins.
 */
package com.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; without it, starting the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource ID, inflates that layout and makes it this
        // activity's view.
        setContentView(2131429403);
    }
    /**
     * Throws a checked Exception with a decoded message and catches it at once, rethrowing it
     * wrapped in RuntimeException. The method never returns normally, callers need not declare a
     * checked type, and getCause() yields the inner Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any value, null included, works; one decoded line goes to
     * standard output.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this path-like string; the line below
        // prints either way.
        if (b.e("/413bedf1-fb49-4b46-9276-796757532d0d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a millisecond timestamp, then reads the clock afresh for each test to pick one of
     * three decoded messages.
     */
    public void printClockDetail() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible and selects this first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void randomLoop() {
        // Math.random returns a value in [0.0, 1.0), so the test always holds and only this first
        // loop runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            // unreachable junk
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    public void printCheckedStatus() {
        if (b.e("/8fd84664-018f-4fed-a770-3ef476130514")) {
            ObfuscateHelper.junkMethod();
        }

        // The timestamp is taken after the guard, so time spent in b.e or junkMethod is not
        // counted by the comparisons below.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond; the other
     * Date-returning methods here do the same.
     */
    public Date createDate() {
        return new Date();
    }
    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same output as printFooterLine; the argument is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date nowDate() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void printClockHint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateOf() {
        return new Date();
    }
    public void throwTimed() {
        // junkMethod runs only when nanoTime reads exactly 0; the wrapped exception below is
        // thrown in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spinNanoGuard() {
        // Same guard as in throwTimed; after it, the loop does nothing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createPlainDate() {
        return new Date();
    }
    public Date createCheckedDate() {
        // Whatever b.e returns, the method still returns a new current Date.
        if (b.e("/5af2831b-0c0b-4d6e-9d63-e4ea8be93387")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timedDate() {
        // The guard changes nothing about the result: a new Date holding the current time is
        // returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
}
