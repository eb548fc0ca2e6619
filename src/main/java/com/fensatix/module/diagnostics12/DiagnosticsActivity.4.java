package com.fensatix.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static show methods ignore their args and print the same decoded line. The instance methods
 * only read the clock, build a Date, spin or throw, and keep no state between calls.
 */
public class DiagnosticsActivity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The print does not depend on the b.e result; only the junkMethod call does.
     */
    public static void showCheckedHint(String[] args) { if (b.e("/27ea91d3-5a1e-48af-9b2c-8c35c8847392")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCheckedBanner(String[] args) { if (b.e("/5e65b17b-cc39-4d2b-8909-35c5397b2aa6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The start value comes from one clock read and every later test reads the clock again, so the
     * result is only the order between two separate readings.
     */
    public void printClockAudit() {
        long checkpoint_start = System.currentTimeMillis();

        // The wall clock can be adjusted backwards between reads, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwAuditFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The inner exception is the cause, so its message appears under the cause in a stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so two results taken close together can be equal but are
     * never the same object.
     */
    public Date todayStamp() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public Date todayDate() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void printClockChecked() { if (b.e("/92d89ad5-45cb-40e1-81f6-51adfb56e57b")) { ObfuscateHelper.junkMethod(); }
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when b.e returns true for this path; the clock comparison runs either
     * way.
     */
    public void printClockGuarded() { if (b.e("/53d7514c-2ba8-4ce0-b1a0-975195d68a07")) { ObfuscateHelper.junkMethod(); }
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayTimestamp() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void throwAuditNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0; the clock branches do not depend on
     * that reading.
     */
    public void printClockTicks() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAuditCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, so it stays valid only while the generated
        // resource ids do not change.
        setContentView(2131428964);
    }

    public void printClockTrace() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockTrail() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwAuditTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the time this takes is not fixed.
     */
    public void pauseLoop() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseWait() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void printClockFinal() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseIdle() {
        int counter;

        for (counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The b.e check happens before the throw; the exception is raised whatever it returns.
     */
    public void throwAuditChecked() { if (b.e("/2cc45cc8-6510-4e76-95cd-31e5c02ea808")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made after the guard, so any time b.e or junkMethod take comes before the
     * recorded time.
     */
    public Date guardedDate() { if (b.e("/70879f3f-de58-4b86-9a7d-3d213027a043")) { ObfuscateHelper.junkMethod(); }
        Date checkpoint_start = new Date();

        return checkpoint_start;
    }

    public void printClockEnd() {
        long checkpoint_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == checkpoint_start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
