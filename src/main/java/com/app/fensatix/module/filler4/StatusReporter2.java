package com.app.fensatix.module.filler4;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Printed and thrown texts are decoded at runtime by ObfuscateHelper.
public class StatusReporter2 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array. Each call
     * prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {

        // junkMethod runs only when b.e returns true for this path string. The print below runs
        // either way.
        if (b.e("/413ab176-f623-4738-93e0-98161036ec9a")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeartbeat(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] args) {

        // Math.random() is always below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The later reads are
     * separate calls, so the branch depends on how far the clock moved between them.
     */
    public void printElapsedStatus() {

        long current = System.currentTimeMillis();

        // True only if the wall clock was set backwards after the first read. currentTimeMillis is
        // not monotonic, so this can happen when the system time is adjusted.
        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printTimeStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printTickStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printDelayStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printClockStatus() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    public void printPollStatus() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));

        } else if (System.currentTimeMillis() == current) {

            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));

        }

    }

    /**
     * The loop body is empty, so its ten passes have no observable effect. No time is reliably
     * spent either, because the JIT may remove the loop.
     */
    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers may mutate
     * it without affecting other callers.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date checkedDate() {

        // junkMethod runs only when nanoTime returns exactly 0. Its origin is arbitrary, so zero
        // is possible but not expected.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date readTimestamp() {

        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this method needs
     * no throws clause and callers get the original exception via getCause().
     */
    public void failWithWrap() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnReset() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnSync() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnStart() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failOnRetry() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void guardedFailure() {

        // junkMethod runs only when b.e returns true for this path string. The throw below happens
        // regardless.
        if (b.e("/46b1d8ce-2f3e-4ace-a174-90a05b6628fd")) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void checkedFailure() {

        // The comparison is against 2.0, so the negated test is never true and the throw always
        // follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }


}
