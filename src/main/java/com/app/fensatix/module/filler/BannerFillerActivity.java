package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerFillerActivity extends Activity {
    /**
     * The args array is never read, so every call prints identical text and a null args is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterFlagCheck(String[] args) {
        // Whatever b.e returns, the line after this if prints the same decoded text; only the call
        // to junkMethod depends on it.
        if (b.e("/2fcb4f60-644d-49b0-9c3b-d72dfe5c8653")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a legal but unusual reading.
        // junkMethod runs only when the reading is exactly 0, and the print follows in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterFlagCheckB(String[] args) {
        if (b.e("/a0789408-be9f-4dc0-8e8f-bb5c59fae57c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterFlagCheckC(String[] args) {
        if (b.e("/2e3c05e5-0788-47fe-aa2d-0693a88eb051")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessage() {
        // t0 is the baseline; neither comparison below reuses a reading, so each one calls the
        // clock again.
        long t0 = System.currentTimeMillis();

        // The two conditions make separate currentTimeMillis calls, so they test two different
        // readings against t0. Trace: t0=1000, first read 1000 is not below t0, second read 1001
        // is not equal, so the third string prints. A wall-clock step backwards between reads
        // selects the first string, and reads inside the same millisecond select the second.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwWrappedDecodedError() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and catching a checked Exception locally turns it into an unchecked one, so
            // this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The decoded message travels as the cause, reachable through getCause; this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageLater() {
        long t0 = System.currentTimeMillis();

        // Same three-way choice as printClockMessage, again with two separate clock reads after
        // t0.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwWrappedDecodedErrorLater() {
        try {
            // Unlike throwWrappedDecodedError there is no preceding check, but the thrown result
            // is identical.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageNow() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwWrappedErrorAfterTimeCheck() {
        // A nanoTime reading of exactly 0 triggers junkMethod; the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current millisecond time, so two calls may
        // return different values.
        return new Date();
    }

    public void spinTenTimes() {
        // The loop body is empty: it runs exactly 10 iterations, touches only the local i and has
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        // The nanoTime check above runs first; the message choice itself depends only on these
        // later clock reads.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void printClockMessageAfterFlagCheck() {
        // The b.e result affects only whether junkMethod runs, never which message prints.
        if (b.e("/73c54850-dadf-4fe6-b18d-aad7acd4e4ed")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID. It must match a layout compiled into this
        // app, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131428149);
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageSecond() {
        long t0 = System.currentTimeMillis();

        // Each clock-message variant repeats this expression exactly, so a change to the strings
        // or key must be made in every copy.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printClockMessageThird() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printClockMessageFourth() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printClockMessageFifth() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwWrappedErrorPlain() {
        try {
            // Always throws; a caller that catches RuntimeException finds the decoded text as the
            // cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
