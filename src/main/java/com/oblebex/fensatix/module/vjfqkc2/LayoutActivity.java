/*
 * Declares an Activity whose onCreate shows a layout picked by a numeric resource ID. Next to it
 * are standalone helpers of the kinds in ConsoleReporter: static methods that print one fixed
 * decoded line, ten-step empty loops, methods that return a new Date, methods that compare clock
 * readings, and methods that always throw a RuntimeException wrapping a checked Exception. In this
 * class only onCreate is an Android lifecycle callback; the other methods run only when called
 * directly. The class declares no fields, so these methods share no state and need no call order.
 */
package com.oblebex.fensatix.module.vjfqkc2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance and runs on the calling thread. It ignores args and
     * prints the fixed decoded line after its nanoTime guard.
     */
    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs the b.e test first; junkMethod is called only if b.e returns true. The loop after it
     * has an empty body.
     */
    public void waitGuarded() {
        if (b.e("/cae309f7-6f9e-4e6b-84c8-fb51438752ad")) ObfuscateHelper.junkMethod();
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void waitBrief() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * The guard does not affect the result: every call returns a Date for the moment of
     * construction.
     */
    public Date guardedTimestamp() {
        if (b.e("/9685d8ab-14de-4550-9ac2-6862b204d45f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Not called from onCreate in this class. Every call throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date checkedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Samples the clock once, then compares fresh readings against that sample. For example, with
     * clockAlpha_t0=5000 and a second read of 4998 after the clock is set back, the first line
     * prints and no further read is made.
     */
    public void logClockAlpha() {
        long clockAlpha_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAlpha_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockAlpha_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Has no guard and ignores args, so passing null is fine.
     */
    public static void printInit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The call runs only when System.nanoTime() returns exactly 0. Either way, the ten-step empty
     * loop follows.
     */
    public void waitGuardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void waitRound() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Returns a new Date, so callers may change it without touching other snapshots.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same behaviour as ConsoleReporter.throwWrapped: a RuntimeException with the checked
     * Exception as its cause, on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated test is false and only the Date is built.
     */
    public Date verifiedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        if (b.e("/db440d6a-d7b9-4abd-a152-061f9b7cfdab")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is skipped and the line always prints.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void waitTick() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void waitSpan() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * super.onCreate(savedInstanceState) must run before anything else; Activity throws
     * SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch, and
     * here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource compiled into this app, or inflation fails with
        // Resources.NotFoundException. No R constant links it to the resource, so renaming or
        // removing the layout will not be caught at compile time.
        setContentView(2131429442);
    }

    public void waitStep() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    /**
     * Throws at once on every call, with the same wrapped cause as throwWrapped.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date initialTimestamp() {
        return new Date();
    }

    /**
     * Has no guard. Exactly one of the three lines prints per call, chosen by the same two later
     * clock reads.
     */
    public void logClockBeta() {
        long clockBeta_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeta_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockBeta_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitDwell() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void waitRest() {
        for (int _w = 0; _w < 10; _w++) {
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns the current time whatever b.e returns.
     */
    public Date guardedNow() {
        if (b.e("/099b907f-76e3-451d-a2b2-c9296ca013c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockGamma() {
        long clockGamma_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGamma_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockGamma_t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Braced form of the guard used elsewhere. junkMethod runs only when b.e returns true, then
     * the fixed line prints.
     */
    public static void printBanner(String[] args) {
        if (b.e("/5d55e122-0942-47ca-a1f6-5721f1ce8eca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No offset is computed or returned. The method only prints one of the three fixed lines,
     * chosen by comparing t1 with two later readings.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i is scoped to the loop and used nowhere else. The loop has no effect beyond elapsed
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Every call ends in a RuntimeException. getCause() returns the checked Exception that was
     * thrown inside the try.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as reportClockDrift and prints the same three possible lines.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time after the guard test.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like reportClockDrift, this prints text and does not return the difference between readings.
     */
    public void showClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void displayClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard runs outside the try, so an exception from junkMethod would escape without the
     * RuntimeException wrapper.
     */
    public void abortWithError() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. No delay is measured or guaranteed.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date whatever the guard decides.
     */
    public Date getTimestamp() {
        // nanoTime() is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The b.e test happens before the try. When it passes, junkMethod runs, and then the wrapped
     * exception is thrown as usual.
     */
    public void raiseFault() {
        if (b.e("/cd3b0cae-5d5c-467c-af18-e4747a37c194")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so two calls may return equal but distinct objects.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
