package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity only inflates a fixed layout in onCreate. No other member touches its views or
 * lifecycle state.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is ignored, so null or empty input changes nothing. Each call prints the
     * same decoded text.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitleLine(String[] args) {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSubtitleLine(String[] args) {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        // The comparison uses a second clock reading. A backward step of the wall clock is the
        // only path into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinOnce() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The empty loop body has no effect and may be removed by the runtime, so callers get no
        // measurable pause.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseOnStart() {
        // This always throws. Callers receive a RuntimeException whose cause is a checked
        // Exception carrying the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getStartTime() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The result is the current time at the moment of the call, not a stored start time. A
        // later call to getEndTime can still return an equal value.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed id differs by one from the PlaceholderActivity layout. Both must resolve to
        // layouts in the same build's resources.
        setContentView(2131429092);
    }

    public void pauseShort() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void showClockLine() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseOnNotify() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseOnCreate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void pauseOperation() {
        // Only the guarded call depends on b.e. The loop below runs either way.
        if (b.e("/5e974a5c-7e88-4c1f-b4a8-3ad6f146cf4e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitIfIdle() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void showClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void delayShort() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOnInitialize() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void haltThread() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getMoment() {
        return new Date();
    }
}
