package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members only run filler logic.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints the same decoded line as the other print methods; the array argument is not used.
     */
    public static void printIntro(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaption(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitle(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * random is in [0, 1), so the negated comparison with 2 is always false and only the print
     * runs.
     */
    public static void printStamp(String[] stringArray) {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Empty ten-step loop; no fields or output are touched.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date holding the time at the moment of the call.
     */
    public Date stampNowA() {
        return new Date();
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e result only chooses whether junkMethod runs before the empty loop.
     */
    public void busyWaitF() {
        if (b.e("/696ae981-5498-4b07-8e7d-6c5829b8396d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNowB() {
        return new Date();
    }

    /**
     * Compares v with two separate later readings, so the printed branch reflects clock movement
     * between calls.
     */
    public void reportClockDriftF() {
        long v = System.currentTimeMillis();
        // True only when the clock stepped backwards after v was taken.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftG() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard can never pass because Math.random() is below 1; the method always returns a new
     * Date.
     */
    public Date stampNowC() {
        double value = Math.random();
        if (!(value <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource id kept as a number; it must still name a layout after resources change.
        setContentView(2131428873);
    }

    /**
     * The b.e check happens before the clock sample, so its own duration does not count in the
     * comparison.
     */
    public void reportClockDriftH() {
        if (b.e("/b37d6594-40f3-4127-b472-b7d372551a13")) {
            ObfuscateHelper.junkMethod();
        }
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date stampNowD() {
        return new Date();
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockDriftJ() {
        long dataOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dataOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date stampNowE() {
        return new Date();
    }

    public Date stampNowF() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the loop always runs.
     */
    public void busyWaitJ() {
        long v = System.nanoTime();
        if (v == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
