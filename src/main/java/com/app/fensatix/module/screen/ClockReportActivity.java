/*
 * Is an Android Activity whose lifecycle work is limited to onCreate, which sets the content view.
 * The other methods neither touch that view nor keep fields, so their call order does not matter.
 * The static print methods ignore args and write one decoded console line each. The instance
 * methods split into clock reporters that print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that return a new java.util.Date, and
 * ten-step loops with empty bodies.
 */
package com.app.fensatix.module.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockReportActivity extends Activity {

    /**
     * The args parameter is not read, and each call decodes the text again.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        if (b.e("/d189e1d0-ae37-4955-ad1b-5723b98b5470")) {
            ObfuscateHelper.junkMethod();
        }
        // This print does not depend on the result of the check above it.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Compares a second clock read against the first one and prints the outcome.
    public void reportClockSkew() {
        // The equality test below makes its own third read, so the branch it picks can differ from
        // what the second read alone suggests. For example, with clock at 5000, a second read of
        // 5000 and a third read of 5001 lead to the last message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithDecodedError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method declares no throws clause and the original remains available through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failWithDecodedCause() {
        try {
            // Same throw-and-wrap step as failWithDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // Single-line form of the nanoTime guard used elsewhere, run before the Date is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void idleShort() {
        // Ten empty iterations, with no state read or written.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public java.util.Date createTimestamp() {
        // Each call returns a separate Date for the current millisecond, so changes a caller makes
        // to one do not carry over to another.
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public void failAfterNanoGuard() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         {
            // The bare block runs on each call that passes the guard, so the method ends here with
            // the wrapped exception.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void failAfterRandomCheck() {
        if (Math.random() > 2.0) { // 这个条件永远不会成立
            ObfuscateHelper.junkMethod(); // 死代码
        }
         {
            // Same wrapped exception as failAfterNanoGuard, reached once the random guard has run.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and an activity that skips it fails at creation.
        super.onCreate(savedInstanceState);
        // Passing a layout resource id makes the framework inflate that layout as the activity's
        // content, so the view exists before the activity is shown.
        setContentView(2131428110);
    }

    public void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void reportClockSample() {
        // Same three-way comparison as reportClockSkew, with the equal case needing the third read
        // to fall in the first read's millisecond.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockLag() {
        // A smaller second read happens only when the wall clock moves backwards between the first
        // two calls.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleAfterNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void failAfterRandomGuard() {
        if (Math.random() > 2.0) { // 这个条件永远不会成立
            ObfuscateHelper.junkMethod(); // 死代码
        }
         {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }

    public void reportClockJitter() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void checkAndReportClock() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Sampled after the guard, so the guard's time is not part of the comparison.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached when the third read is later than the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleAfterNanoProbe() {
        // practically never true
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the guard, after which the method returns with nothing
        // changed.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void failAfterRandomProbe() {
        if (Math.random() > 2.0) { // 这个条件永远不会成立
            ObfuscateHelper.junkMethod(); // 死代码
        }
         {
            // Same wrapped exception as failAfterRandomCheck, thrown once the guard has run.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
        }
    }
}
