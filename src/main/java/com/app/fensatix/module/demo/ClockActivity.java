/*
 * An Android activity whose onCreate only sets a content view from a literal layout id, followed
 * by many public methods that share no fields and can be called in any order. The static print
 * methods decode one fixed encoded string with a fixed key, write it to standard output, and
 * ignore their argument array. The clock print methods compare successive wall-clock readings and
 * print one of three decoded messages. The raise methods end by throwing a RuntimeException, the
 * spin methods run an empty ten-pass loop, and the date getters return a fresh Date for the
 * current moment.
 */
package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout by a literal resource id instead of a generated constant, so this id
        // must exist in the packaged resources or inflation fails.
        setContentView(2131428524);
        
    }




    /**
     * Static and needs no activity instance; args is never read, so passing null works.
     */
    public static void printBanner(String[] args) {
        // The helper is called only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to decoding.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Every print method in both classes decodes this same encoded text with this same key, so
        // they all print an identical line.
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    /**
     * Same behavior as printBanner without the nanoTime guard; printLabel and printSummary below
     * repeat this body.
     */
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    /**
     * Takes one clock reading and compares it against later readings, so the branch taken depends
     * on how the wall clock moves between calls.
     */
    public void printClockMessage() {
        long currentTime = System.currentTimeMillis();


        // True only if the wall clock moved backwards after the first read, for example through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a third, separate clock reading falls in the same millisecond as the
            // first, for example both reading 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            // Reached when the clock advanced, for example 1000 then 1001, or when it went
            // backwards only between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds, so a caller can
     * change it without affecting later results.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Every path ends in an unchecked exception, so callers need no throws clause but must expect
     * RuntimeException.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // The catch block catches this immediately; the wrapper's own message becomes
            // cause.toString(), that is "java.lang.Exception: " followed by the decoded text.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // Wraps instead of rethrowing because the method declares no checked exceptions; an
            // exception thrown by decode itself is caught and wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError without the nanoTime guard; raiseIssue, raiseProblem, raiseFailure,
     * raiseCrash, raiseBreak and raiseExit repeat this body.
     */
    public void raiseFault() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The helper runs only if b.e returns true for this path string; the loop below runs
        // either way.
        if (b.e("/09c57f2b-7742-457d-80eb-19c6b3035895")) ObfuscateHelper.junkMethod();

        int counter = 0;
        // Ten passes: 3 + 7 is a compile-time constant.
        int iterations = 3 + 7;

        // Post-increment compares the old value, so the test sees 0 through 9 (true) and then 10
        // (false); the body runs ten times and counter ends at 11.
        while (counter++ < iterations) {

        }
    }

    public void raiseIssue() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // Only the b.e guard distinguishes this from raiseFault.
        if (b.e("/7dc8fa19-672c-47d2-b750-f1d2953f5ebb")) ObfuscateHelper.junkMethod();

        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as spinWait without a guard; spinRound, spinLoop, spinTurn and spinDelay share
     * this body, and no state survives the call.
     */
    public void spinCycle() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void spinRound() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    /**
     * Same as getCurrentDate without a guard; getNowDate and getDateValue match it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void raiseProblem() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, preceded by a guard based on
     * Math.random.
     */
    public void printClockReport() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void spinTurn() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    /**
     * Repeats printClockMessage exactly; printClockInfo does the same.
     */
    public void printClockAlert() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void spinHold() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void raiseExit() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Guarded like getCurrentDate; its loop bound is the same as in every other spin method.
     */
    public void spinStep() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

}
