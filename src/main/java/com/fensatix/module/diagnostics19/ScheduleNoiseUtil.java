package com.fensatix.module.diagnostics19;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print encoded messages, return the current date or throw wrapped exceptions.
 */
public class ScheduleNoiseUtil {

    public static void printStarter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLauncher(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void checkRemoteAndPrint(String[] args) {
        boolean remote = b.e("/da091d07-2e35-4f91-9e9d-2e178be3e2a6");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not something to
     * rely on. The print below runs either way.
     */
    public static void checkNanoAndPrint(String[] args) {
        boolean busy = System.nanoTime() == 0;
        if (busy) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts from 0 to 10 on a local variable and returns. There is no sleep and no shared state,
     * so it takes no measurable time and is not a real delay.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so that callers need
     * no throws clause; the decoded message is reachable through getCause().
     */
    public void jobIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void jobProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock time, so two calls seldom
     * compare equal and callers can change their copy freely.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void runningCheck() {
        boolean allow = Math.random() <= 2;
        if (!allow) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * The decoded message printed depends on two clock readings taken within the same call.
     */
    public void printTimeStatus() {
        boolean allow = Math.random() <= 2;
        if (!allow) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The second reading is below t1 only if the wall clock was set back between the reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void jobWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        boolean allow = Math.random() <= 2;
        if (!allow) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        return new Date();
    }

    /**
     * This follows the same clock-comparison sequence as printTimeStatus, without the random gate,
     * and prints exactly one of three decoded messages.
     */
    public void printTimeBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRefreshedDate() {
        return new Date();
    }

    public void sleep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Whatever b.e returns, this returns a fresh Date for the current time. The lookup only
     * decides whether junkMethod runs first.
     */
    public Date getCheckedDate() {
        boolean remote = b.e("/f5a5b3bb-f548-4fdb-b82a-0e101e916340");
        if (remote) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void jobAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void jobError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimeDetailed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
