package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 打印相关
 */
public class PrintHelper {
    /**
     * The result depends on timing. Example: start 7000, the < test reads 7000, then the == test
     * reads 7000, so the middle literal is decoded and printed; had the second re-read been 7001,
     * the last literal would print instead.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Only a backwards clock step between reads, for example a time adjustment, makes this
        // branch run.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Decodes the chosen literal with the fixed key and prints one line.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void printClockAlt() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    public void checkAndPrintClock() {
        // The nanoTime check runs first; the three-way clock print that follows matches
        // printClockStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            encoded = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    /**
     * Builds and catches a checked Exception carrying the decoded text, then rethrows it inside a
     * RuntimeException. Callers see only the unchecked type and never get a normal return;
     * throwDecodedFault and throwDecodedAbort do the same.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomThrowFault() {
        // The Math.random guard runs before the same throw-and-wrap as throwDecodedError.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkAndThrowFault() {
        // Calls the b.e guard with its own path literal, then throws as throwDecodedError does.
        if (b.e("/23b09350-c0b2-485f-ba1e-782513312e4d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkAndSpin() {
        // The nanoTime guard runs, followed by ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Ten empty iterations touching no state; the loop methods that follow, through
     * repeatTenTimes, are identical.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Static, so it needs no instance; args is ignored and one decoded literal is printed, the
     * same text as every static printer here.
     */
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintTitle(String args[]) {
        // Calls the b.e guard before printing; checkAndPrintHeader and checkAndPrintNotice follow
        // the same pattern with other path literals.
        if (b.e("/4b11554d-6612-4092-8f72-990def1af505")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintHeader(String args[]) {
        if (b.e("/cfa3b825-a7f1-492d-a6df-c47b10fbf40a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void randomPrintFooter(String args[]) {
        // The Math.random guard runs before the shared decoded line is printed.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkAndPrintNotice(String args[]) {
        if (b.e("/1d2b0d83-2591-4748-8976-c64e55552d29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void checkTimedPrint(String args[]) {
        // The nanoTime guard runs before the same single-line print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call creates a new Date for the current moment; nothing is cached, so nowDate and later
     * calls give separate objects.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public Date checkedDate() {
        // The b.e guard runs before the Date is built, so the stamp reflects the time after the
        // guard.
        if (b.e("/3636f5e2-e1bb-4dec-a208-7dc7b4f38d94")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
