package com.app.fensatix.module.filler7;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public void waitCycles() {
        // Each of the counting methods from here to spinLoop runs an empty body ten times on a
        // local counter, so it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }

    }
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        // The helper runs only when the call on b with this path string returns true; the loop
        // runs in both cases.
        if (b.e("/c2db222a-a029-4976-a784-456571920623")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        if (b.e("/cb65012c-fe9a-4206-9478-527591a06d22")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void randomSpin() {
        // Math.random is always below 1.0 and so at most 2.0, which makes this negated test false
        // and skips the helper.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithCheck() {
        if (b.e("/c226cba3-bbf8-4361-bf65-9c46d92787d8")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns and callers need no catch for a checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // The Date is created after the guard, so it records the time at return, to the
        // millisecond.
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCurrentDate() {
        // The helper runs only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getNowDate() {
        if (b.e("/4f39a6f1-42db-471b-9acf-89e4dbd13161")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printBanner(String[] args) {
        if (b.e("/06954f61-e797-4d7f-a7a6-06fd335936e4")) {
            ObfuscateHelper.junkMethod();
        }

        // This prints the same decoded constant as every other static printer in the class, so the
        // output shows no sign of which one ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        if (b.e("/92f98ced-58c1-4b5b-9178-955565332457")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        // The int literal 2 is widened to 2.0 for the comparison, so this is the same always-false
        // guard as in randomSpin.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {
        if (b.e("/5d903301-e418-4819-b113-bddcf33cc7a3")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        // This printer has no guard and goes straight to the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFrame(String[] args) {
        if (b.e("/bd8911cb-9a3c-4bd9-b8d5-7aa730647bfe")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // Picks one of three messages by comparing fresh clock readings with a first one
    public void printTimedBanner() {
        // The guard comes before the first clock reading, so the helper's time is not counted
        // between the readings compared below.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long composedNanoTime = System.currentTimeMillis();
        // The message printed here appears only if the system clock moved back between the first
        // and second readings.
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedTitle() {
        // This is the same comparison without a guard. Under a steady clock the else is taken once
        // the millisecond has turned over by the third reading.
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedLabel() {
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printRandomElapsed() {
        // The guard is always false, so the clock test that follows is the same as in
        // printTimedLabel.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long composedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == composedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
