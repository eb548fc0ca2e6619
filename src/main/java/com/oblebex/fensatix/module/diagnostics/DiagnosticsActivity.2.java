package com.oblebex.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] ss) {
        if (b.e("/a7bc11fc-9fd4-48fd-8dd5-ae8772f243c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Stores one wall-clock reading in readTime, then reads the clock again in each comparison, so
     * the clock can be read up to three times. The first message prints only if the clock stepped
     * backwards, and the second only if the equality read falls in the same millisecond. Example:
     * readTime is 1000. A read of 1000 fails the less-than test, and a later read of 1001 fails
     * the equality test, so the third message prints.
     */
    public void reportClockState() {
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * After the leading nanoTime test, this runs the same three-way clock comparison as
     * reportClockState, with the same three outcomes.
     */
    public void reportClockStateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body. It neither sleeps nor yields, so it does not
     * hold the thread for any set time.
     */
    public void pauseShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseMedium() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failChecked() {
        if (b.e("/4e7894e9-463f-4459-8b1b-7c68be038b37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a separate
     * object, so changing one result does not affect later ones.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Android requires every Activity's onCreate to call super.onCreate, and here that happens
     * before setContentView inflates the layout from the resource id passed to it.
     */
    @Override
    public void onCreate(Bundle savedState) {
        if (b.e("/848078c7-3f82-4da7-93ae-7be4d313bc37")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedState);
        setContentView(2131427957);
    }

    public void pauseAwhile() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date createDateAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void failHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockStateNow() {
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateSoon() {
        return new Date();
    }

    public void failReturn() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportClockStateDeferred() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseForSync() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseForRetry() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void reportClockStateLater() {
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStateAgain() {
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Like fail, this ends by throwing a RuntimeException whose cause is a checked Exception. The
     * b.e check before the try cannot prevent the throw.
     */
    public void failExit() {
        if (b.e("/0ec796fd-ae5e-46b3-9042-3c354d3ec18a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The nanoTime test runs before the Date is built and has no effect on the returned time.
     */
    public Date createDateAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
