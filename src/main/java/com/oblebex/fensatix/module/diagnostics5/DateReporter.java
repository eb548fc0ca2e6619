package com.oblebex.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printRow(String[] args) {
        // Math.random() returns values from 0 up to but not including 1, so the test against 2.0
        // holds on every call. Its negation therefore skips junkMethod, and the print below runs
        // each time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // args is never read, so null, empty and filled arrays all give the same output: the fixed
        // literal decoded under the shared key, printed as one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSection(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void holdCycles() {
        // The counter is a local that ends at 10 after ten empty passes. Nothing outside the
        // method changes, and it returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        // The helper runs only when b.e returns true for this literal. The Date below is created
        // either way.
        if (b.e("/b3854bad-20b8-41b6-86d1-05639c79bd9a")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the current wall-clock milliseconds, so callers do
        // not share one mutable instance.
        Date d = new Date();
        return d;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNotice() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and read the message through
            // getCause(). An exception from decode itself is inside the try and is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampAnother() {
        Date d = new Date();
        return d;
    }

    public void reportNanoStatus() {
        // System.nanoTime counts from an arbitrary origin. The helper runs only if that reading is
        // exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. Example with t = 4000: a second read of 3998
        // gives the first message; second and third reads of 4000 give the middle one; a second
        // read of 4000 followed by a third of 4001 falls to the last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampLatest() {
        Date d = new Date();
        return d;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampChecked() {
        if (b.e("/99b70c18-9e06-4b58-8c86-ac64347ae083")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFresh() {
        Date d = new Date();
        return d;
    }

    public void pauseGuarded() {
        if (b.e("/d8a4e3d0-468a-4ada-9cae-27b9d01ec638")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date dateCurrent() {
        Date d = new Date();
        return d;
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }
}
