/*
 * Holds an Activity whose only lifecycle override is onCreate, which sets its layout, beside many
 * standalone members that share no fields and never call one another. The static print methods
 * write one fixed decoded text to standard output and never read their argument. The clock-print
 * methods read the wall clock two or three times and print one of three texts. The throw methods
 * always end in a RuntimeException, the Date methods return a new Date of the current time, and
 * the spin methods count to ten with no effect. Several bodies first run a guard that can call
 * junkMethod before their main work.
 */
package com.app.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guarded junk calls never run, and the printed texts are decoded at run time.
public class DiagnosticsActivity extends Activity {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output. decode
     * is called on every run, so the text is rebuilt each time rather than kept in a field. The
     * same encoded input and second argument appear in every static print method of this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same body as printBanner. Since no print method delegates to a shared one, changing the
     * printed text means editing each copy.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Counts a local from 0 up to 10, ten passes, then discards it. Nothing is returned and no
     * field is touched, so a call changes nothing a caller can observe.
     */
    public void spinOne() {
        int counterA = 0;
        while (counterA < 10) { counterA++; }
    }

    /**
     * Each call builds a distinct Date set to the current wall-clock time in milliseconds, so two
     * calls can return unequal values and never return the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateWithJunk() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is false on every
        // call and junkMethod is skipped before the Date is made.
        double junkRand = Math.random();
        if (junkRand > 2.0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }


    public void printTimeOrder() {
        // junkMethod runs only when b.e returns true for this string argument. Either way the
        // clock reads below still follow.
        if (b.e("/5086dd50-b79c-4090-929b-dd98063fad75")) { ObfuscateHelper.junkMethod(); }
        // Only the first read is kept. Each branch test then makes its own fresh read, so the
        // else-if compares a later read than the if does. For example, if the kept value is 1000,
        // the first test reads 1000 (not less) and the second test reads 1001 (not equal), so the
        // third text prints.
        long compareMs_Order = System.currentTimeMillis();
        // A later read can fall below the kept one because currentTimeMillis follows the wall
        // clock, which can be set back. That is the only way the first text prints.
        if (System.currentTimeMillis() < compareMs_Order) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == compareMs_Order) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        // Reached when the second test's read is above the kept value, which happens when the
        // millisecond ticks over between reads.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void spinTwo() {
        int rep = 0;
        while (rep < 10) { rep++; }
    }


    public void nanoSpinCheck() {
        // junkMethod is called only if System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int spinCount = 0;
        while (spinCount < 10) { spinCount++; }
    }

    public void spinThree() {
        int z1 = 0;
        while (z1 < 10) { z1++; }
    }


    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void timedPrint2() {
        // Same guard shape as printTimeOrder with a different string passed to b.e. The three-way
        // clock comparison after it is identical.
        if (b.e("/705fb3d0-95c0-4ee5-b4a8-6bd890c81770")) { ObfuscateHelper.junkMethod(); }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tm) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed. If decode itself throws an unchecked exception inside the try,
            // that exception is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception wrapperEx) {
            // Wrapping means a caller sees a RuntimeException whose getCause is the inner
            // Exception. The method never returns normally.
            throw new RuntimeException(wrapperEx);
        }
    }

    public void junkTimedPrint() {
        double rnd = Math.random();
        // The empty then-branch is taken on every call because Math.random never reaches 2.0, so
        // the else holding junkMethod is not entered.
        if (rnd <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long whichMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whichMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == whichMs) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    public void spinFour() {
        int yy = 0;
        while (yy < 10) { yy++; }
    }
    public void spinFive() {
        int zz = 0;
        while (zz < 10) { zz++; }
    }
    public Date plainDate() {
        // Keeps the new Date in a local before returning it. The result matches currentDate's
        // apart from the moment the clock was read.
        Date d = new java.util.Date();
        return d;
    }

    public void guardedThrow() {
        // The guard sits outside the try, so anything thrown by b.e or junkMethod escapes
        // unwrapped. Otherwise the method still ends in the wrapped exception below.
        if (b.e("/88fb8028-2ebc-46f5-bd71-84ca03e2cb8d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception catchedEx) {
            throw new RuntimeException(catchedEx);
        }
    }

    /**
     * super.onCreate has to run first: Android requires an Activity override to call through, and
     * it throws if that call is missing. The integer is a layout resource id passed as-is, so it
     * must exist in the same build's resources or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429391);
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx2) {
            throw new RuntimeException(checkEx2);
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx1) {
            throw new RuntimeException(checkEx1);
        }
    }
    public Date randomDate() {
        double rnd2 = Math.random();
        if (rnd2 <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void guardedThrow2() {
        // Same layout as guardedThrow. Only the string given to b.e differs, and the wrapped
        // exception is thrown whatever the guard returns.
        if (b.e("/8883f7e1-ad0e-4262-a46e-7fb29f7ce424")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception catched2) {
            throw new RuntimeException(catched2);
        }
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int j = 0;
        while (j < 10) { j++; }
    }
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception checkEx3) {
            throw new RuntimeException(checkEx3);
        }
    }
    public void timedPrint3() {
        // Has no guard before the clock reads. Otherwise it follows the same three-way branch as
        // printTimeOrder, with a fresh read in each test.
        long whichMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < whichMs2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == whichMs2) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
    public Date plainDate2() {
        Date dd = new java.util.Date();
        return dd;
    }
    public Date plainDate3() {
        Date dd1 = new java.util.Date();
        return dd1;
    }
    public void nanoTimedPrint() {
        // Any time spent in the guard passes before ms is taken, so it cannot tip the comparison
        // that follows.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == ms) {
        System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}

    /**
     * Another copy of the static print body. args may be null or empty because it is not read.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createUpdatedAt() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the start
    public void printTimedNotice() {
        // The guard runs before startTime is taken, so time spent in junkMethod does not count
        // toward the later comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // final only stops startTime from being reassigned. The tests still read the clock afresh
        // instead of reusing one second read.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void busyWait() {
        // The for statement has an empty body (the lone semicolon), so it counts i from 0 to 10
        // and ends. i is scoped to the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithMessage() {
        if (b.e("/262a3d8e-ebfe-4d25-908c-09332f6ef206")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The guard is evaluated before the loop. Whatever b.e returns, the ten-pass loop still
        // runs.
        if (b.e("/b5d39ae7-644c-47d4-83d4-3ba1ad3d588f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickMessage() {
        // Same comparison as printTimeCheck and printClockInfo, with no guard. Which text prints
        // depends only on how the clock moves between the three reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createCreatedAt() {
        // The Date is created after the guard, so its time includes any time spent in junkMethod.
        if (b.e("/98da431e-0178-42be-abb5-30d16556c273")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternalError() {
        // As in guardedThrow, a failure in the guard leaves the method unwrapped, while the thrown
        // Exception always leaves wrapped.
        if (b.e("/0369152c-76f9-4d93-8995-521204680b98")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createOpenDate() {
        return new Date();
    }

    public Date createRecordDate() {
        // The int literal 2 is widened to 2.0 for the comparison, which Math.random never exceeds,
        // so the Date is returned without the call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printPeriodicMessage() {
        // The random guard is false on every call, so the method behaves exactly like
        // printTimeCheck.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printBannerWithRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The fully qualified helper name calls the same imported class used by the short form
        // above, so output is unchanged.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterWithNanoCheck(String[] args) {
        // The decoded text prints on every call. The nanoTime test only decides whether junkMethod
        // runs first.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The exception built here carries the same decoded message as every other throw
            // method in this class, so callers cannot tell the methods apart by message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinDelay() {
        // Braced empty body. The loop runs ten times, like the semicolon form in busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getGuardedDate() {
        // The returned Date is taken after the guard, whichever way b.e answers.
        if (b.e("/fba3c447-24f2-411d-9473-ba873ce33f8b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startMillis is read after the guard. The first test needs the wall clock to move back
        // between reads, and the second needs it unchanged.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public java.util.Date getGuardedTimestamp() {
        if (b.e("/804edd75-73f0-4be6-9ac2-43c4b583a0db")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSummary() {
        // Same three-way clock comparison as printClockReport. If the millisecond advances between
        // reads, the third text prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        // Same as printClockStatus: the guard runs first, then a kept read is compared with two
        // fresh ones.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Throws on every call. Any code placed after this try block could never run.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        // The loop runs ten times whether or not junkMethod was called.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, the same as getCurrentDate, getTimestamp and
     * getNowDate.
     */
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
}
