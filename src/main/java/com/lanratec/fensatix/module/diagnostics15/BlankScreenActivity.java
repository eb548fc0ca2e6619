package com.lanratec.fensatix.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its own fixed layout; the other methods are independent helpers and
 * none runs during onCreate.
 */
public class BlankScreenActivity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleForCycles() {
        // System.nanoTime() has an arbitrary origin, so an exact zero is possible only by
        // coincidence; in practice junkMethod is skipped and only the empty loop runs.
        boolean guardIdle = System.nanoTime() == 0; if (guardIdle) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so it makes no measurable pause and gives no timing guarantee.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void pauseLong() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date makeStartDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public Date makeCreatedDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built on the line
     * above.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void guardAndIdle() {
        // Same nanoTime guard as idleForCycles; the outcome of the method does not depend on it.
        boolean guardIdle = System.nanoTime() == 0; if (guardIdle) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void logClockDrift() {
        // Captures the starting time before the comparison, so the "earlier" branch can only be
        // taken if the system clock is moved backwards.
        long startStamp = System.currentTimeMillis();
        // Every branch rereads currentTimeMillis, so equality means fewer than one millisecond has
        // passed since startStamp was taken.
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id here is one greater than in StubScreenActivity; the two activities must
        // keep separate ids, or they will show the same layout.
        setContentView(2131429416);
    }

    public void checkAndIdle() {
        // The value from b.e only decides whether junkMethod is called; the empty loop runs in
        // either case.
        boolean guardIdle = b.e("/3d23c7a6-ef9d-476b-b98c-e338d5ad2fb0"); if (guardIdle) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void logClockState() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date makeExpiryDate() {
        Date dateObj = new Date();
        return dateObj;
    }

    public Date guardAndMakeDate() {
        // Same nanoTime guard as the other helpers; the Date is created regardless of its result.
        boolean flagDate = System.nanoTime() == 0; if (flagDate) { ObfuscateHelper.junkMethod(); }
        Date dateObj = new Date();
        return dateObj;
    }

    public void checkAndThrow() {
        // The check runs before the throw, so any side effects of b.e or junkMethod happen even
        // though the method always fails.
        boolean guardIdle = b.e("/41c9b193-3774-4d56-8ced-84e3ed91a4c1"); if (guardIdle) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkAndPrintFooter(String[] args) {
        // Static, so it runs without an activity instance. args is ignored and the same text
        // prints whatever b.e returns.
        boolean guardThree = b.e("/130408fe-91d2-4426-8e54-27587e998e67"); if (guardThree) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockCheck() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public static void checkAndPrintBanner(String[] args) {
        boolean guardThree = b.e("/a68ace96-70c5-4d1a-b876-fe5a1603e6c6"); if (guardThree) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void guardAndPrintHeader(String[] args) {
        // Math.random() is below 1.0, so the guard is always true and the header prints
        // unconditionally.
        boolean guardThree = Math.random() <= 2; if (!guardThree) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockOrder() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void logClockTrend() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void logClockSync() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void logTimeDelta() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    /**
     * The nanoTime check runs before the first clock read, so any delay it adds makes the later
     * "time moved forward" branch more likely.
     */
    public void guardAndLogClock() {
        boolean guardIdle = System.nanoTime() == 0; if (guardIdle) { ObfuscateHelper.junkMethod(); }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == startStamp) { System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }
}
