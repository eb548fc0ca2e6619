package com.app.fensatix.module.misc;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns, reading no state; idleTenTimes,
     * loopTenTimes, pauseTenTimes and countTenTimes repeat the same loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void checkAndPrintStatus() {
        if (b.e("/49132093-dcc2-47cc-9f20-03b49c365ece")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading. Each test below reads the clock again, so the two
        // comparisons see different readings. Example: start is 1000, the < test reads 1000, the
        // == test reads 1001, and the else branch runs even though the first re-read matched.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        // Taken when the wall clock moved backwards after the baseline read, which
        // System.currentTimeMillis allows when the system time is adjusted.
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
        // Decodes whichever literal the branches left in encoded with the fixed key, and prints it
        // as one line on standard output.
        out.println(ObfuscateHelper.decode(encoded, "Key_5b456841"));
    }
    /**
     * Same three-way clock choice and print as checkAndPrintStatus, without the b.e guard;
     * printClockStatus and printClockAlt follow the same steps.
     */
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
    public void printClockStatus() {
        if (!(Math.random() <= 2.00)) {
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
    /**
     * Creates a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and they find the
     * text through getCause().getMessage(). The method never returns normally, and the other
     * throwDecoded methods repeat this pattern.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwDecodedCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the b.e guard with its own path literal, then the same ten empty iterations as
     * spinTenTimes.
     */
    public void checkAndSpin() {
        if (b.e("/4d3d7e9f-b393-4d37-a460-15cabd1a9312")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void throwDecodedWarn() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints one decoded literal to standard output; printTitle, printHeader,
     * printFooter and printNotice print the same text.
     */
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    @Override
    public void onCreate(Bundle config) {
        if (b.e("/e1f0fd94-bacd-4873-8609-0fcdf2a05af7")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an onCreate override never calls it.
        super.onCreate(config);
        // The literal is passed as a layout resource id; if the app's resources hold no such
        // layout, inflation throws Resources.NotFoundException.
        setContentView(2131428999);
    }
    /**
     * Returns a new Date set to the moment it is constructed, so each call gives a distinct object
     * that a caller may mutate without affecting others. The Date methods below do the same, some
     * of them after a guard.
     */
    public Date randomStampDate() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date nowDate() {
        Date now = new Date();
        return now;
    }
    public Date stampDate() {
        Date now = new Date();
        return now;
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public Date todayDate() {
        Date now = new Date();
        return now;
    }
    public Date checkedDate() {
        if (b.e("/d94cc5ec-ed48-4965-a86a-4010502bfd59")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
