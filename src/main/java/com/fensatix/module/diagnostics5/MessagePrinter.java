package com.fensatix.module.diagnostics5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Stores one wall-clock reading in time and compares fresh readings against it. Each
     * comparison makes its own call, so if the clock ticks between the two calls, both the
     * less-than test and the equal test can fail and the last branch prints.
     */
    public void displayTimeStatus() {
        var time = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only when a later reading comes out below time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * args is never read, so the method prints the same decoded line on every call.
     */
    public static void printMessageNanoGuard(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero is possible, and the guard is skipped
        // for any other value; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void checkAndReportTimeStatus() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedTickLoop() {
        // junkMethod runs only when b.e returns true for this string, and the loop below runs
        // either way.
        if (b.e("/b229eac5-aba0-465b-9e05-e5ad3f487639")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The method never returns normally, and callers can reach the decoded message through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored expiry, and each call creates
     * a separate mutable object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same nanoTime guard as printMessageNanoGuard, then always throws the wrapped
     * exception, as throwWrappedError does.
     */
    public void nanoGuardedWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard, then the three-way clock comparison from displayTimeStatus.
     */
    public void nanoGuardedTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void guardedWait() {
        // Uses a different string from guardedTickLoop, but the result is the same: an optional
        // junkMethod call followed by the empty loop.
        if (b.e("/9c4398ea-ba98-4473-8961-64025d251a2a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    public void nanoGuardedTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Applies the same always-false random test before the single decoded print.
     */
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    public void logTimeStatus() {
        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Calls junkMethod only when b.e returns true for this string, then prints the same decoded
     * line as printMessage.
     */
    public static void printMessageAndroidGuard(String[] args) {
        if (b.e("/f611d614-762a-40eb-ab7d-dc65cb47c117")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Like getExpiryDate, returns the current instant rather than any recorded update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The unguarded form of the print methods; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessageRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    public void announceTimeStatus() {
        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Every call ends in the RuntimeException, so a caller that continues afterwards must catch
     * it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        var time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call returns a separate mutable Date for the current instant, so changing the returned
     * object does not affect later calls.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    public void guardedIdleLoop() {
        // junkMethod depends only on what b.e returns for this string, and the ten-step loop runs
        // regardless.
        if (b.e("/d5f0838e-310d-44bc-9d2b-ebb5b180533d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // iteration loop spin
        }
    }

    /**
     * Always throws; the cause's message is the same decoded text used by the other throwing
     * methods.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
