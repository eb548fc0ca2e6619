/*
 * An Android Activity shaped like FirstFillerActivity: onCreate sets a layout from a different
 * resource id. Its other members are unconnected routines that print a decoded line, report a
 * clock comparison, throw a wrapped exception, return a new Date or run an empty loop. No fields
 * are declared, so the routines share no state and need no call order.
 */
package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Static, so it runs without an Activity instance; the print always follows the random test.
     */
    public static void printGuardedMessage(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The only clock-comparison routine in this class; it prints exactly one of three lines
     * depending on how the later reads compare with beforeTick.
     */
    public void logClockOne() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, matching the order in
        // FirstFillerActivity.
        super.onCreate(savedInstanceState);
        // This raw resource id must exist in the compiled resources, or inflation fails when the
        // Activity is created.
        setContentView(2131428649);
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Throws on every call; a caller that needs to continue must catch RuntimeException.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentMoment() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The nanoTime guard comes first; in the expected nonzero case only the loop runs.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Despite the name, this returns a single point in time, not a duration.
     */
    public Date currentSpan() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The random test precedes the try, and the method then throws unconditionally.
     */
    public void throwGuardedError() {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentLatest() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * junkMethod is called only when b.e returns true for this string; the ten-step loop runs in
     * either case.
     */
    public void idleGuardedLoop() {
        if (b.e("/049a87b8-68e1-4171-a8b6-d32646d99ca3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The last Date factory; like the others, it returns a new instance per call.
     */
    public Date currentSnapshot() {
        Date timestamp = new Date();
        return timestamp;
    }
}
