package com.app.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {

    public static void printHomeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeChecked(String[] args) {
        // The guard depends only on what b.e returns for this fixed path. The print below runs
        // either way.
        if (b.e("/686b54cf-2f8d-467d-bafb-55f4147ffcef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHomeStatus(String[] args) {
        if (b.e("/9ba8d4d7-d0a1-4197-98e5-c74be7e3bdc0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and has no effect that callers
     * can see. The warmup, delay and cooldown spin methods are the same.
     */
    public void spinHomeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped. super.onCreate then runs before setContentView,
        // as an Activity subclass must call it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427885);
    }

    /**
     * Each test makes its own new clock read, so the three branches compare separate readings
     * against start. The first message is chosen when a read-back is earlier than start (the wall
     * clock was set back), the second when it equals start, and the third otherwise. For example,
     * start=1000 with a first read of 1000 and a second read of 1001 falls through to the last
     * branch.
     */
    public void logHomeTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseHome() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. The guard cannot fire, for the same
     * Math.random reason as in onCreate.
     */
    public Date getHomeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHomeDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
     * Either way the method goes on to the throw.
     */
    public void throwHomeLoadError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Every call therefore ends by throwing, callers need no throws clause,
        // and the cause keeps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeExpiry() {
        if (b.e("/a0355189-c684-456d-a4bd-2cec60d792e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as logHomeTimestamp.
     * logHomeRecord, logHomeSession and logHomeElapsed repeat it too.
     */
    public void logHomeStatus() {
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
     * getHomeNow, getHomeStart, getHomeCreated and getHomeQuery are identical: each returns a
     * fresh Date of the current time with no guard.
     */
    public Date getHomeNow() {
        return new Date();
    }

    public Date getHomeStart() {
        return new Date();
    }

    public void throwHomeSyncError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHomeRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinHomeCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHomeCreated() {
        return new Date();
    }

    /**
     * Unlike the load and sync variants, this one has no guard before the same wrap-and-rethrow.
     */
    public void throwHomeParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeDue() {
        if (b.e("/3241bdc7-8157-47e0-b093-75ae30db5bc2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logHomeSession() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logHomeElapsed() {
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
     * The Math.random guard cannot pass, so this behaves like the unguarded throw methods.
     */
    public void throwHomeAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeQuery() {
        return new Date();
    }

    public void throwHomeNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
