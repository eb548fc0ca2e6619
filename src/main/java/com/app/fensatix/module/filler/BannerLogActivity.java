package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; the guards around its junk calls practically never hold.
 */
public class BannerLogActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays are accepted. Whether the extra call
     * runs depends only on b.e given a fixed string, and the print that follows happens either
     * way.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/c792e5dc-9590-4c24-8c47-958996fc73fa")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same literal and key as printBannerChecked, without the preceding check; args is ignored
     * here and in the other numbered banner methods.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes one clock reading as the baseline and compares later readings to it. The first branch
     * needs the wall clock to move backwards between two calls, for example after a time
     * adjustment. Each test reads the clock again, so with a baseline of 1000, a second read of
     * 1000 and a third of 1001, the equality test fails and the last branch prints.
     */
    public void printTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * The checked Exception is thrown and caught in the same method, so no checked type reaches
     * callers. Every call ends by throwing a RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations and leaves loopCount at 10; the counter is local, so the loop
     * has no effect outside the method.
     */
    public void spinIdleTicks() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void spinIdleCount() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    /**
     * Every call builds a new Date set to the moment of the call, so callers get separate objects
     * and changing one does not affect later results.
     */
    public Date getAccessDate() {

        return new Date();
    }

    public Date getRenewDate() {

        return new Date();
    }

    public Date getSyncDate() {

        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleSteps() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date getBuildDate() {

        return new Date();
    }
    public void throwWrappedFault() {
        // System.nanoTime() has an arbitrary origin, so this test depends on no particular time;
        // the wrap-and-throw below runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedReason() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {

        return new Date();
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity raises SuperNotCalledException when an override of onCreate skips the super
        // call, so this call must stay.
        super.onCreate(savedInstanceState);

        // An int argument is read as a layout resource ID, so this value has to match a layout in
        // the app's generated resources, or Resources.NotFoundException is raised.
        setContentView(2131428640);
    }
    public void spinIdleRounds() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }
    public void printTimeTag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void printTimeFlag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwWrappedCause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {

        return new Date();
    }
    /**
     * The random draw before the return has no bearing on the Date returned, which matches what
     * the other getters return.
     */
    public Date getCachedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenDate() {

        return new Date();
    }
    public void spinIdleBeats() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }
}
