/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view. The
 * other members are stateless helpers of the same kinds as in ClockReporter3, and onCreate calls
 * none of them. Static print methods each write one fixed decoded line, and the clock methods
 * compare successive currentTimeMillis readings and print one of three decoded messages. The date
 * methods return a fresh Date, the throw methods raise a RuntimeException wrapping a checked
 * Exception, and the loop methods run ten empty passes. The class declares no fields, so the
 * helpers share nothing and can be called in any order.
 */
package com.oblebex.fensatix.module.jrfcpfb31;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] args) {
        // On Android, output from System.out is sent to logcat under the System.out tag rather
        // than to a console.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public void pause() {
        // Ten iterations with an empty body; it neither sleeps nor touches the Activity.
        for (int k = 0; k < 10; k++) {
        }
    }
    public void logTimeStatus() {
        // Baseline in wall-clock milliseconds; the checks below read the clock twice more, once
        // per comparison.
        final long t = System.currentTimeMillis();
        // True only if the system clock was set back after t was read, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logTimeDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void spin() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void failWithWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            // Always throws. Wrapping the checked Exception means no throws clause is needed, and
            // an uncaught RuntimeException on the main thread ends the app process.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, holding the time at which it was built.
        return new Date();
    }
    public Date timestampNow() {
        if (b.e("/73232ac9-7f3c-4789-b377-3f9a0a3900d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printStatusChecked() {
        if (b.e("/4d6bf624-e8c5-4183-b53c-a823127a5c8c")) {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeStatus; which message prints depends only on
        // the timing between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockCheck() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void logClockAlert() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrapped() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            // getMessage() on this RuntimeException returns the inner exception's toString(), and
            // getCause() returns the inner Exception itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstance is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Required: if an Activity's onCreate does not call through to the superclass, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstance);
        // The int overload of setContentView treats its argument as a layout resource ID; if no
        // layout has that ID, inflation throws Resources.NotFoundException.
        setContentView(2131428665);
    }

    public void throwFailure() {
        {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
            throw new RuntimeException(e);
        }
    }
    public void printRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long t = System.currentTimeMillis();
        // Same comparison as logTimeStatus: t = 5000 with a second read of 4999 after a clock
        // change prints the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void idle() {
        // Ten empty passes; idle, waitBriefly, sleepCycle and delayLoop all behave the same and
        // never block the thread.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    public void sleepCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
