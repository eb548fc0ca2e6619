package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print decoded text, spin empty loops, throw, or return the current date.
 */
public class DebugPrinter {

    /**
     * The return value of b.e for this path decides whether junkMethod runs before the banner
     * prints. The print always happens.
     */
    public static void printBanner(String[] args) {
        if (b.e("/ff14b6b6-df0a-4a3a-a82c-a5dd496e8153")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerMarked(String[] args) {
        // Math.random is in [0.0, 1.0), so this guard is never true and only the print takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecondary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerPlain(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Ten empty iterations. The counter is local and leaves no trace.
     */
    public void idleSpin() {
        for (int idleSpinIdx = 0; idleSpinIdx < 10; idleSpinIdx++) {
        }
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception. The original
     * message is available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedErrorE) {
            throw new RuntimeException(throwWrappedErrorE);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedFaultE) {
            throw new RuntimeException(throwWrappedFaultE);
        }
    }

    public void pauseBriefly() {
        for (int pauseBrieflyIdx = 0; pauseBrieflyIdx < 10; pauseBrieflyIdx++) {
        }
    }

    public void runEmptyPass() {
        for (int runEmptyPassIdx = 0; runEmptyPassIdx < 10; runEmptyPassIdx++) {
        }
    }

    public void burnCycles() {
        for (int burnCyclesIdx = 0; burnCyclesIdx < 10; burnCyclesIdx++) {
        }
    }

    public void delayLoop() {
        for (int delayLoopIdx = 0; delayLoopIdx < 10; delayLoopIdx++) {
        }
    }

    /**
     * Two wall-clock reads pick one of three messages: clock set back, same millisecond, or time
     * advanced. The last branch also covers a boundary crossed between the comparisons.
     */
    public void printTimedInfo() {
        long printTimedInfoTs = System.currentTimeMillis();
        // A smaller second reading is possible only after a system clock change, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < printTimedInfoTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedInfoTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedAlert() {
        long printTimedAlertTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedAlertTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedAlertTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedNotice() {
        long printTimedNoticeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedNoticeTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedNoticeTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWait() {
        // This guard is always false because Math.random stays below 1.0, leaving the empty
        // ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void holdBriefly() {
        for (int holdBrieflyIdx = 0; holdBrieflyIdx < 10; holdBrieflyIdx++) {
        }
    }

    public void countToTen() {
        // b.e with this path gates junkMethod. The loop runs ten empty steps either way.
        if (b.e("/1a40f55d-9bde-4525-833f-a9f80be11a0e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int countToTenIdx = 0; countToTenIdx < 10; countToTenIdx++) {
        }
    }

    public void idleCycles() {
        // Fires only if nanoTime reads exactly 0, followed by the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCyclesIdx = 0; idleCyclesIdx < 10; idleCyclesIdx++) {
        }
    }

    public void throwWrappedFailure() {
        // If b.e returns true for this path, junkMethod runs first. The wrapped exception is
        // thrown in every case.
        if (b.e("/667c3766-16cf-42a3-a173-0fdc4f20665d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedFailureE) {
            throw new RuntimeException(throwWrappedFailureE);
        }
    }


    public void burnCycleOnce() {
        for (int burnCycleOnceIdx = 0; burnCycleOnceIdx < 10; burnCycleOnceIdx++) {
        }
    }

    public void waitCycles() {
        for (int waitCyclesIdx = 0; waitCyclesIdx < 10; waitCyclesIdx++) {
        }
    }

    public void spinIdle() {
        for (int spinIdleIdx = 0; spinIdleIdx < 10; spinIdleIdx++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedIssueE) {
            throw new RuntimeException(throwWrappedIssueE);
        }
    }

    /**
     * The negated random check never holds, so this method just returns a new Date for the current
     * moment.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard fires only on a reading of exactly 0. The return is always a fresh
     * current Date.
     */
    public Date getSnapshotTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date is created on every call and is not a stored sync time.
     */
    public Date getLastSync() {
        return new Date();
    }

}
