/*
 * An Android activity that sets its layout when created and otherwise offers standalone helpers
 * with no shared state. Eight static printers ignore their argument and print the same decoded
 * text. The time checks compare a saved millisecond stamp with fresh readings and print one of
 * three decoded messages. The other methods return a new Date, always throw a RuntimeException
 * that wraps a checked Exception, or run a ten-step empty loop.
 */
package com.app.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnosticsActivity extends Activity {

    /**
     * args is unused; the text is decoded again on every call and printed to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Only the ten-iteration empty loop below has a result to speak of, and it leaves no state
     * behind.
     */
    public void idleWithCheck() {
        if (b.e("/e0834731-ab68-4e99-bd77-d3ee94e7c364")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a fresh Date with the current wall-clock time, at millisecond precision.
     */
    public Date stampDate() {
        return new Date();
    }


    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date stampTime() {
        return new Date();
    }


    /**
     * Saves a baseline stamp, then re-reads the clock for each comparison, so the first message
     * appears only if the clock went backwards.
     */
    public void logTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            // Example: stamp 5000 with both re-reads at 5000 prints this message; a second re-read
            // of 5001 prints the last one instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same three-way clock comparison as logTimeStatus.
     */
    public void logTimeReport() {
        if (b.e("/3b15f201-a743-4d95-82df-4fc5afd382d1")) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created here, so no
     * throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date markDate() {
        return new Date();
    }


    public void throwGuardedCheck() {
        if (b.e("/a7d1ef00-08f4-40c8-96b4-6191e3fbd4f7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Runs when the activity is created; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Sets the content from this integer layout resource id; a missing id makes inflation
        // fail.
        setContentView(2131428389);
    }



    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Same clock comparison as logTimeStatus, with identical messages.
     */
    public void logTimeAudit() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwAfterCheck() {
        if (b.e("/ed5b9c6b-954d-40e1-85e7-2e16f6f91966")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the stamp-then-compare logic again, and reads the clock up to three times per call.
     */
    public void logTimeTrace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwAfterGuard() {
        if (b.e("/9a08f58a-b32b-4f01-9bf4-f79519a2fdb7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws, with the checked Exception as the cause of the RuntimeException.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date instance for the current moment.
     */
    public Date dateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
