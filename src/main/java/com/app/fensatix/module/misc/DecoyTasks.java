package com.app.fensatix.module.misc;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either returns a fresh Date, prints a fixed decoded message, loops with an
 * empty body, or throws; none of them keeps state between calls.
 */
public class DecoyTasks {

    /**
     * The loop body is empty, so the ten iterations have no observable effect and the method
     * returns normally.
     */
    public void spinTenTimesGuarded() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never reached from here; the loop below runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the first
     * one; it has no other side effects.
     */
    public void printClockStatusLogged() {
        long mark = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example after a clock adjustment, so a second
        // read lower than mark is possible though rare; that is the only way into this branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so null or empty arrays are accepted; one decoded line is printed.
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date at the current time on each call, so two calls may differ and callers can
     * change their copy without affecting others.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so
     * callers need no throws clause; getCause() returns the inner exception and its message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            // Wrapping keeps the original exception as the cause instead of dropping it.
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void idleTenTimesPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus() {
        // Always false for the same range reason as above, so this method behaves the same as
        // printClockStatusLogged.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitTenTimesGuarded() {
        // nanoTime has an arbitrary origin, so a value of exactly zero is not meaningful; the loop
        // below runs whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimesGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard result only decides whether junkMethod runs; the print below always happens.
     */
    public static void printBannerGuarded(String[] args) {
        if (b.e( "/347d9887-802c-4717-80ff-555913f01d6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Whatever the guard does, this method always throws.
     */
    public void throwWrappedNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The guard is always false, so this method throws just like the unguarded variants.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The guard runs before the throw; if it completes normally, the wrapped exception follows.
     */
    public void throwWrappedTimeChecked() {
        if (b.e( "/6ffb086d-6ff7-4e90-bc26-e0847ba833df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
}
