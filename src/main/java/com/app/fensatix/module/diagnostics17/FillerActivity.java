/*
 * Activity that shows one layout and groups independent helpers: static printers that decode one
 * fixed literal and write it to standard output, getters that return the current time as a new
 * Date, methods that always end by throwing a RuntimeException, ten-step loops with empty bodies,
 * and printers that pick one of three decoded messages by comparing successive clock reads. The
 * class has no fields, so no method reads state left by another, and they may be called in any
 * order; only onCreate takes part in the activity lifecycle.
 */
package com.app.fensatix.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Stays public and argument-free because Android creates activities through their no-argument
     * constructor.
     */
    public FillerActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come before setContentView; Activity throws
        // SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(bundle);
        // Passes the layout as a raw resource id; setContentView inflates it and makes it the
        // activity's content view, replacing anything shown before.
        setContentView(2131429555);
    }

    public static void printHeaderChecked(String[] args) {
        if (b.e("/7d131dbc-787f-4908-b990-86bf2d4affc5")) ObfuscateHelper.junkMethod();
        // The literal is decoded again on every call with nothing cached, so each call repeats the
        // work and prints the same line, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooterChecked(String[] args) {
        if (b.e("/69c9663d-68f1-4d2e-b4cc-add97a44c822")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=","Key_5b456841"));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the clock in milliseconds at construction, so the
        // caller owns the object and can change it without affecting later calls.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (b.e("/4217dafd-148f-4502-9e67-74ada2791109")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception exists only to be wrapped; the catch below turns it into an
            // unchecked RuntimeException, so the method needs no throws clause and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers reach the decoded text through
            // getCause().getMessage(); this constructor also sets the wrapper's own message to the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // The decode call sits inside the try, so a runtime exception thrown by decode is also
            // caught by catch (Exception) and wrapped; callers see a RuntimeException either way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG","Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body; the counter is scoped to the loop and no field or
        // argument changes, so the method returns with no visible effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleMedium() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeChecked() {
        if (b.e("/114c12d4-52cd-45d3-802d-287bb8e6b660")) ObfuscateHelper.junkMethod();
        // Compares the clock with the value read just before
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which moves backwards when the system time is
        // set back between the two reads; that is the only case that takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void idleChecked() {
        if (b.e("/62c07870-2120-44de-869f-b52ab8c8702a")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeLog() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison as printTimeChecked without the guard; which message appears
        // depends only on how the clock moves between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printTimeSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==","Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=","Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=","Key_5b456841"));
        }
    }
}
