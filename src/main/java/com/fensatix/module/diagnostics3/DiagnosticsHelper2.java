/*
 * Plain helper class with no fields, so no state passes between its methods through the class
 * itself. Its static methods print one decoded line to standard output; its instance methods
 * return a new Date, run a ten-step counting loop, throw a wrapped exception, or print one of
 * three decoded messages chosen by comparing two wall-clock readings.
 */
package com.fensatix.module.diagnostics3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * The encoded literal and key here are the same as in every other print method in this class,
     * so all of them print the same line; the decode runs again on each call.
     */
    public static void printLinePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineGuarded(String[] args) {
        if (b.e("/f7e245b4-9723-4e72-8d8d-4d3d6eae9b3a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineRandom(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLineFive(String[] args) {
        if (b.e("/b072502e-988a-4213-9238-9139c20634cc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns the time at the moment of the call, held in a new Date with millisecond precision;
     * currentDateAlt and the numbered currentDate methods differ only in any guarding call before
     * the return.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void logElapsedTime() {
        // Both comparisons below use fresh currentTimeMillis reads against this one captured
        // value, so the printed message reflects the clock at up to three instants.
        final long tiempoActual = System.currentTimeMillis();
        // A backward clock adjustment between reads, e.g. 2000 then 1990, lands here.
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            // Same millisecond on the second read, e.g. 2000 and 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The clock advanced by at least one millisecond, e.g. 2000 then 2001, which also
            // covers a tick that happens between the two condition checks.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws and catches a checked Exception carrying the decoded text, then rethrows it wrapped
     * in a RuntimeException; callers need no throws clause and must catch RuntimeException to
     * recover, with the message available through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and returns; no state is read or written, so the call has no effect a
     * caller can see.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void logElapsedTimeAlt() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Nothing is retried: the exception is thrown once and the method exits through the wrapper.
     */
    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (b.e("/1aa44169-8160-4616-8a90-4fe19c4e6da2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedTimeSecond() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logElapsedTimeThird() {
        final long tiempoActual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tiempoActual) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Apart from the opening guard, behaves as throwDecodedError.
     */
    public void throwDecodedErrorRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorSide() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMiddle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date each time, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
