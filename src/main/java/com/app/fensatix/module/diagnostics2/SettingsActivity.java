package com.app.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * All five print methods ignore args and print the decoding of the same encoded string with
     * the same key, so their output is identical.
     */
    public static void printSettingsHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSettingsFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The returned Date does not depend on the b.e guard; the guard decides only whether
     * junkMethod runs first.
     */
    public Date getSettingsDate() {
        if (b.e("/56c7844a-5512-44a8-a6ac-f06d824d629f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSettingsChecked(String[] args) {
        if (b.e("/0e430c6d-07e2-4a79-b853-93dacb3ed0b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime guard runs before start is read, so time spent in junkMethod is not part of the
     * comparison. For example, with start=500: a first read of 499 prints the first message, reads
     * of 500 then 500 print the second, and reads of 500 then 501 print the third.
     */
    public void logSettingsTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * getSettingsNow, getSettingsRevision, getSettingsIssue, getSettingsUpdated, getSettingsQuery
     * and getSettingsTimestamp each return a new Date of the moment of the call, with no guard.
     */
    public Date getSettingsNow() {
        return new Date();
    }

    public static void printSettingsStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten passes of an empty body. The idle, warmup, delay, cooldown and wait methods do no work
     * beyond counting i from 0 to 9.
     */
    public void spinSettingsIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike HomeActivity.onCreate there is no guard here, and super.onCreate runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427886);
    }

    public Date getSettingsRevision() {
        return new Date();
    }

    /**
     * The checked Exception with the decoded message is caught immediately and rethrown as a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    public void throwSettingsLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettingsExpiry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSettingsIssue() {
        return new Date();
    }

    public Date getSettingsUpdated() {
        return new Date();
    }

    public void throwSettingsSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettingsQuery() {
        return new Date();
    }

    public void logSettingsStatus() {
        // Math.random() is below 1.0, so this test is always false and junkMethod never runs
        // before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinSettingsWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSettingsRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logSettingsElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Runs junkMethod only when b.e returns true for this path, then counts through an empty loop.
     * It returns nothing and changes no state.
     */
    public void checkSettingsNotice() {
        if (b.e("/f1b65ac0-9941-4907-8da8-b7d509943ae4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettingsDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwSettingsLoadError but without a guard. The config and fault
     * variants further down are identical.
     */
    public void throwSettingsParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettingsWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard cannot pass, so this behaves like the unguarded throw methods, as does
     * throwSettingsNetworkError.
     */
    public void throwSettingsAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSettingsNetworkError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettingsCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSettingsConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSettingsFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettingsTimestamp() {
        return new Date();
    }

}
