/*
 * Another activity with the same shape: onCreate sets a content view from its own literal layout
 * id, and the other methods are independent and share no fields. Static print methods write one
 * fixed decoded string to standard output and ignore their args array. Clock print methods choose
 * among three decoded messages by comparing successive wall-clock readings. Raise methods throw a
 * RuntimeException that wraps a checked Exception, spin methods count through an empty ten-pass
 * loop, and date getters return a new Date. Some methods first call a helper behind a nanoTime or
 * b.e test.
 */
package com.app.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different literal id from ClockActivity's; it must resolve in the packaged
        // resources.
        setContentView(2131428525);
        
    }




    public static void printReport(String[] args) {
        // The helper runs only when b.e returns true for this path string; the line is printed
        // either way.
        if (b.e("/a0ffced4-adeb-483f-be4e-ec53c419ddff")) ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    /**
     * Same as printReport without the guard; printFooter, printNote and printTitle are identical.
     */
    public static void printHeading(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");

        System.out.println(message);
    }

    /**
     * The body is empty, so the loop only advances counter from 0 to 11 over ten passes; spinTick,
     * spinPause, spinWheel and spinSpin share it.
     */
    public void spinPulse() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    /**
     * Throws on every call; the caller receives a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void raiseMistake() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            // Caught at once by the catch below and wrapped, because the method declares no throws
            // clause.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        // The helper is called only when nanoTime reads exactly zero; the loop runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    /**
     * Returns a fresh Date; getInstant, getMoment, getDateTime and getLocalDate behave the same.
     */
    public Date getStamp() {
        return new Date();
    }

    public void spinTick() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void spinPause() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void raiseCrashed() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseMistake, but with the nanoTime guard before the throw.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares later reads against it: a backward jump picks the
     * first message, an unchanged millisecond the second, and anything else the third.
     */
    public void printClockLog() {
        long currentTime = System.currentTimeMillis();


        // Example: if the first read is 5000 and this read is 4990 after a clock adjustment, the
        // first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWheel() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();


        // Same logic as printClockLog; printClockSummary and printClockLine repeat it as well.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSpin() {
        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    public void printClockSummary() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLine() {
        long currentTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Guarded getter; the Date reflects the time after the guard check, not before it.
     */
    public Date getWallDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinGate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int counter = 0;
        int iterations = 3 + 7;

        while (counter++ < iterations) {

        }
    }

    /**
     * Same as raiseMistake; raiseCrashed, raiseMishap and raiseBlunder match it.
     */
    public void raiseCollapse() {
        try {
            String errorMessage =
                    ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The b.e guard is evaluated before the Date is created, so if b.e throws, no Date is
     * returned.
     */
    public Date getClockDate() {
        if (b.e("/e70cec6a-a50d-425d-9e09-1e01b68a7ba2")) ObfuscateHelper.junkMethod();

        return new Date();
    }

}
