/*
 * An Android Activity that sets one layout in onCreate and otherwise carries independent helper
 * methods with no shared fields. The helpers are Date getters, empty ten-pass loops, methods that
 * always throw, and static printers of decoded strings. In a few methods a guard calls the
 * helper's junkMethod only when its condition holds, and the rest of the body runs the same either
 * way.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Every Date getter here returns a new Date for the moment of the call; none stores or reuses
     * a value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the Date is built
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines: the first if a second clock read falls below startTime,
     * the second if a third read equals it, and otherwise the third.
     */
    public void printStatusNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStatusAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so every
     * call fails and the decoded text stays reachable through getCause().
     */
    public void throwFailureNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        // The b.e result only decides whether junkMethod runs; the wrapped exception is thrown
        // regardless.
        if (b.e("/5497093a-01d9-41b0-a64d-b7df1f24ac9b")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (b.e("/bae2640c-67d3-4ebd-bd69-7ef7e8db742c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is 10, so ten empty passes run. The same holds for every pause and hold
     * method below, whatever number its name gives.
     */
    public void pauseFiveTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void holdFiveTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseSixTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void idleTenTimes() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseSevenTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseFourTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseThreeTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseTwoTicks() {
        // Math.random stays below 1.0, so the negated test is always false and junkMethod is
        // skipped before the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void pauseEightTicks() {
        for (int postTime = 0; postTime < 10; postTime++) {
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called before setContentView; the layout resource id is the only
     * setup this activity does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429523);
    }

    /**
     * The args parameter is unused, so each static printer writes the same decoded line for any
     * input, including null.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMenu(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0, and the print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
