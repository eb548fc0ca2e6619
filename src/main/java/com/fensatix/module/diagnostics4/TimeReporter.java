/*
 * A helper class with no fields, so its methods share no state and may be called in any order.
 * Static print methods ignore their args and print one line decoded from one encoded string and
 * key. The time methods take a System.currentTimeMillis snapshot, re-read the clock and print one
 * of three decoded messages. The raise methods always throw a RuntimeException that wraps a
 * checked Exception, the pause methods run a ten-step empty loop, and the date getters return a
 * new Date for the current moment.
 */
package com.fensatix.module.diagnostics4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printValueChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the line is printed on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailChecked(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this condition is true on every call and
        // the else branch with junkMethod is not taken.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRecord(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseShort() {
        // The loop counts i from 0 to 9 with an empty body and then returns. It makes no sleep
        // call and changes no state.
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public void logTimeStatus() {
        // i holds the time at entry. Each comparison below takes its own new reading, so the <
        // test and the == test can see different times.
        long i = System.currentTimeMillis();
        // Example: i is 2000. The first re-read gives 2000, so < fails; the second gives 2001, so
        // == fails and the third message prints. The first message needs the wall clock to step
        // backwards between reads.
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void logTimeNote() {
        // This uses the same snapshot-and-compare steps as logTimeStatus, with the same three
        // decoded messages.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void pauseMedium() {
        long e = 10;
        for (long i = 0; i < e; i++) {
        }
    }

    public void raiseOutage() {
        // The Exception is thrown and caught in place, then rethrown as a RuntimeException with it
        // as the cause, so callers face no checked exception. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        // junkMethod runs only when b.e returns true for this string; the throw below follows in
        // every case.
        if (b.e("/8826f17a-d6f7-40f4-9427-4e58c2267f1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAlert() {
        // This is the same three-way comparison of a start time against two later clock reads as
        // logTimeStatus.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getStartDate() {
        // junkMethod runs only when b.e returns true; the result is always a new Date for the
        // current moment.
        if (b.e("/f6264b2d-b997-4b93-86aa-59732910e543")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        // Each call builds a separate Date instance. Two calls can differ by the milliseconds that
        // passed between them.
        return new Date();
    }

    public void pauseLong() {
        // This is the same ten-iteration empty loop as pauseShort and pauseMedium.
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logTimeReport() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void raiseCrash() {
        // This always throws; getCause() on the thrown RuntimeException returns the Exception
        // built from the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // This test is true on every call, so the method goes straight to the ten empty iterations
        // below.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long e = 10;

        for (long i = 0; i < e; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeSummary() {
        // junkMethod runs only when b.e returns true. After that comes the same
        // snapshot-and-compare as logTimeStatus.
        if (b.e("/cc60e0c7-ef1c-49ad-a26c-38d1164b309b")) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public void logTimeDetail() {
        // This uses the same three-branch clock comparison, with no guard first.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }
    }

    public Date getLatestDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; a new Date for the current
        // moment is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
