package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The args parameter is unused, and each call prints the same decoded text on its own line.
     */
    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAppVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * There are three outcomes, decided by two fresh clock reads after the reference read. Only
     * one message prints, and the choice can change between runs even on an unchanged clock.
     */
    public void printLaunchState() {
        long before = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * This does nothing observable. Ten empty iterations have no side effect and give no
     * measurable pause.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check only gates junkMethod. The method then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void raiseActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResumeState() {
        // The b.e result affects only whether junkMethod runs. The clock comparison below runs in
        // both cases.
        if (androidx.core.content.b.e("/4d459296-a2d7-4ffc-8aae-92fc44210b43")) {
            ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printStopState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTicks() {
        if (androidx.core.content.b.e("/2ba6efef-e239-4a8f-93ad-86b7a1b9b7d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopIdle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle callback overridden here, so the Activity does nothing beyond
     * showing its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource id rather than an R constant. If the
        // resources are rebuilt and ids are reassigned, this number may point to a different
        // resource or to none.
        setContentView(2131428763);
    }

    public void throwInitError() {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void loopSleep() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printCreateState() {
        if (androidx.core.content.b.e("/ecd17dba-18d9-477b-89cc-504f0b4d23c1")) {
            ObfuscateHelper.junkMethod();
        }
        // The name after holds the reference reading taken before the two comparison reads.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void loopPause() {
        // The nanoTime value would have to be exactly zero for junkMethod to run. The loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * This returns the current time, not a stored install time. Every call gives a different Date.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public void printDestroyState() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void loopRepeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void loopSpin() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void loopBlock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The same wrapping as the other throwing methods: the cause is a checked Exception, and the
     * thrown type is unchecked.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRestartState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
