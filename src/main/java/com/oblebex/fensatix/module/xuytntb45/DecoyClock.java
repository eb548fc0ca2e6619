package com.oblebex.fensatix.module.xuytntb45;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method either returns the current time, runs an empty loop, prints a fixed decoded message
 * or throws; none reads or writes fields.
 */
public class DecoyClock {

    public Date getBaseDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getFrameDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle; the
        // returned Date is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }


    /**
     * Always throws, building the checked Exception directly as the cause of a RuntimeException
     * instead of throwing and catching it; callers see the same wrapper type and cause.
     */
    public void throwQueuedError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwAwaitedError() {
        // The nanoTime guard only decides whether junkMethod runs first; the throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwFlaggedError() {
        // junkMethod runs only when b.e returns true for this path; the exception is thrown
        // regardless.
        if (b.e("/b86fbad4-1bf8-46b3-9cb2-7946f207bc7d")) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwPendingError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwHeldError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }

    public void throwStoredError() {
        Exception e = new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        RuntimeException r = new RuntimeException(e);
        throw r;
    }


    /**
     * Despite the name, the loop runs ten empty iterations, with no observable effect.
     */
    public void spinOnce() {
        for (int o = 0; o < 10; o++) {}
    }

    public void spinBriefly() {
        for (int o = 0; o < 10; o++) {}
    }

    public void stallBriefly() {
        for (int o = 0; o < 10; o++) {}
    }

    public void idleCycles() {
        for (int o = 0; o < 10; o++) {}
    }

    public void idleChecked() {
        // After the optional junkMethod call, this matches spinOnce and changes no state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {}
    }

    public void pauseLoop() {
        for (int o = 0; o < 10; o++) {
            // intentionally empty
        }
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {}
    }

    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {}
    }


    /**
     * The clock is read separately for each comparison; backward wall-clock steps select the first
     * message, same-millisecond reads the second, and anything else the third.
     */
    public void reportRunTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportPeriodTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportCycleTiming() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportIntervalTiming() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Static and stateless; the args array is ignored, so null or empty arrays behave the same.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


}
