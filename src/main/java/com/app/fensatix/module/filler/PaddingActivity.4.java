package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same shape as FillerActivity: onCreate sets a layout, and the other methods
 * print, return dates, loop or throw.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints one fixed message; args is ignored, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));

    }

    /**
     * The nanoTime guard does not change the result; a Date for the current moment is always
     * returned.
     */
    public Date getPublishDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten times and changes nothing.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above, never by returning normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the "earlier" message only if the wall clock moves back between the two reads;
     * otherwise it prints the equal or later message.
     */
    public void printProgressStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == tick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * super.onCreate must run before setContentView, or the Activity is not yet set up to take a
     * view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id differs from FillerActivity's, so each Activity inflates its own layout.
        setContentView(2131428835);
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * The random guard is always false, because Math.random() is below 2.0, so this behaves like
     * the other throwWrapped methods.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever b.e returns only decides whether the helper runs; the returned Date is always a new
     * current one.
     */
    public Date getRefreshDate() {
        if (b.e("/bd11470d-0719-4dfd-82e4-3f400ff1d22c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way wall-clock check as the other status printers here; exactly one message is
     * printed on each call.
     */
    public void printSessionStatus() {
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis() == sessionStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
