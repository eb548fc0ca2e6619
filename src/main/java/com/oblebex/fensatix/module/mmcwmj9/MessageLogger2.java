package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger2 {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printChecked(String[] args) {
        // b.e runs on every call before anything is printed, so any side effect it has happens
        // whichever way it answers, and the print below runs in both cases.
        if (b.e("/2eb24bec-b57c-419d-b56e-9dbd81f7d9a0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuarded(String[] args) {
        if (b.e("/81dbe0b2-2a37-41a7-96b6-a0f821536e7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method counts i from 0 up to 9, stops when i reaches 10
        // and returns with no result.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampOne() {
        // A new Date holds the moment of this call to the millisecond, and each call returns a
        // separate object.
        return new Date();
    }

    public void countThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally; callers get a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampSix() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        // The clock is read again for each test below, so the branch depends on later reads: with
        // stamp 1000, a second read of 1000 fails the first test, a third read of 1001 fails the
        // equality test, and the last message prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampChecked() {
        // b.e is called before the Date is built, so the returned time is taken after b.e returns.
        if (b.e("/a7db8fc3-185c-47c0-9456-16e1140d8689")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date stampFive() {
        return new Date();
    }

    public void countSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
