package com.app.fensatix.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because Activity requires super.onCreate to be called
        // first or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428218);
    }

    /**
     * A static helper that does not touch Activity state, so it can be called without an instance.
     * The args parameter is unused.
     */
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {

        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSuccess(String[] args) {

        // The negated comparison with 2.0 is always false, so only the print executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDone(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The first branch needs the wall clock to go backwards between reads. The middle branch needs
     * every read in the same millisecond. Otherwise the last message prints.
     */
    public void printStartStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public static void printOutro(String[] args) {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {

        // junkMethod runs only when b.e returns true for this path string. The print follows
        // regardless.
        if (b.e("/d28270c3-afc0-49b3-a131-f035af5e56c3")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printStopStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The loop after the guard has an empty body and no effect on state.
     */
    public void guardedSpin() {

        if (b.e("/1a1ebd9f-58c4-4d81-a852-2491776c8993")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date readNow() {

        return new Date();
    }

    public Date readTime() {

        return new Date();
    }

    /**
     * Never completes normally. The guard is always false, and the RuntimeException carries the
     * checked Exception as its cause.
     */
    public void guardedFailOnHide() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date checkedNow() {

        // The branch is taken only when nanoTime returns exactly 0. A new Date is returned in
        // every case.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseOnceMore() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Throws on every call. Calling it from a lifecycle callback would abort that callback with an
     * unchecked exception.
     */
    public void failOnCreate() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date readClock() {

        return new Date();
    }

    public Date readDate() {

        return new Date();
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void failOnPause() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnShow() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void failOnStop() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnDestroy() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }


}
