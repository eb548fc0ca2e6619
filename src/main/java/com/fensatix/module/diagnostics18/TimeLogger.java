package com.fensatix.module.diagnostics18;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Collection of small time, date and failure helpers.
 */
public class TimeLogger {

    /**
     * Never reads args; prints the same decoded line as the print methods in DiagnosticsActivity.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date at the current time; nothing is cached, so results from separate
     * calls differ by elapsed time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDrift() {
        if (b.e("/f95bfcaa-e20d-4ac7-9ac4-07ec74ae9330")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The braces only limit the scope of id; id is the baseline, and each following test
            // takes its own reading instead of reusing one.
            long id = System.currentTimeMillis();
            // Only true if system time moved backwards between reads.
            if (java.lang.System.currentTimeMillis() < id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (java.lang.System.currentTimeMillis() == id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Nested blocks change only scoping; the comparison and messages match logClockDrift.
     */
    public void logClockSkew() {
        {
            if (b.e("/a28a237b-c428-45f7-b6c2-8049748f499a")) {
                ObfuscateHelper.junkMethod();
            }
            {
                long id = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < id) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (java.lang.System.currentTimeMillis() == id) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
            }
        }
    }

    /**
     * Never returns: the checked Exception is wrapped at once, so callers get a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public void raiseLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i ten times, from 0 to 10, and discards it; no state changes.
     */
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-step count as spinCycles.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Current time at call, not a stored update time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Also the current time, so an expiry read from it is already reached when returned.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same loop as spinCycles.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseAuthFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapped throw as raiseLoadFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetryFailure() {
        try {
            // Always throws; see raiseLoadFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitFailure() {
        try {
            // Always throws; see raiseLoadFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the call-time Date like getCurrentDate.
        return new Date();
    }

    public void spinSimple() {
        // Ten increments with no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseTimeoutFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrapped throw as raiseLoadFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkFailure() {
        try {
            // Always throws the same wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        {
            // Same three-way comparison as logClockDrift, re-reading the clock per condition.
            long id = System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (java.lang.System.currentTimeMillis() == id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logClockCheck() {
        if (b.e("/5cc7961b-8631-4b68-aa17-548ccfb252d1")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same comparison and messages as logClockDrift.
            long id = System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (java.lang.System.currentTimeMillis() == id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logClockStatus() {
        {
            // Same comparison as logClockDrift; the block only scopes id.
            long id = System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            } else if (java.lang.System.currentTimeMillis() == id) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinRound() {
        // Same ten-step count as spinCycles.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        // Same ten-step count; it does not wait or sleep.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReleaseDate() {
        if (b.e("/fd8b24c0-3cc0-4fb7-b531-52b567b5f400")) {
            ObfuscateHelper.junkMethod();
        }
        // Current time at call, like getCurrentDate.
        return new Date();
    }

    public void raiseSyncFailure() {
        try {
            // Always throws, as raiseLoadFailure does.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten increments, nothing kept.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelay() {
        // Does not sleep; it only counts to ten.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getModifiedDate() {
        // Fresh Date at call time.
        return new Date();
    }

    public void raiseStorageFailure() {
        try {
            // Always throws a RuntimeException wrapping the decoded message, like
            // raiseLoadFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
