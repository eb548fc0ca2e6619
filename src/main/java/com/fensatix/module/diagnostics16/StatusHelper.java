package com.fensatix.module.diagnostics16;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers and instance helpers that loop, throw wrapped errors, compare clock reads, or
 * return new Date values.
 */
public class StatusHelper {
    /**
     * Prints one decoded message; args is never read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e result only decides whether the extra call runs. The message prints either way.
     */
    public static void printChecked(String[] args) {
        if (b.e("/009ba698-d5c9-4988-abd5-5e497a765119")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same pattern as printChecked with a different argument, and the message prints
     * unconditionally.
     */
    public static void printVerified(String[] args) {
        if (b.e("/c53ebd50-a6f5-452c-875d-52c30f9e7170")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The extra call runs only when nanoTime is exactly 0. The loop that follows does nothing.
     */
    public void idleChecked() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Compares t1 with later clock reads. The "less than" case needs the system clock to be set
     * back between reads.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. A tick between the first and second comparison
        // makes both fail, and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void idleGuarded() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void idleRandomGuard() {
        // Always false because Math.random() is in [0.0, 1.0), so the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as idleRandomGuard: the guard never fires and the loop has no effect.
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws a wrapped RuntimeException, the same as throwError.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime check only affects the extra call. The method always ends by throwing a
     * RuntimeException.
     */
    public void throwChecked() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void throwGuardedError() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleNanoGuard() {
        long n = System.nanoTime();
        if (n == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call returns a fresh Date with the current time. Instances are never shared between
     * calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
