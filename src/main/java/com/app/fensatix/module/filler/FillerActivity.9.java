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
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDefault(String[] args) {

        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected, and this call almost never runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFarewell(String[] args) {

        // The helper call runs only when b.e returns true for this path string; the print below
        // runs either way.
        if (b.e("/cb661b74-43c5-4d23-a2d3-ca42b6438116")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard comes first; after it, the ten-pass loop has an empty body and no effect.
     */
    public void pauseCycle() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    /**
     * Each comparison reads the clock again, so the < and == branches compare the baseline against
     * two different readings.
     */
    public void printTime() {

        long systemStartMS = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after the baseline was taken,
        // for example when the system time is set back.
        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTick() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimestampLine() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseRound() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void printElapsedTime() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTickLine() {

        long systemStartMS = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == systemStartMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeState() {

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

    public void pauseShort() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void pauseTurn() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * this method never returns normally.
     */
    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuiet() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; no value is cached.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeat() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    /**
     * onCreate does only the base setup and sets the layout, with no guard beforehand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView, or the window that the layout is placed
        // into is not ready.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must stay equal to the generated id of
        // the intended layout.
        setContentView(2131428102);
    }

    /**
     * Ten empty passes with no side effects, so it delays nothing measurable and its time is not
     * fixed.
     */
    public void pauseWindow() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void printLogLine() {

        // The b.e check comes first and only decides whether the helper runs; the clock comparison
        // after it runs either way.
        if (b.e("/64e01c3e-59e6-4be4-a62e-9529bd0ed6e6")) {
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
     * The nanoTime guard almost never fires, so this normally just returns a new Date holding the
     * current time.
     */
    public Date getNowDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseInterval() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void pauseRest() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void pauseDelay() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void printMessageLine() {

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

    public void pauseHold() {
        int x = 10;

        for (int i = 0; i < x; i++) {
            ;
        }
    }

    public void printStatusLine() {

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

}
