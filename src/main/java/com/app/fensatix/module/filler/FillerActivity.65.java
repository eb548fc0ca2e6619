package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * junkMethod runs only when b.e accepts this fixed string. The printed text is the same
     * whatever the result.
     */
    public static void printCheckedLabel(String[] args) {
        String attestation = "/506c591d-7aea-4025-af1d-aad408e63705";

        if (b.e(attestation)) {
            ObfuscateHelper.junkMethod();
        }

        String print3 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print3);
    }

    public static void printCheckedTitle(String[] args) {
        String integrity = "/e9d8062d-a72b-48b0-86cd-0dd0bf360239";

        if (b.e(integrity)) {
            ObfuscateHelper.junkMethod();
        }

        String print4 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print4);
    }

    public static void printLabel(String[] args) {
        String print1 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print1);
    }

    public static void printTitle(String[] args) {
        String print2 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print2);
    }

    public static void printGuardedHeader(String[] args) {
        String check2 = "/afa1e9db-32c8-4f78-b9b2-821f1a825821";

        if (b.e(check2)) {
            ObfuscateHelper.junkMethod();
        }

        String print5 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print5);
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() is always below 1.0, so this test never passes and the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String print6 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print6);
    }

    public static void printPlain(String[] args) {
        String print7 = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(print7);
    }

    /**
     * The first check can never pass. The method always throws a RuntimeException that wraps a
     * checked Exception carrying the decoded text.
     */
    public void failOnRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String error2 = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSimple() {
        // The outcome depends on whether the wall clock went backwards, stayed within the same
        // millisecond, or moved forward between reads. Each comparison re-reads the clock.
        long beginTime = System.currentTimeMillis();

        String state;
        if (System.currentTimeMillis() < beginTime) {
            state = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == beginTime) {
            state = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(state);
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void raiseAppError() {
        try {
            String error3 = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwAppError() {
        try {
            String error1 = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error1);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        String outcome;
        if (System.currentTimeMillis() < t0) {
            outcome = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == t0) {
            outcome = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            outcome = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(outcome);
    }

    public void reportClockTick() {
        long defaultTime = System.currentTimeMillis();

        String verdict;
        if (System.currentTimeMillis() < defaultTime) {
            verdict = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == defaultTime) {
            verdict = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            verdict = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(verdict);
    }

    public void guardedPause() {
        String challenge = "/10be9c5d-0073-4745-b03a-51e71850e353";

        if (b.e(challenge)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void signalAppError() {
        try {
            String error4 = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A zero value from System.nanoTime() is possible but not expected. junkMethod is called
        // only then, before any Activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView. Activity requires the super call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // This is a raw layout resource id. It must match a layout in the generated resources of
        // the same build, or inflation fails at runtime.
        setContentView(2131429599);
    }

    public void failWithAppFault() {
        try {
            String fault = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void guardedSpinDelay() {
        String guardToken = "/c294ab67-68e0-4f1c-82b0-b392c95f7015";

        if (b.e(guardToken)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportAppError() {
        try {
            String text = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public void nanoSpinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwLaunchError() {
        try {
            String error = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowLaunch() {
        String uuid = "/cbd39def-3ef7-437e-99b8-4cd2a59720df";

        if (b.e(uuid)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is wrapped at once, so this method never returns normally.
        try {
            String error = ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();

        String status2;
        if (System.currentTimeMillis() < time) {
            status2 = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == time) {
            status2 = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            status2 = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        System.out.println(status2);
    }
}
