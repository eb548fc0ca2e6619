package com.oblebex.fensatix.module.bbjfbqb42;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it prints the decoded text
     * followed by a line break and does not read args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTimed(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0; the print below runs
        // in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // b.e decides only whether junkMethod runs before the print; the printed text is the same
        // either way.
        if (b.e("/fa8d8789-9730-4746-a606-8269770dead3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (b.e("/d6727ffd-5669-4a2a-84f9-67a718a43b79")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception has to be caught here because the method has no throws clause;
            // wrapping it in RuntimeException lets it leave the method, with the decoded message
            // available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Runs ten empty iterations; nothing is stored, returned or printed.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimeStatus() {
        // The start time is read once, but each branch test reads the clock again. With start
        // 5000, a first check of 5000 skips the first branch; a second check of 5000 prints the
        // middle message, while 5001 falls through to the last. The first message needs the clock
        // to go backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateValue() {
        // Returns a fresh Date for the current moment each time; callers get their own object.
        return new Date();
    }

    public void throwWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void throwAfterCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNewDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is set up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Must come before setContentView: Android throws SuperNotCalledException when an
        // Activity's onCreate skips super.onCreate, and the window that setContentView fills is
        // prepared through it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates that layout as the whole
        // content view; if no layout resource has this ID, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427993);
    }

    public void printStatus() {
        // junkMethod runs first only when b.e returns true for this string; the clock comparison
        // after it always runs.
        if (b.e("/5bb9c1b5-1991-4c54-8a37-5aa981da894b")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void printStatusChecked() {
        // System.nanoTime returns an arbitrary-origin long, so comparing it to 0L holds only when
        // it happens to read exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwGuardedCheck() {
        if (b.e("/c31719e7-b4a5-4956-93a7-410875ec6dc9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        // Braced form of the same b.e guard used by printBannerGuarded; only the string passed to
        // b.e differs.
        if (b.e("/0e9de20b-a152-486b-bd45-456e0e2c26be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        if (b.e("/8287ffc5-c480-4e91-83d3-6b628375ae56")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        if (b.e("/369e4c17-f034-4eea-8484-4003cc32c6e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        // The int literal 0 is widened to long for the comparison, so this matches the 0L checks
        // used elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getStartDate() {
        // Each of these get...Date methods builds a new Date at call time instead of returning a
        // stored value, so calling getStartDate and then getEndDate back to back can yield equal
        // times.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitWithCheck() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts with a while loop instead of a for loop: idleIterations goes from 0 up to
        // idleThreshold, ten increments, and the loop exits when it equals 10.
        int idleIterations = 0;
        // var infers int from the literal 10; local var needs Java 10 or later.
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrowError() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same try, so the catch always runs and the method always
            // ends by throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void idleLoop() {
        // Same ten-step count as waitWithCheck, without the guard in front.
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public Date getScheduledDate() {
        double junkPredicate = Math.random();
        if (!(junkPredicate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        int idleIterations = 0;
        final var idleThreshold = 10;
        while (idleIterations < idleThreshold) {
            idleIterations++;
        }
    }

    public void checkAndThrow() {
        // b.e only decides whether junkMethod runs; the wrapped throw below happens on every call.
        if (b.e("/14e13b2c-cbfc-4c79-8a79-0af3ea0c7d59")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        // Braced form of the three-way comparison: less than start, equal to start, or later, each
        // tested against a new clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getModifiedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndThrowFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends like the other throwing helpers: the decoded message travels as the cause of
            // the RuntimeException thrown in the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
