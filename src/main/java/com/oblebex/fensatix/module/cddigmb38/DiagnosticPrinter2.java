package com.oblebex.fensatix.module.cddigmb38;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() > 2.0 and System.nanoTime() == 0 guards never fire in practice.
public class DiagnosticPrinter2 {

    /**
     * Prints one decoded string to standard output. The body never touches args, so a null or
     * empty array behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockStatus() {
        // Stores the baseline. Each comparison below takes its own new reading instead of sharing
        // one, so the two checks can see different clock values.
        long timeStamp1 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, such as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // Example: the baseline is 1000, the check above read 1000, and this read returns
            // 1001. They are not equal, so the last branch runs even though the first check saw no
            // change.
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                // Reached once the clock has advanced at least one millisecond past the baseline.
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so a caller that changes it
     * does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        // Uses the same three-way comparison and messages as printClockStatus. The two differ only
        // in name.
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date todayDate() {
        // Math.random() returns values in [0, 1), which is why this comparison decides whether
        // junkMethod runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body and returns, leaving no state or output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Uses the same baseline-then-fresh-read comparison as printClockStatus, with the baseline
     * kept in c.
     */
    public void printClockReport() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Behaves the same as raiseDecodedError: the caller always receives a RuntimeException that
     * wraps an Exception carrying the decoded text.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is evaluated before the clock is read, so any time spent in junkMethod would come
     * before the baseline and would not shift the comparison.
     */
    public void dumpClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * This method first evaluates the random guard, but the outcome is still an unconditional
     * RuntimeException.
     */
    public void failFast() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockTime() {
        // The boolean returned by b.e for this path decides whether junkMethod runs first. The
        // clock check that follows is the same either way.
        if (b.e("/d52e6aaf-4fd2-47c0-9689-92ea50b16854")) {
            ObfuscateHelper.junkMethod();
        }
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == d2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a new Date after the guard, so the time reflects the end of any guard work.
     */
    public Date nowTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        // A different path is passed to b.e here. Only that call's result decides the extra
        // junkMethod call before the usual three-way clock report.
        if (b.e("/5acac88f-e992-4f3c-8654-1bcba53adedb")) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Once the optional call is done, it loops ten times with an empty body.
     */
    public void waitTicks() {
        if (b.e("/61598a85-3fd4-43e4-95fb-6d9edc186487")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * result is assigned only after the optional call, so the Date records the time after that
     * call returns.
     */
    public Date currentDateChecked() {
        Date result;
        if (b.e("/eac1cd1f-ca5b-482f-bc5d-4cb7c85db22e")) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }

    /**
     * Applies the random guard, then runs ten empty iterations.
     */
    public void pauseLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the b.e check, then the three-way comparison against t2.
     */
    public void printTickStatus() {
        if (b.e("/f5f48308-42a8-4b14-9d28-fb5d424c0284")) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Applies the random guard, then performs the same clock comparison as printClockReport.
     */
    public void printClockReportGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * A static variant: it applies the random guard, then prints the banner string.
     */
    public static void printBannerGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Gated by b.e with its own path, then runs the three-way comparison against d4.
     */
    public void printClockStatusGuarded() {
        if (b.e("/21fa284e-08a9-483d-9559-faa631dd1757")) {
            ObfuscateHelper.junkMethod();
        }
        long d4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == d4) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * A third copy of the wrap-and-rethrow path. It never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuarded() {
        // Compares System.nanoTime() to zero. Its origin is arbitrary, so it is only meaningful
        // within one JVM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusChecked() {
        // Another b.e path gates junkMethod before the same clock comparison.
        if (b.e("/8e37febf-e72c-464d-8762-556420732c47")) {
            ObfuscateHelper.junkMethod();
        }
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == d2) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * Returns a new Date with no preceding check.
     */
    public Date timestampNow() {
        return new Date();
    }
}
