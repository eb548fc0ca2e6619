package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: they only print decoded messages, return dates, spin empty loops or throw.
public class StatusLogger {

    /**
     * Ignores args. Apart from the preceding check, its only effect is one println of the decoded
     * text, from the same encoded input and key as the other three static printers.
     */
    public static void printBanner(String[] args) {
        if (b.e("/dc306ee1-94a5-4f43-8b61-cbc74c8d46d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same decode-and-print step as printBanner, with no preceding check.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseGuarded() {
        if (b.e("/fb5e1555-3c9b-403a-a1e6-a84bd80fcb8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseGuarded, without the check.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGuarded() {
        if (b.e("/f7886e2c-0e62-4dd9-b71c-b94930ec5ea7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading and compares it with later readings to choose a message: a smaller
     * later reading selects the first string, an equal one the second, and a larger one the third.
     */
    public void printElapsed() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis again, so the else-if below uses a third reading. With
        // stamp = 1000, readings of 1000 and then 1001 fail both tests and fall to the last
        // branch.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch assigns System.out to out, so whichever branch ran, one decoded line goes
        // to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void waitNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Repeats the three-way clock choice of printElapsed. The printed message depends only on how
     * the clock readings compare, not on the random value.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long w = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < w) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == w) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same three-way choice as printElapsed, with base as the saved reading.
     */
    public void printCurrentStatus() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same comparison sequence again. On a fast machine both reads often land in the same
     * millisecond, which selects the middle string.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printGuardedInfo() {
        if (b.e("/d19f7aec-428d-405b-82e7-f8caced37ba5")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so the method needs no throws clause. Callers never get a
     * normal return; they receive the RuntimeException with the original Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The clock comparison starts only after the nanoTime test, so the saved reading is taken
     * after that check.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Behaves like throwWrapped: every call ends with a RuntimeException whose getCause() is the
     * Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as getCurrentDate; two quick calls may hold equal times but are distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-way clock test as printElapsed, with t as the saved reading. If the clock steps
     * backwards between reads, the first message is printed.
     */
    public void printInfo() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Ten-step empty loop like spinLoop; it neither sleeps nor yields.
     */
    public void sleepCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
