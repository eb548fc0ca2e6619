/*
 * Prints fixed decoded strings, compares wall-clock readings, hands out fresh Date values, throws
 * wrapped exceptions and runs short empty loops, inside an Activity whose onCreate only sets one
 * layout. The class has no fields, so its methods share no state and can be called in any order.
 * Some methods first run a guard that calls junkMethod on only one outcome, then do their main
 * work. Each decoded message comes from the decode helper with the same key string.
 */
package com.fensatix.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores args and prints one decoded line. printGreetingLine, printCopyrightLine and
     * printLicenseLine decode the same input with the same key, so the four print identical text.
     */
    public static void printFarewellLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCopyrightLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLicenseLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond, and a separate object
     * on each call; sampleTimestamp, provideTimestamp, produceTimestamp and freshInstant do the
     * same.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    public Date captureJitteredTimestamp() {
        // Math.random() 恒小于 2.0，else 分支不会执行
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The result is taken after the guard, whatever the random draw was.
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; stallBriefly, spinLoop,
     * idleSpin, idleLoop and spinDelay have the same body.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then runs the same clock
     * comparison as reportClockSnapshot.
     */
    public void reportTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime-equals-zero guard, then returns a new Date for the current moment.
     */
    public Date provideTimedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is followed by the same three-way clock comparison that reportClockSnapshot
     * does.
     */
    public void reportJitteredClockState() {
        // Math.random() 恒小于 2.0，else 分支不会执行
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so callers get an
     * unchecked RuntimeException whose cause carries that message. The method never returns
     * normally.
     */
    public void raiseDetailedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, depending on how later clock readings compare with t0.
     */
    public void reportClockSnapshot() {
        long t0 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test sees a third reading,
        // not the one just checked. Example: t0 = 1000 and the second read gives 1000, so this
        // test fails. If the third read gives 1001, the last message prints although the first two
        // readings matched.
        if (System.currentTimeMillis() < t0) {
            // A later reading below t0 means the wall clock stepped back, as it can after the
            // system time is changed.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFlaggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime-equals-zero guard comes first, then the same wrap-and-rethrow as
     * raiseDetailedFailure.
     */
    public void raiseTimedGuardFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceTimestamp() {
        return new Date();
    }

    public void idleWithCheck() {
        // Calls junkMethod only when b.e returns true for this path string; the loop runs in both
        // cases.
        if (b.e("/140d06a6-717f-4a21-9e64-0647addd6d69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and fails with SuperNotCalledException without it;
        // the layout is set only after that call.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428539);
    }

    /**
     * Same three-way clock comparison as reportClockSnapshot, with no guard before it.
     */
    public void reportClockValue() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs the nanoTime-equals-zero guard, then the same empty ten-step loop; stallWithTimer has
     * the same body.
     */
    public void spinWithTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallWithTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWithFlag() {
        // Same as idleWithCheck but with its own path string passed to b.e.
        if (b.e("/1e9452d2-bfde-44f1-8b12-8ee833ef4c41")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshInstant() {
        return new Date();
    }
}
