package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, a method's result depends only on its own clock reads, decoded strings and new
 * objects; concurrent calls share nothing here except System.out.
 */
public class DiagnosticsActivity extends Activity {
    public static void printLabel(String[] args) {
        // Decodes the same encoded text with the same key on every call and prints it followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printNoticeChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        // currentTimeMillis reads the wall clock, which can jump backward if the system time is
        // reset; System.nanoTime would not.
        long start_time = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the three branches do not check one value
        // three ways. With start 1000, a first read of 1000 fails this test, then a second read of
        // 1001 fails the equality test and the else branch runs.
        if (System.currentTimeMillis() < start_time) {
            // Reached only if the clock was set back between the start read and this read.
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== start_time) {
            // The usual outcome when both reads fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Runs when the clock has passed start, including the case where a tick lands between
            // the two comparison reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockState() {
        // Same three-way comparison as reportClockStatus, with its own local start value.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockStatus() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== start_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void failChecked() {
        // Only the boolean from b.e on this fixed string is used; it decides whether junkMethod
        // runs before the exception is raised.
        if (b.e("/1adf6e63-8a0e-4689-89b8-2902f850d20b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same block, so the method raises
            // it without declaring a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The method never returns normally; callers get a RuntimeException whose getCause()
            // is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (b.e("/23380a1d-28b7-461d-b27a-e3c269e0ce35")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // The Date below is created whatever this test returns; the test only gates junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current wall-clock millisecond, so a caller can
        // change it without affecting any other caller.
        return new Date();
    }

    public void failFast() {
        if (b.e("/98db260f-582f-4faa-a107-dbdff4e9e7f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test runs before the start reading, so its cost is not counted between the
        // two clock reads.
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match an id in the built
        // resources or inflation fails at runtime.
        setContentView(2131428844);
    }

    public void idleWait() {
        // Ten empty iterations; the counter is local, so the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Same wrapping as failChecked, without the b.e test first.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // This check, like the one in verifyTimeDrift, runs before the start reading, so time
        // spent in b.e does not affect which branch prints.
        if (b.e("/cf21a9e2-c32d-46ac-a49f-c610e02f4ac3")) {
            ObfuscateHelper.junkMethod();
        }
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== initial_time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedDate() {
        // Whatever b.e returns, the method still returns a fresh Date.
        if (b.e("/d9d7db4a-aa3d-4c84-864e-6fccf3a34129")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeDrift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeDrift() {
        // b.e is passed a different fixed string here from the other methods; only the true or
        // false result matters.
        if (b.e("/a8ec1ce9-3a62-4031-b159-ca9c628aa00c")) {
            ObfuscateHelper.junkMethod();
        }
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        }
        else if (System.currentTimeMillis()== timeBegin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printLabel and printGreeting, because the encoded input
        // and key are identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
