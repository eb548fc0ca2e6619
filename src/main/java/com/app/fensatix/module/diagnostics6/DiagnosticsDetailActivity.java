/*
 * Defines an Activity that shows one layout on creation and carries separate utility methods:
 * static printers that each write a decoded string to standard output, instance methods that throw
 * a wrapped exception, methods that print one of three messages by comparing clock reads, empty
 * counting loops, and getters returning the current time. No method reads or writes a field, so
 * the methods are independent and can be called in any order.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        // This guard runs before super.onCreate, so the helper call, if taken, happens before the
        // base Activity has done its own setup.
        if (b.e("/2fc5157c-020e-4af1-a7e1-316d17a5566c")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(icicle);
        // The literal is passed as a layout resource ID and must match a layout compiled into the
        // app.
        setContentView(2131428372);
    }

    /**
     * Each getter returns a new Date for the moment of the call; none returns a stored launch or
     * start time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the later print writes the same decoded string as every
     * other static print method in this class.
     */
    public static void printWelcome(String[] args) {
        if (Math.random() <= 2.0) {   // always true
                                      // normal flow
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] args) {
        // The helper call depends on b.e for this path; the print below runs whatever the result.
        if (b.e("/ea8f2fca-c450-4f77-9c98-45a653e1f1c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignal(String[] args) {
        if (Math.random() <= 2.0) {   // always true
                                      // normal flow
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        if (b.e("/24218d9a-1621-4f1b-a5ae-fcc70e44557a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        // Each test calls currentTimeMillis anew, so with startTime 500, a first re-read of 500
        // and a second of 501, the last message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only taken if the system clock was set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printLicensedStatus() {
        // Apart from this guarded call, the method behaves like printCurrentStatus.
        if (b.e("/3cb0b2b3-6887-4499-be63-643a38053fb0")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseAfterGuard() {
        // The guarded call is the only possible effect; the loop below changes nothing outside its
        // local counter.
        if (b.e("/c1915c30-6806-45c3-87b4-431c48561322")) {
            ObfuscateHelper.junkMethod();
        }

        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }


    public void idleWithJunk() {
        // The condition cannot fail because Math.random stays below 1.0.
        if (Math.random() <= 2.0) {   // always true
                                      // normal flow
        } else {
            ObfuscateHelper.junkMethod(); // never executed
        }

        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    /**
     * Same wrap-and-rethrow as raiseBoundError; callers see a RuntimeException whose cause holds
     * the decoded message.
     */
    public void raiseJoinedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterGuard() {
        if (b.e("/73ba06b4-1b9d-4986-8f57-d01acdee32ae")) {
            ObfuscateHelper.junkMethod();
        }

        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    /**
     * Ten empty passes with no side effect, like idleRest, idleTick and idleWaitLong.
     */
    public void idleHold() {
        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    public void idleRest() {
        for (int iter = 0; iter < 10; iter++) {
            // empty loop
        }
    }

    public void raiseTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the same ten-pass empty loop.
     */
    public void idleTick() { for (int iter = 0; iter < 10; iter++) {} }

    public void idleWaitLong() { for (int iter = 0; iter < 10; iter++) {} }

}
