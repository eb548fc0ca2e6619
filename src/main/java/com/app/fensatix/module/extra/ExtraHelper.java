package com.app.fensatix.module.extra;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraHelper {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printStatus, and also ignores its arguments.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns without any side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // The clock is read again in each branch test, so each comparison uses a fresh reading
        // rather than one shared value.
        long mark = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore never true, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date startDate() {
        return new Date();
    }

    public void printClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void runWarmup() {
        // junkMethod runs only when b.e returns true for this path string. The loop after it runs
        // either way.
        if (b.e("/d40a30ba-5420-44fd-8d75-53e79921b23e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAndPrint() {
        // The nanoTime test comes before the mark is taken, so it does not change which of the
        // three messages prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The decoded message sits on the cause, not on the RuntimeException itself.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheck() {
        // junkMethod runs only on a zero nanoTime reading, and the empty loop runs afterwards
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages. Which one depends only on how the later clock
     * reads compare with the mark.
     */
    public void printTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void sleepQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The wrapped checked exception lets this method be declared without a
     * throws clause.
     */
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
