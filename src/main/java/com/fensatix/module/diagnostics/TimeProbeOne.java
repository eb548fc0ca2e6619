package com.fensatix.module.diagnostics;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, spin empty loops,
 * throw a wrapped exception or return the current date.
 */
public class TimeProbeOne {

    /**
     * Shared loop bound for every spin method in this class. Changing it alters how long each of
     * them runs, but none of them produces a result.
     */
    private static final int REPEAT_COUNT = 10;

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The argument array is never read, so null or empty input makes no difference. The same
     * encoded text is printed on every call.
     */
    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] s) {
        // System.nanoTime returns exactly zero only in rare cases, so this call almost never runs.
        // The print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getPolledDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSampledDate() {
        // Math.random returns a value in [0, 1), so this condition can never be true and
        // junkMethod is never reached here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdle() {
        // The loop body is empty. It runs REPEAT_COUNT (10) times and leaves no state behind.
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void spinAfterCheck() {
        // The result of b.e only decides whether junkMethod runs. The loop below runs the same
        // number of times either way.
        if (b.e("/d85e6f31-03d6-4cc2-8e3f-a28e45b6f20d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing now. The branch taken
     * depends on how the wall clock moved between reads, and it can go backwards if the system
     * time is set back.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the clock reads earlier than the first sample, for
        // example after a backward time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * This method always throws. A caller gets a RuntimeException whose cause is the checked
     * Exception built here, so the message is only available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterSample() {
        // This condition is never true, because Math.random stays below 1.0. The throw below is
        // unconditional.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the date getters returns a new Date holding the current time. Two calls can differ
     * by the time elapsed between them.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockTrend() {
        // junkMethod is reached only when nanoTime returns exactly zero. The clock checks below do
        // not depend on it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getUptimeDate() {
        return new Date();
    }

    public void printClockHistory() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getStartDate() {
        // Whatever b.e returns, the method still returns the current date.
        if (b.e("/f16ac796-6763-4538-8412-c3d4f08c24ea")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        // The guard does not change the outcome. The method always ends by throwing a
        // RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPolled() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public Date getVerifiedDate() {
        if (b.e("/2e974fc4-c1bd-4f5d-a161-fb645379c607")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLate() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void throwWrappedVerified() {
        // Whatever b.e returns, the throw below always happens.
        if (b.e("/7bed5d9f-bdd6-4cf7-8790-a619adccb06c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEarly() {
        for (int i = 0; i < REPEAT_COUNT; i++) ;
    }

    public void throwWrappedLate() {
        if (b.e("/1d1fdc53-a011-4fe4-b032-e421ace6d305")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
