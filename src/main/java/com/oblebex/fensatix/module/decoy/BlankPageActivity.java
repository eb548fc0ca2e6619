package com.oblebex.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler that print or throw decoded strings.
public class BlankPageActivity extends Activity {
    /**
     * Static and never called from this class; the argument array is ignored.
     */
    public static void printBannerFive(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerSix(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerSeven(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerEight(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    /**
     * Prints one of three fixed decoded strings depending on whether a second clock read is
     * earlier, equal, or later than the first.
     */
    public void reportClockMark() {
        long start = System.currentTimeMillis();
        // True only when the system clock was moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * The random guard is always false because Math.random() never exceeds 1.0.
     */
    public void reportClockTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * The nanoTime guard almost never fires and the loop has no effect.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed decoded message.
     */
    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call; the nanoTime guard almost never fires.
     */
    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getDateTick() {
        Date date = new Date();
        return date;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Activity requires super.onCreate.
        super.onCreate(savedInstanceState);
        // Raw resource id differing from StubActivity's; it must exist in the generated resources
        // or inflation throws.
        setContentView(2131428090);
    }

    public Date getDateSnap() {
        Date date = new Date();
        return date;
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public Date getDateRead() {
        Date date = new Date();
        return date;
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the marker check only decides whether junkMethod runs first.
     */
    public void raiseBreak() {
        String marker = "/34b58801-7ffa-4185-9b15-8f2941ecd5d4";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * b.e is called with the marker before the clock comparison; its result only guards
     * junkMethod.
     */
    public void reportClockBeat() {
        String marker = "/e2dc2d77-10e2-48b1-857b-bfb8585dfa8d";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public Date getDateMark() {
        Date date = new Date();
        return date;
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Random guard is always false, so this simply returns a new Date.
     */
    public Date getDateRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date whatever b.e returns for the marker.
     */
    public Date getDateLedger() {
        String marker = "/e6c8dfb6-4d3c-4c5d-8640-993d18223057";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Random guard is always false; the rest matches the other clock comparisons.
     */
    public void reportClockEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Returns a new Date; the marker check affects only whether junkMethod runs.
     */
    public Date getDateLog() {
        String marker = "/34074050-5c49-4f63-9292-6e2abecc8aa5";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
