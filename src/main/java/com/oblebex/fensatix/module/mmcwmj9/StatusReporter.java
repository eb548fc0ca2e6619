/*
 * Follows the same patterns as the diagnostic printer: static print methods that ignore their
 * argument and print one decoded string, Date getters that return the time of the call, empty
 * ten-step loops, and methods that always throw. The class has no fields, so its methods are
 * independent and can be called in any order or from any instance. The report methods compare
 * repeated clock reads to choose among three fixed messages, and every throw method wraps a
 * checked Exception in RuntimeException.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Ignores messages, so null or empty input prints the same decoded line.
     */
    public static void printNotice(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] messages) {
        // The outcome of this call only controls the optional helper call; printing happens in
        // both cases.
        if (b.e("/01d61b33-79c6-4198-9e01-ad1137d221dd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] messages) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void throwNetworkError() {
        try {
            // Thrown and caught in the same method so the checked Exception leaves as the cause of
            // an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the call time after the optional helper call; nothing is cached.
     */
    public Date getSessionTime() {
        if (b.e("/9a2a81f7-9fa4-42de-b990-9e69b1e2c96a")) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }


    public Date getBootTime() {
        return new Date();
    }


    public void idleSpin() {
        // Loops i from 0 to 9 with no body, producing no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getExpiryTime() {
        if (b.e("/cea41a03-f58b-4efb-9320-df0dbf316258")) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }


    public void reportUptime() {
        // Stores the first clock read; each comparison below makes its own new read rather than
        // reusing one value.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backward after now was taken, for example by a system
        // time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Chosen whenever both later reads show the clock has advanced past now.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwConfigError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }try {
            // Callers receive a RuntimeException whose cause holds the decoded message; the method
            // never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportElapsed() {
        // Same clock comparison as reportUptime; the three messages are shared across all report
        // methods in both classes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    /**
     * Despite being a getter for a deadline, it returns the current time, not a future one.
     */
    public Date getDeadline() {
        return new Date();
    }


    public void throwUnknownError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIllegalState() {
        try {
            // Every path ends in RuntimeException, so code after a call to this method never runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotTime() {
        return new Date();
    }


    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportLatency() {
        // Compares successive millisecond reads and prints one fixed message depending on their
        // order.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public void throwPermError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyDelay() {
        // Ten empty iterations, giving no measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwTimeoutError() {
        try {
            // The original Exception survives only as the cause inside the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getQueueTime() {
        return new Date();
    }


    public Date getResetTime() {
        return new Date();
    }


    /**
     * Each call creates a new Date, so repeated calls give non-decreasing times only while the
     * wall clock is not set back.
     */
    public Date getLoadTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }


    public void reportDrift() {
        // Uses the same three-branch logic as reportUptime; a tick between reads changes which
        // branch is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date getModifiedTime() {
        // Returns the call time; there is no stored modification time to read.
        return new Date();
    }


    public void reportJitter() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the result reflects timing between the reads, not
        // any stored value.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


    public Date getBaseTime() {
        return new Date();
    }


    public void reportOffset() {
        // Takes one baseline read, then up to two more reads for the comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
