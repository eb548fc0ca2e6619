package com.fensatix.module.diagnostics13;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FailureAndStampProbe {

    public static void printAboutBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHintBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTrailerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMarkerBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSignatureBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailBanner(String[] args) {
        // Math.random yields at most just under 1.0, so the test against 2.0 always passes and the
        // line is printed without calling junkMethod first.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * No arguments or fields are involved; the Date holds the milliseconds since the epoch at the
     * moment of the call.
     */
    public Date newStampAlpha() {
        return new Date();
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Every call ends here, so code placed after the try block in this method would never
            // run.
            throw new RuntimeException(e);
        }
    }

    public Date newGuardedStampOne() {
        // The returned Date is built after the guard, so if junkMethod runs, the stamp reflects
        // the time after that call finishes.
        if (b.e("/f03574a4-1cc7-4df2-8455-4df5bd81e9e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseQueuedFailure() {
        // The random guard comes before the try, so it can never stop the exception from being
        // thrown below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPulse() {
        // Take the baseline once; each branch test then reads the clock again rather than
        // comparing against a stored second value.
        long m = System.currentTimeMillis();

        // Only a backward step of the wall clock reaches this branch, for example m = 2000
        // followed by a reading of 1999.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseStagedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newRandomStampTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockWindow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSample() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // Reached whenever both later readings come after m, for example m = 3000, then 3001
            // and 3002; on a steady clock this is the usual case.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseGuardedAbort() {
        // The b.e result only decides whether junkMethod runs first; the throw below happens in
        // both cases.
        if (b.e("/1b1d6c68-ff90-4347-b602-b2c128987197")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStampBeta() {
        return new Date();
    }

    public void raiseLocalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetryCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Whether or not junkMethod ran, the loop then runs through i = 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBatchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGuarded() {
        // This is the only report method in this class that may call junkMethod before taking its
        // baseline, which shifts m later by that call's duration.
        if (b.e("/4f3762cc-6468-4b29-9abf-2f83d94e0ffe")) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newStampGamma() {
        return new Date();
    }

    public Date newStampDelta() {
        return new Date();
    }

    public Date newStampEpsilon() {
        return new Date();
    }

    public void raiseNanoFailure() {
        // The throw below does not depend on this guard; nanoTime equal to 0 only adds the
        // junkMethod call before it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newNanoGuardedStamp() {
        // Returns a fresh Date on every call whether or not junkMethod ran; the guard never
        // changes the returned value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
