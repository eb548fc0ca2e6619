package com.app.fensatix.module.filler3;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * args is ignored, so any array or null works. Each call decodes the same input with the same
     * key before printing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /** Runs an empty ten-step loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty ten-step loop. */
    public void waitWithCheck() {
        // junkMethod runs only when b.e returns true for this string; the loop after it runs
        // either way.
        if (b.e("/ee5b3748-7ad2-4ab9-85fb-fb6fd271ce34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The local catch turns the checked Exception into a RuntimeException at once, so the method
     * always throws unchecked and needs no throws clause. The cause keeps the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        long clockTime = System.currentTimeMillis();
        // The tests call currentTimeMillis() again rather than reuse one reading. With clockTime
        // at 5000, a first read of 5000 fails the first test; a second read of 5000 prints the
        // middle line, but a second read of 5001 drops to the last line. The first line needs the
        // wall clock to move backward.
        if (System.currentTimeMillis() < clockTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /** Wrapper around new Date(). */
    public Date getCurrentDate() { return new Date(); }
    public void checkNanoPause() {
        // junkMethod is reached only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatusAlt() {
        long epochMs = System.currentTimeMillis();
        // Same three-way comparison as printClockStatus, with epochMs as the baseline.
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Wrapper around new Date(). */
    public Date nowDate() { return new Date(); }
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        long taskStarted = System.currentTimeMillis();
        // The readings are taken back to back, so the gap between them spans only these calls and
        // no task work.
        if (System.currentTimeMillis() < taskStarted) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == taskStarted) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /** Wrapper around new Date(). */
    public Date currentDate() { return new Date(); }
    public void throwAndWrap() {
        try {
            // Identical to throwWrapped; each call builds a new Exception and a new
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Wrapper around new Date(). */
    public Date dateNow() { return new Date(); }
    /** Wrapper around new Date(). */
    public Date timestamp() { return new Date(); }
    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /** Wrapper around new Date(). */
    public Date dateSnapshot() { return new Date(); }
    /** Wrapper around new Date(). */
    public Date checkedDate() {
        // The Date is created after b.e returns, so it marks the time after the guard.
        if (b.e("/0b9f882c-5c85-4f09-8e4e-9a33349ea04f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /** Runs an empty ten-step loop. */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /** Runs an empty ten-step loop. */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkAndPrintClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before clockTime is read, so it adds no time between the compared
        // readings.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == clockTime) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is outside the try, so anything junkMethod throws leaves unwrapped, unlike the
        // Exception below.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkedPrintClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so the guard does not affect which line prints.
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == epochMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockAlt() {
        long tickMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == tickMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    public void printClockBasic() {
        long startMs = System.currentTimeMillis();
        // Same three-way comparison; startMs is only the first of the readings.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
    /** Runs an empty ten-step loop. */
    public void nanoIdle() {
        // Same check as checkNanoIdle: junkMethod runs only on a zero nanoTime reading, and then
        // the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
