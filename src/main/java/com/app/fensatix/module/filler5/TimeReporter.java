package com.app.fensatix.module.filler5;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public
class
TimeReporter
{

    /**
     * The text and key match the other message methods, so each call prints the same decoded line.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void echoMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The b.e call only decides whether junkMethod runs first. The printed line is the same
     * whatever it returns, and so is the same as in the unguarded message methods.
     */
    public static void printGuardedMessage(String[] ss) {
        if (b.e("/54527e9a-8192-49d5-af3f-9ca8b9873803")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void writeMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void emitMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void outputMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The guard does not affect the result: a new Date for the current time is returned in both
     * cases.
     */
    public Date getCurrentTime() {
        if (b.e("/57ef78f1-95b0-4da7-ae58-72be01bfbc13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    // Reports whether a second clock reading is before, equal to or after the first one.
    public void printClockTrend() {
        // junkMethod runs only if System.nanoTime is exactly 0. The comparison that follows does
        // not depend on this.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp;
        timestamp = System.currentTimeMillis();

        // The clock is read again here rather than reusing the stored value, so a backward clock
        // step gives this message: stored 5000, new reading 4998.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockDrift() {
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The counter is local and stops at 10, so repeated calls leave nothing behind.
     */
    public void idleSpin() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void guardedWait() {
        if (b.e("/8ca02095-9bf8-4d3b-b098-c6d149040092")) {
            ObfuscateHelper.junkMethod();
        }
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockState() {
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void spinCycle() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void busyWait() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockChecked() {
        if (b.e("/7d3176f1-a003-4907-97aa-8ce32bc25120")) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockGuarded() {
        if (b.e("/1b6db1a5-0a04-402a-954e-152f9528f4ad")) {
            ObfuscateHelper.junkMethod();
        }
        final long timestamp;
        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Math.random never exceeds 1, so the test on 2.0 never calls junkMethod, and control goes
     * straight to the ten-step count.
     */
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkedSpin() {
        if (b.e("/37b2ad7e-56c6-43c6-be72-c50a48fc7dd1")) {
            ObfuscateHelper.junkMethod();
        }
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleCycle() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void randomGuardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwChecked() {
        if (b.e("/a148c3d1-898e-4962-ac3f-98914360d578")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught by its own try block and wrapped. Callers receive a
        // RuntimeException whose getCause returns the checked Exception carrying the decoded
        // message, and the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimed() {
        // The nanoTime check can only trigger junkMethod. The wrapped exception is thrown whatever
        // the check returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The b.e check runs before the throw. Even if it calls junkMethod, the method still ends with
     * the wrapped RuntimeException.
     */
    public void throwGuarded() {
        if (b.e("/8eeb7be2-7374-4b1a-9127-7561c16f9522")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
