package com.oblebex.fensatix.module.znskrn13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedMessagePrinter {
    public static void printAfterRandomGuardD(String[] args) {
        // With Math.random in [0.0, 1.0), even 0.999 <= 2.0 holds, so the else branch is never
        // taken.
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printAfterStringGuard(String[] args) {
        if (!b.e("/a5c9dcb5-21f9-470d-a644-087ac6887c22")) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printUnguarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() != 0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
        }
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printStraight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Throws on every call; the Exception is created and caught in the same method only to be
     * rethrown as an unchecked RuntimeException with it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; no instance is cached or shared
     * between calls.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop bound is fixed at 10 and the body only continues, so the call finishes immediately
     * regardless of the object's state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date guardedCurrentDate() {
        if (b.e("/ff162386-25cd-40fa-9994-aab17141e7a6")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void guardedPrintClock() {
        if (b.e("/b65c5043-301d-47a8-8491-a3c9a90c7e8a")) {
            ObfuscateHelper.junkMethod();
        }
        // t anchors the comparison, and the clock is read again for each test, so the chosen
        // message reflects time passing between these reads.
        long t = System.currentTimeMillis();
        // Reached only when the wall clock was set back after t was sampled.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedPrintTime() {
        if (b.e("/7dc9d4b0-60ad-438c-b744-2fc9799f73fe")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentTime() {
        Date d = new Date();
        return d;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date systemDate() {
        Date d = new Date();
        return d;
    }

    public void guardedThrowWrapped() {
        // 2.0 lies above every possible Math.random value, so the negated test is false and the
        // throw below follows directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void nanoGuardedWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
