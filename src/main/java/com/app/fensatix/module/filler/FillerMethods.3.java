package com.app.fensatix.module.filler;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    /**
     * Loops ten times with an empty body; the counter is local, so nothing survives the call.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper is called only if b.e returns true for this path string; the loop follows
     * regardless.
     */
    public void spinIdle() {
        if (b.e("/8f704a2c-9986-419f-8181-9f09662fe7a5")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints the decoded constant and ignores args, which may be null because it is never
     * dereferenced.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: the Exception is created and caught in the same try, then rethrown
     * wrapped in an unchecked RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The b.e guard comes before the print, so any helper call happens before the line is written.
     */
    public static void printCheckedBanner(String[] args) {
        if (b.e("/05d450a4-e8ec-4d50-8521-2a9934badc2d")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Evaluates the guard first and then always throws the wrapped RuntimeException.
     */
    public void raiseGuardedError() {
        if (b.e("/dfc6a3bc-8f68-41a3-8f16-30c1c4256444")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if (b.e("/5c5602b5-da55-43c4-a2a8-39628af7a095")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The Math.random guard cannot pass, since values stay below 1, so the method always goes
     * straight to the wrap-and-throw.
     */
    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; every Date factory here behaves alike
     * apart from its guard.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateOfRecord() {
        return new Date();
    }

    /**
     * Runs the b.e guard, then the three-way clock test with its saved reading taken after the
     * guard.
     */
    public void logElapsedTime() {
        if (b.e("/9a4bf7ce-dc29-438f-aa9a-bc8a2e969045")) { ObfuscateHelper.junkMethod(); }

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // Three clock reads in total: with the saved value 500, a fresh 499 selects the first
        // literal, an exactly equal 500 in the second comparison selects the second, and 501
        // selects the third.
        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public Date recordDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * As with the other Math.random guards, junkMethod is skipped and a fresh Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message; callers catching
     * Exception see the wrapper, not the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is taken first so the later reads can be compared against it; if that
     * order were reversed, the second comparison would test two unrelated readings.
     */
    public void logTimeStatus() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        System.out.println
                (ObfuscateHelper.decode
                        (System.currentTimeMillis() < currentTimeMillis
                                ? "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag=="
                                : currentTimeMillis == System.currentTimeMillis()
                                ? "HwwUOhURQFpZXBRCPwwVMxQ="
                                : "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE="
                        , "Key_5b456841"));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
