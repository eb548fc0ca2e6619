package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print encoded
 * messages, throw, loop or return the current date.
 */
public class DecoyActivity extends Activity {

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so this negated check
        // is always false and the helper call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The clock is read once for the baseline and then again for each comparison, so the < and ==
     * tests do not see the same reading.
     */
    public void printTimeCheck() {

        long systemStartMS = System.currentTimeMillis();

        // currentTimeMillis() is wall-clock time and can go backwards if the system clock is set
        // back, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void printClock() {

        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected, and this call then almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwFailure() {

        // The helper call runs only when b.e returns true for this exact path string; changing the
        // string changes which condition is tested.
        if (b.e("/8a41e0ca-9631-4e0c-8a11-4460c2ad4a49")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown wrapped, so this method always ends
        // with an unchecked RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {

        if (b.e("/2f46a17d-a67d-4287-a82a-37c21a4cee36")) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, so callers never get a
     * normal return.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printStamp() {

        if (b.e("/8ded87d1-4a13-4c65-8100-b86adc560b38")) {
            ObfuscateHelper.junkMethod();
        }

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The b.e check runs before super.onCreate, so it must not touch anything that needs the
     * activity to be created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (b.e("/b98d2528-ce6e-43a0-abd6-db5ad5300022")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must come before setContentView; the framework requires the base call,
        // and the window is set up only after it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must still match a generated id if
        // resources are added or renamed.
        setContentView(2131428101);
    }

    public Date getRandomDate() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten passes of an empty body with no side effects; it does not sleep or give up the thread,
     * and the time it takes is not fixed.
     */
    public void waitBriefly() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void pauseLoop() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * The nanoTime guard runs first; the method then always throws a wrapped RuntimeException.
     */
    public void throwWarning() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getSystemDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateStamp() {

        return new Date();
    }

    public Date getTimeValue() {

        return new Date();
    }

    public Date getNewDate() {

        return new Date();
    }

    public void printStatus() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
