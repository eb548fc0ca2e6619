package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger2 {
    public static void printMessage(String[] args) {
        // The same encoded literal and key go to decode on every call, so each of the printMessage
        // variants writes whatever text decode returns for that pair, followed by a line break.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAfterRandomGate(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageAfterTimeCheck(String[] args) {
        // Both branches print the same decoded text. The only difference is whether junkMethod
        // runs before the print, which happens only when nanoTime reads exactly zero.
        if (System.nanoTime() != 0L) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
            return;
        }

        ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841" ));
    }

    public Date getCurrentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time in milliseconds at the moment of the call, so two
        // calls a moment apart can return different values.
        return new Date();
    }

    public Date getCurrentDateSimple() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body. No field or output changes, so the call simply
        // returns after ten increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            // Wrapping the checked Exception lets the method do without a throws clause. Callers
            // receive a RuntimeException whose getCause() is this Exception, carrying the decoded
            // text as its message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageSecond() {
        // The clock is captured once here, and each comparison below reads it again, so up to
        // three separate readings decide which text prints.
        long timestamp = System.currentTimeMillis();

        // Example: timestamp is 1000. If the first reading is 999 because the clock was set back,
        // the first text prints. If it is 1000, the check falls through, and a second reading of
        // 1000 prints the second text, while 1001 prints the third.
        if (System.currentTimeMillis() < (timestamp)) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        else if ((System.currentTimeMillis()) == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrapped throw as in throwWrappedError, so whichever way the guard
            // above goes, the call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessageAlt() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < (timestamp)) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841" ));
        else if ((System.currentTimeMillis()) == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841" ));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841" ));
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDateAfterNanoCheck() {
        // Both paths return a fresh Date. junkMethod runs only when nanoTime reads exactly zero,
        // before the second path's return.
        if (System.nanoTime() != 0L) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorAfterPathCheck() {
        // Whatever b.e returns for this fixed path, the method throws the same wrapped exception.
        // A false result throws here before junkMethod is reached, and a true result runs
        // junkMethod first and then throws below.
        if (!(b.e("/3e0de539-7bfb-445a-9d8d-97dd2e8b8e7d"))) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841" ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
}
