package com.fensatix.module.diagnostics10;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless; its methods may be called concurrently or in any order.
 */
public class StatusReporter {

    /**
     * The banner is printed whether or not b.e returns true; the check only decides whether
     * junkMethod runs first.
     */
    public static void printBanner(String[] args) {
        if (b.e("/ecb64fe6-cf45-4d7c-96ee-6a2e9bebe569")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares a baseline reading with a second one and prints the decoded literal for the
     * smaller, equal or larger case.
     */
    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Smaller is possible only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case, e.g. both readings are 2000.
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            // Clock advanced case, e.g. baseline 2000 and second reading 2003.
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // The stream is System.out in every branch; only the literal differs.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Math.random stays below 1.0, so this guard never passes, and the method reduces to the empty
     * loop.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printBanner but guarded by a different b.e argument.
     */
    public static void printAlert(String[] args) {
        if (b.e("/a709342d-1785-4d26-bf40-60cc50dc1a69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1o=", "Key_5b456841"));
    }

    /**
     * New mutable Date owned by the caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Unguarded static printer; the args array is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts to ten with no side effects.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as the other static printers.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * After the b.e guard, follows the same clock comparison as printClock.
     */
    public void reportClock() {

        if (b.e("/6799482e-23d4-4891-a69e-ac750947ef48")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Static printer; null args is accepted because args is never touched.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally; the checked Exception is wrapped so callers need no throws clause,
     * and it stays available through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, like createDate.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same decoded line as printInfo.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e check runs before the baseline reading, so its duration falls before both clock
     * reads.
     */
    public void displayClock() {

        if (b.e("/898c7e9f-16a2-4db0-90bc-bfa87a0fdc8f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same decoded line as the other static printers.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard passes only when that reading is exactly zero; the printing step is the
     * same as in printClock.
     */
    public void traceClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Same guard and clock comparison as traceClock.
     */
    public void showTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Empty ten-step loop.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loop runs whether or not b.e returned true.
     */
    public void guardDelay() {

        if (b.e("/1907543e-9575-4849-bab5-f101ac21827a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printClock, preceded by its own b.e check.
     */
    public void outputClock() {
        if (b.e("/07eb859c-b690-44d0-9706-8181f8828b45")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * Empty ten-step loop.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap sequence as raiseError.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh current-time Date; despite the name it keeps the full time, not only the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * b.e guard, then the printClock sequence.
     */
    public void emitClock() {

        if (b.e("/6af32880-fbd1-46cf-94f2-10064578b547")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void pauseTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded version of the printClock sequence; its output depends only on the two
     * currentTimeMillis readings.
     */
    public void logClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out =
                    System.out;
            s =
                    "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out =
                    System.out;
            s =
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
