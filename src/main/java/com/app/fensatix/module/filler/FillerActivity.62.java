package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its methods are padding.
public class FillerActivity extends Activity {
    public static void printSplash(String[] args) {


        // Math.random is below 1.0, so this condition always holds and the else branch is never
        // taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints to standard output, which on Android usually ends up in logcat rather than on
        // screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNotice(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printGuarded(String[] args) {


        // junkMethod runs only when this call returns true for the given string.
        if (androidx.core.content.b.e("/f3f26d6b-d899-4720-a6cb-b7695d55b333")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printWelcome(String[] args) {


        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    /**
     * Always ends by throwing a RuntimeException, because the guard above cannot skip the throw.
     */
    public void failChecked() {


        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its message survives the rethrow.
            throw new RuntimeException(e);
        }

    }


    public void raiseChecked() {

        // Only an exact zero from nanoTime enters this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The guard always passes, so only the ten empty loop passes run, and they have no effect the
     * caller can see.
     */
    public void rest() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    /**
     * A new Date is built on every call, so changing the returned object does not affect later
     * calls.
     */
    public Date currentTime() {
        return (new java.util.Date());

    }


    public Date systemDate() {
        return (new java.util.Date());

    }


    public void abortChecked() {


        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logTimeState() {


        // t0 is the first of up to three wall-clock reads; the branch taken depends on whether
        // time moved between reads.
        long t0 = System.currentTimeMillis();
        // Possible when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


    public void showTimeState() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void reportTimeState() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Ten empty passes; no state changes, so the name promises more than it does.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    /**
     * No path returns normally; every call ends in a RuntimeException.
     */
    public void crashWithError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public void announceTimeState() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


    public void lull() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    /**
     * Runs once for each new instance; savedInstanceState is null on a first launch and holds the
     * saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429530);
    }

    public Date guardedDate() {


        // The test cannot fail, because Math.random stays below 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    /**
     * The outcome is timing dependent, like the other time-state methods in this class.
     */
    public void printTimeState() {


        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }


    public void raiseFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public void throttle() {

        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public Date nowDate() {
        return (new java.util.Date());

    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }

    }


    public void checkedGuardedFailure() {


        // junkMethod runs only if this call returns true; the throw that follows runs either way.
        if (androidx.core.content.b.e("/126a9668-8fe6-43eb-8a90-a2f82640ead6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Always reached, so callers must be ready for a RuntimeException.
            throw new RuntimeException(e);
        }

    }


    public Date guardedNow() {


        // The body below runs whether or not this guard fires.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new java.util.Date());

    }

}
