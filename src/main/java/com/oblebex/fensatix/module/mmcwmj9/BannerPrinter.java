package com.oblebex.fensatix.module.mmcwmj9;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    /**
     * Each call allocates a new Date from the current wall-clock millisecond, so two calls within
     * one millisecond give equal values, and a system clock adjustment can make a later result
     * earlier.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampNow() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getGuardedStamp() {
        // b.e receives a fixed string literal on each call; the Date below is created after that
        // call returns, whatever it returns.
        if (b.e("/000c2a97-c744-4429-bf21-f43d1f4331e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Cannot return normally: the try block throws, and the catch rewraps the checked Exception in
     * a RuntimeException, so no throws clause is needed and the original stays reachable through
     * getCause().
     */
    public void verifyLicense() {
        if (b.e("/66edf6dc-75c3-4a17-a68f-2e39dc7cd0df")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the cause's message; a RuntimeException built from a cause
            // takes cause.toString() as its own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; each condition below reads the clock again, so the two tests compare
        // against two different later readings.
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, since currentTimeMillis follows
        // system time changes and is not monotonic.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTickState() {
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void probeTickState() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long referenceTimestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The counter goes from 0 to 10 in ten increments and is then discarded, so nothing is
     * returned or changed; pollIdleLoop through delaySpin run this same loop.
     */
    public void busyLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pollIdleLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void tickLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseCount() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pauseSpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void spinTicks() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void traceWaitDelay() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void delaySpin() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void pollNanoWait() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * crashWithCause, rethrowWrapped, throwWrapped, wrapAndRethrow and throwAndWrap each throw a
     * RuntimeException whose cause is a new Exception, so callers catching RuntimeException
     * receive it.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b.e runs first, so if it throws, that exception escapes instead of the wrapped one below.
     */
    public void failOnCheck() {
        if (b.e("/e09546bd-533c-49b6-b44d-f127fe27f3cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAlways() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printBanner, it reads no argument and writes one line to System.out.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
