package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print decoded text, spin empty loops, throw, or return the current date.
 */
public class DemoPrinter {

    /**
     * Math.random is in [0.0, 1.0), so the guard never calls junkMethod, and the banner always
     * prints.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerGuarded(String[] args) {
        // The guard only fires if nanoTime reads exactly 0. The print happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerFlagged(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerSecondary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * The negated random check is always false. What remains is ten empty iterations with no side
     * effect.
     */
    public void countToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int countToTenIdx = 0; countToTenIdx < 10; countToTenIdx++) {
        }
    }

    public void idleSpin() {
        // b.e with this path string decides whether junkMethod runs. The empty loop follows
        // regardless of the result.
        if (b.e("/73987a30-36e5-46ef-96b0-a2c0ca8763cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleSpinIdx = 0; idleSpinIdx < 10; idleSpinIdx++) {
        }
    }


    /**
     * This method always ends in a RuntimeException. Its cause is the checked Exception built from
     * the decoded message.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the same try turns a checked exception into an unchecked
        // one without adding a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedErrorE) {
            throw new RuntimeException(throwWrappedErrorE);
        }
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedFaultE) {
            throw new RuntimeException(throwWrappedFaultE);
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
     * Ten empty iterations with no state change. It does not yield or sleep.
     */
    public void holdBriefly() {
        for (int holdBrieflyIdx = 0; holdBrieflyIdx < 10; holdBrieflyIdx++) {
        }
    }


    public void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception throwWrappedFailureE) {
            throw new RuntimeException(throwWrappedFailureE);
        }
    }

    public void delayLoop() {
        for (int delayLoopIdx = 0; delayLoopIdx < 10; delayLoopIdx++) {
        }
    }


    /**
     * The first timestamp is compared against fresh reads. "Less than" means the clock moved
     * backwards, "equal" means the same millisecond, and anything else means time advanced.
     */
    public void printTimedStatus() {
        long printTimedStatusTs = System.currentTimeMillis();
        // The earlier-than branch needs a wall-clock adjustment between reads, because
        // currentTimeMillis can jump backwards.
        if (System.currentTimeMillis() < printTimedStatusTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedStatusTs) {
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

    public void printTimedReport() {
        long printTimedReportTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimedReportTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == printTimedReportTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void waitCycles() {
        for (int waitCyclesIdx = 0; waitCyclesIdx < 10; waitCyclesIdx++) {
        }
    }


    public void pauseBriefly() {
        for (int pauseBrieflyIdx = 0; pauseBrieflyIdx < 10; pauseBrieflyIdx++) {
        }
    }

    public void idleLoop() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }


    /**
     * Each call creates a new Date for the current instant. Callers may mutate it without
     * affecting later calls.
     */
    public Date getFetchTime() {
        return new Date();
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public Date getBackupTime() {
        return new Date();
    }

    public Date getLastSync() {
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public Date getPurgeTime() {
        return new Date();
    }

    /**
     * Despite the name, this returns the present time and not a future one.
     */
    public Date getNextRun() {
        return new Date();
    }

    public Date getQueuedAt() {
        return new Date();
    }

}
