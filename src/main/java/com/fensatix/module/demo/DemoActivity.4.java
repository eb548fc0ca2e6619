package com.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by the system when the activity is created; the bundle is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to the superclass here; leaving it out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428522);
    }

    public static void printStart(String[] searchingSequence) {
        if ((b.e("/85e98d7f-01b6-4ef2-bd5c-7d1e66ade2d5"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same line as printStart, with no check before it.
     */
    public static void printStop(String[] indexAlpha) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printStart, but whether junkMethod is called depends on a nanoTime reading
     * instead of on b.e.
     */
    public static void printResume(String[] lines) {
        // System.nanoTime() is practically never zero
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRestart(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check only decides whether junkMethod runs; the returned Date is built afterwards
     * and holds the moment of that line.
     */
    public Date checkedDate() {
        if ((b.e("/2bce6c7a-1dab-4bb9-897e-6b2dac2f6caf"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and can reach the first exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStatus() {
        // picks a message by comparing the clock again against the first reading
        long sixthMoment = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three readings are taken.
        // Example: first reading 1000, second 1000 (not less), third 1001 (not equal) selects the
        // last line; the first line is chosen only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations, with the int counter widened to long for each comparison; nothing is
     * returned or changed.
     */
    public void spinOne() {
        long fifthDuration = 10;
        for (int fifthSpin = 0; fifthSpin < fifthDuration; fifthSpin++) {
            // empty
        }
    }

    /**
     * Same three-way clock test and the same three lines as printClockStatus.
     */
    public void printClockNotice() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError, with the same message source; the other raise and fail
     * methods in this class end the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After its guard, ends exactly like raiseError.
     */
    public void failCommit() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds; freshDate,
     * nowDate, todayDate, epochDate and sampleDate do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The nanoTime guard from printResume is followed by the same ten-step empty loop as spinOne.
     */
    public void pauseMedium() {
        // System.nanoTime() is practically never zero
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long fifthDuration = 10;
        for (int fifthSpin = 0; fifthSpin < fifthDuration; fifthSpin++) {
            // empty
        }
    }

    public void spinTwo() {
        long fifthDuration = 10;
        for (int fifthSpin = 0; fifthSpin < fifthDuration; fifthSpin++) {
            // empty
        }
    }

    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, using the same decode arguments as printClockStatus.
     */
    public void printClockFirst() {
        long sixthMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sixthMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * There is no normal return path; the caller always receives a RuntimeException.
     */
    public void failHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The guard uses Math.random(), whose result lies in [0, 1); the throw that follows matches
     * raiseError.
     */
    public void failBind() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFlush() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes; it returns nothing.
     */
    public void spinThree() {
        long fifthDuration = 10;
        for (int fifthSpin = 0; fifthSpin < fifthDuration; fifthSpin++) {
            // empty
        }
    }

    public void failRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * new Date() reads the system clock at the call, so the result is the current time and not
     * time zero.
     */
    public Date epochDate() {
        return new Date();
    }

    public void spinFour() {
        long fifthDuration = 10;
        for (int fifthSpin = 0; fifthSpin < fifthDuration; fifthSpin++) {
            // empty
        }
    }

    /**
     * Current-time Date, built the same way as newDate.
     */
    public Date sampleDate() {
        return new Date();
    }
}
