package com.oblebex.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other members are filler whose
 * junk branches are never taken.
 */
public class FillerActivity extends Activity {

    /**
     * Practically always skipped, since nanoTime() is almost never exactly 0; the print below
     * always runs. strings is unused.
     */
    public static void printGuardedNoticeThree(String[] strings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Prints the same decoded text as every other notice method in both filler activities.
     */
    public static void printPlainNoticeThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printGuardedNoticeFour(String[] strings) {
        // This check's result only decides whether junkMethod runs; the print happens either way.
        if (b.e("/03dc3325-ac6d-42db-aa04-248cf7b33f37")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainNoticeFour(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainNoticeFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainNoticeSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printPlainNoticeSeven(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createGuardedDateTwo() {
        // The Date returned is not affected by this check.
        if (b.e("/4d9f3d92-8a11-4b7a-aa92-129ffc51faaa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void printTimedStatusSeven() {
        // The three branches compare separate clock reads with start. A backwards clock step gives
        // the first branch, a read in the same millisecond gives the second, and anything else
        // falls to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createGuardedDateThree() {
        if (b.e("/dde75f60-975c-4a23-a34d-0b445dbb8c2e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this method never returns normally.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void spinGuardedWaitTwo() {
        // The guard only calls junkMethod if nanoTime() happens to be exactly 0; the loop after it
        // is empty.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike GuardedFillerActivity.onCreate, this runs nothing before super.onCreate.
        super.onCreate(savedInstanceState);
        // A layout id one higher than the one GuardedFillerActivity uses; the two Activities show
        // different layouts.
        setContentView(2131428137);
    }

    public void printTimedStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printTimedStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedStatusThree() {
        // Math.random() never exceeds 1, so this branch is never taken.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedWaitThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is never true; the wrapped exception is always thrown.
     */
    public void throwGuardedErrorTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
