package com.app.fensatix.module.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusActivity extends Activity {
    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the decoded text prints either way.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard is false for every value Math.random can return, so only the print runs.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date on each call; getNowDate below behaves the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; nothing is read or changed.
     */
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Every call throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so the decoded message is reached through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Even when the nanoTime guard skips junkMethod, the method still always throws the wrapped
     * exception.
     */
    public void failOnCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The clock comparison begins only after the always-false random guard. now holds the first
     * read, and each test reads the clock anew.
     */
    public void logTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Holds only if system time went backwards between the two reads, for instance after the
        // clock was set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard only controls the junkMethod call. The message printed next follows the same
     * three-way clock test as reportClockState.
     */
    public void reportGuardedStatus() {
        if (b.e("/2a73c311-5d4e-4c9b-a13f-a7372babe11a")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void delayCycle() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard runs before super.onCreate. Since it never passes, the framework call
        // and layout inflation happen as in the other activities.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer must identify a layout resource built into the app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428145);
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new current-time Date whether or not the guard triggers junkMethod.
     */
    public Date getGuardedDate() {
        if (b.e("/014248c4-c2fe-4bd2-9af6-ef58f76ca405")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * junkMethod is skipped for every random value, so only the ten empty iterations run.
     */
    public void pauseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same clock comparison as printClockStatus, preceded by a guard that only decides whether
     * junkMethod runs.
     */
    public void printGuardedClock() {
        if (b.e("/92d546c3-aae6-4e2c-a9e7-2856b19f8adc")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
