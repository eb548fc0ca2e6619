package com.oblebex.fensatix.module.xsjkau20;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: new dates, console output of fixed decoded messages, empty loops and wrapped exceptions.
 */
public class DateProbe {

    /**
     * Each Date-returning method here builds a fresh Date from the wall clock at the moment of the
     * call. Two calls therefore return distinct objects that may hold the same millisecond value.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timedDate() {
        // The branch is taken only when nanoTime reads exactly 0L. In every case a new Date is
        // returned afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The b.e check with its fixed argument runs first, so any junkMethod call happens before
        // the clock is read for the Date.
        if (b.e("/26b5f4de-dbea-4700-8c36-3665f43ae5c3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        // The Math.random test and any call it leads to run before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a message chosen by whether the clock went back, stood still or moved on.
     */
    public void logClock() {
        // Here println is called inside each branch rather than after it. As in ClockProbe, the
        // start is read once and each test reads the clock again, so a tick between the two tests
        // gives the third message.
        long _lStart = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The Exception is thrown and caught within the method, so the caller always gets a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        // The nanoTime test runs first, and the method then always throws the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        // Same comparison as logClock. The printed message depends on timing between reads, not on
        // any input.
        long _lStart = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClock() {
        long _lStart = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == _lStart) {
            out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedSpin() {
        // The b.e call with its fixed argument precedes the ten-step empty loop, which runs either
        // way.
        if (b.e("/ee9e4411-e1e4-474f-a594-bc108f5d06f3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The args array is never read. Null or empty args print the same single decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        // The Math.random test comes before the print, and the same decoded line is printed
        // afterwards whatever the test returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads no clock and changes no state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date timestampDate() {
        // The nanoTime test runs before the Date is built, and a new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
