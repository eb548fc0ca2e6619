/*
 * An Android Activity whose onCreate only calls the superclass and inflates the
 * activity_presentation_8 layout; onCreate calls none of the other methods. Those methods follow
 * the same patterns as the package's diagnostics helpers. They are static printers of a decoded
 * string, methods returning a new Date, ten-step empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that print one of three decoded
 * messages after comparing clock readings. No fields are declared, so the helpers share no state
 * with the activity or with each other.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.oblebex.fensatix.R;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PresentationActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content view. R.layout.activity_presentation_8
        // must exist in the com.oblebex.fensatix R class, or the code does not compile.
        setContentView(R.layout.activity_presentation_8);
    }

    public void throwSplashFailure() {
        // junkMethod runs only when b.e returns true; the throw below happens on every call
        // regardless.
        if (androidx.core.content.b.e("/7f4043cc-ffac-4eca-b621-e2ff99a6289c")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded message. The catch wraps it as the cause
            // of a RuntimeException, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashGuardedFault() {
        if (androidx.core.content.b.e("/38291f78-73ac-4e86-b06c-d8b3209ad9b9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect outside the method.
     */
    public void spinSplashPause() {
        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Static, so it can be called without an activity instance. args is ignored, and the decoded
     * text goes to standard output, which Android routes to the system log.
     */
    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinSplash() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinSplashTimed() {
        // junkMethod runs only if nanoTime reads exactly 0; the loop runs ten times in every case.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }


    }

    public static void printSplashFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public java.util.Date splashDate() {
        // Math.random yields a value in [0.0, 1.0), for example 0.9. Since 0.9 <= 2 holds, the
        // negation is false, and a new Date is returned without junkMethod running first.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwSplashProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls a millisecond apart give objects whose getTime
     * values differ by about 1.
     */
    public java.util.Date splashDateSnapshot() {
        return new java.util.Date();
    }

    public void spinSplashIdle() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public static void printSplashHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes start from the wall clock, then reads the clock again in each test. A later reading
     * below start prints the first message, one equal to start prints the second, and any other
     * prints the third.
     */
    public void reportSplashDate() {
        long start = System.currentTimeMillis();
        // The readings are separate calls, so with start 5000 the less-than test may see 5000 and
        // the equality test 5001, which selects the third message.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashClock() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashJitter() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void spinSplashWait() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void reportSplashOffset() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashLatency() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    public void reportSplashClockStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }


    }

    /**
     * Like splashDateSnapshot, each call allocates its own Date for the caller to keep.
     */
    public java.util.Date splashDateLatest() {
        return new java.util.Date();
    }

    public java.util.Date currentSplashDate() {
        return new java.util.Date();
    }

    public void reportSplashGuarded() {
        // The random guard comes before the first clock read, so it cannot alter the comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }



    }

    public java.util.Date splashDateChecked() {
        // junkMethod runs only when nanoTime returns exactly 0; either way a new Date with the
        // current time is returned.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
