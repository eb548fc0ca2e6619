/*
 * A field-free utility class, so instances share no state and each method stands alone. The static
 * print methods emit one decoded line each. The status methods compare successive wall-clock
 * readings and print one of three decoded messages. The date methods return a new Date. The raise
 * and fail methods always throw a RuntimeException that wraps a checked Exception, and the loop
 * methods run an empty ten-step loop. None calls another, so call order does not matter; the
 * instance methods need an object only because they are not static.
 */
package com.oblebex.fensatix.module.diagnostics6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decode runs on each call with the same literal and key, so every static print method
        // writes the same text on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStartNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/cfb7e363-2d83-4b21-be2c-6919fa567c5f")) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whatever the check above returned.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline comes from currentTimeMillis, which follows the system clock and can be
        // adjusted, unlike the monotonic nanoTime.
        final long timePointMs = System.currentTimeMillis();
        // This branch runs only when the clock moved backwards between the first and second reads,
        // for example 5000 then 4998.
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        if (b.e("/18c58253-da89-4446-b00b-d9e961582e28")) {
            ObfuscateHelper.junkMethod();
        }
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond. Two dates from separate calls
        // can compare equal if both fall in the same millisecond.
        final Date now = new Date();
        return now;
    }

    public Date currentTimestamp() {
        final Date now = new Date();
        return now;
    }

    public void printElapsedStatus() {
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateChecked() {
        if (b.e("/cf217b52-8290-4e43-a01d-42164ba290e1")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the check, so any time spent in junkMethod comes before it.
        final Date now = new Date();
        return now;
    }

    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw lands straight in the catch below, so the checked Exception never leaves
            // this method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        // The clock is read three times in all, so the branch chosen depends on how the clock
        // moves between those reads.
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    public void spinWait() {
        // The loop counts i from 0 to 9 and does nothing else. A larger loopCount only adds
        // iterations and produces no output.
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseUnknown() {
        try {
            // The exception is thrown and caught in the same block purely to wrap it, so
            // raiseUnknown always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitBriefly() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void raiseError() {
        try {
            // Callers that catch RuntimeException receive this wrapper, not the checked Exception,
            // which is available as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        // A fresh instance is returned, so changing it through setTime does not affect dates
        // returned by other calls.
        final Date now = new Date();
        return now;
    }

    public void idleLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date todayDate() {
        final Date now = new Date();
        return now;
    }

    public void raiseFault() {
        if (b.e("/c013c42b-ea46-4f07-8e38-6aa5e980a980")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw happens whatever the check above returned.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollLoop() {
        final int loopCount = 10;
        // The ten empty iterations read no shared state, so concurrent calls cannot interfere with
        // each other.
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printClockNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored as the baseline, and each later test reads the clock again
        // instead of reusing a value.
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // This message is printed in the usual case of time moving forward, and also when the
            // third reading has dropped below the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
