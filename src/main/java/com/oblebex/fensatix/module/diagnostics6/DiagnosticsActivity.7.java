/*
 * An Android Activity whose onCreate loads a layout, plus many public helpers that share no state
 * and never call one another. The static show methods each print one decoded string. The date
 * methods return a new Date. The print…Status methods compare clock readings and print one of
 * three decoded messages. The raise methods always throw, and the loop methods run an empty
 * ten-step loop. Only onCreate is driven by the Android lifecycle; the rest may be called in any
 * order.
 */
package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void showBanner(String[] args) {
        // The literal is decoded with the fixed key on every call and nothing is cached, so each
        // call repeats the decode before printing one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * new Date() takes the current wall-clock time to the millisecond, and each call returns a
     * separate object that the caller owns and may change without affecting later calls.
     */
    public Date nowStamp() {
        final Date now = new Date();
        return now;
    }

    public void printTickStatus() {
        // This is the first wall-clock reading. Each comparison below calls currentTimeMillis
        // again, so up to three readings are taken.
        final long timePointMs = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock was set back between the
        // two reads, for example from 1000 to 990.
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date todayStamp() {
        final Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        final Date now = new Date();
        return now;
    }

    public void printTockStatus() {
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught at once by the block below, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception, with its decoded message, as the cause and
            // spares the method a throws clause. Callers see a RuntimeException whose getCause()
            // returns it.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        final int loopCount = 10;
        // i runs from 0 to 9 with an empty body, so the method returns nothing and changes no
        // fields.
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printTimedBanner() {
        if (b.e("/b3dd6318-8411-49ed-ab13-0c6b9ded5a14")) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdBriefly() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void stallLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework fails an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource ID, so the value must match the ID generated for
        // this build.
        setContentView(2131429549);
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so it records a moment after that check.
        final Date now = new Date();
        return now;
    }

    public void delayLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public Date currentDay() {
        final Date now = new Date();
        return now;
    }

    public Date liveDate() {
        final Date now = new Date();
        return now;
    }

    public void raiseAbort() {
        if (b.e("/cebe4954-017b-423a-862c-0c5385a2229a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printLiveStatus() {
        if (b.e("/c627b18d-e8b9-43db-a021-3f48b816f186")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs whatever the check above returned.
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printNowStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timePointMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date recentDate() {
        final Date now = new Date();
        return now;
    }

    public void raiseDefect() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in every raise method here, the throw is unconditional, so no call returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
