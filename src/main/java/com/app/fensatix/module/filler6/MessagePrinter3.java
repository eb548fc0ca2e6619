/*
 * A plain class with no fields, so its methods share no state and can be called in any order on
 * any instance. Static methods ignore their args and print a decoded string; instance methods
 * return a new Date, run an empty ten-step loop, throw an unchecked exception wrapping a checked
 * one, or print one of three decoded messages by comparing successive clock readings. Several
 * methods first call the helper's junkMethod under a condition, after which the main work runs
 * regardless. All decoded text uses the same fixed key.
 */
package com.app.fensatix.module.filler6;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void printBannerChecked(String[] args) {
        // b.e is called on every invocation, before the print, so its cost comes with each call.
        if (b.e("/0fa25f17-eb40-45fb-8ea3-0228527c3380")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded text as printBannerChecked, without the preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date currentDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch; each call
        // allocates its own instance.
        return new Date();
    }

    public void printTimedStatus() {
        if (b.e("/8c0077d4-6eec-40d8-ba6b-a0aec0d4a42c")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the b.e check; the three messages follow the same rule as in
        // printClockStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not junkMethod is called.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwWrapped() {
        try {
            // Throws on every call: callers see a RuntimeException, with the checked Exception and
            // its decoded message available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Same as currentDate: a new Date per call.
        return new Date();
    }

    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void printClockStatus() {
        // Reads the clock once, then each branch test rereads it: the first message needs the
        // clock to have gone back, the second the same millisecond, the third a later one. With a
        // reading of 2000, a first reread of 2000 fails the less-than test, and a second reread of
        // 2001 fails the equality test, so the third message prints even though the time was equal
        // at the first reread.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedMessageChecked() {
        // b.e gets a different string than in printTimedStatus; past that check the timing logic
        // is the same.
        if (b.e("/36b7903b-7dbb-4be4-b365-dfb8c2d79ad1")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwGuardedError() {
        // Throws unconditionally after the b.e check, so no path returns normally.
        if (b.e("/5cb4d010-4e1b-4603-8d42-f5118ae75263")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinCheckedDelay() {
        if (b.e("/e16b35da-4a56-4130-8141-e149a4b1e2c1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow whatever b.e returns.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always returns a new Date; the check before it does not change the result.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A single clock reading, compared with fresh readings exactly as in printClockStatus.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void printTimedLog() {
        // Same comparison again; with no fields involved, repeated calls may print different
        // messages depending only on clock movement.
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinNanoDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no condition before them.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void printElapsedReport() {
        // A single clock reading; the three branches below pick the message as in
        // printClockStatus.
        long age = System.currentTimeMillis();
        if (System.currentTimeMillis() < age) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == age) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
