package com.app.fensatix.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printScreenOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenFive(String[] args) {
        // junkMethod runs only when b.e returns true. The print after it happens in both cases.
        if (b.e("/5ce2f495-84a2-4ae0-8f99-b7a31e072ccd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenSix(String[] args) {
        if (b.e("/0b82177d-6d21-4df2-b754-212172974096")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printScreenSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Compares later wall-clock reads with start and prints one of three decoded messages. Each
     * comparison reads the clock again, so the branches are not tested against one single value.
     */
    public void printTimedScreen() {
        var start = System.currentTimeMillis();
        // This branch is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always performs ten increments with no lasting effect; count ends at 10.
     */
    public void idleLoopFirst() {
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    public Date currentScreenDate() {
        return new Date();
    }

    public void idleLoopGuarded() {
        // Math.random stays below 1.0, so this condition can never hold and junkMethod is never
        // called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopAlt() {
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoopSecond() {
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedScreenLater() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentScreenDateAlt() {
        return new Date();
    }

    public void idleLoopThird() {
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The guard is always false, since Math.random is below 2.0. The method always ends by
     * throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwScreenError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwScreenError without the guard; callers never see a normal return.
     */
    public void throwScreenErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedScreenAgain() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleLoopFourth() {
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The b.e check and any junkMethod call both happen before super.onCreate, so they run
        // before the Activity has a content view.
        if (b.e("/6965c730-00ce-423b-acff-f0952855b6f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity framework requires super.onCreate to be called. It must come before
        // setContentView so the window is set up when the layout is inflated.
        super.onCreate(savedInstanceState);
        // This is a compiled resource id used directly. If the resource table is regenerated, it
        // must still name the intended layout, or inflation fails or shows a different layout.
        setContentView(2131428114);
    }

    public void printTimedScreenChecked() {
        // junkMethod runs only when b.e returns true for this string. The timed print runs
        // afterwards in all cases.
        if (b.e("/1a2e593e-2ce5-40b2-9d84-5647a5ee30cd")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The exception is thrown unconditionally
     * afterwards.
     */
    public void throwScreenErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        // b.e decides whether junkMethod runs. The ten-step loop follows either way.
        if (b.e("/8a0d5511-b849-43e5-9ee2-ae9164f3f6d7")) {
            ObfuscateHelper.junkMethod();
        }
        var count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimedScreenNow() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentScreenDateGuarded() {
        // This guard is always false, so the method reduces to returning the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException wraps a checked Exception carrying the decoded
     * message.
     */
    public void throwScreenErrorGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentScreenDateNow() {
        return new Date();
    }

    public void throwScreenErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedScreenRepeat() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentScreenDateLater() {
        return new Date();
    }
}
