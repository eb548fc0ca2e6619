/*
 * Defines an Activity whose onCreate only calls super.onCreate and sets a content view, plus
 * public methods that share no fields. The static show methods each print the same decoded string
 * and never read their array. The clock methods compare rereads of the current time with a first
 * read and print one of three decoded strings. The raise methods always throw a RuntimeException
 * wrapping a checked one, and the Date getters return the current time. Some methods call the
 * helper first, either when b.e is true for a path string or when System.nanoTime reads zero.
 */
package com.quanenix.fensatix.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, calls can come in any order and leave nothing for later calls to see.
 */
public class StubActivity extends Activity {

    public static void showFooter(String[] items) {
        // Math.random() never exceeds 2.0, so the helper is never called
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Behaves exactly like showFooter: the random test always passes, and items is ignored.
     */
    public static void showNotice(String[] items) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as the other show methods; items is never read, so null is
     * accepted.
     */
    public static void showBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showLabel(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showCaption(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void showSubtitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and callers reach the
     * decoded message through getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The helper runs only if nanoTime happens to read exactly zero; otherwise this returns a new
     * Date of the current time.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e result decides only whether the helper runs; the returned Date is the current time
     * either way.
     */
    public Date getStartTime() {
        if (b.e("/4e039ad3-fa3a-4b07-a381-98c290f2706d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The nanoTime check runs once before the loop, and the ten-pass count follows regardless.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * value2 stays 10, so value1 takes the values 0 to 9 in the loop test before it stops at 10.
     */
    public void pauseExtra() {
        int value1 = 0;
        int value2 = 10;

        while (value1 < value2) {
            value1++;
        }
    }

    /**
     * A later read less than start happens only if the wall clock is set back between reads; equal
     * means the same millisecond, and anything else prints the third string.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
                // each comparison reads the clock again
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * limit is set to 10 before the loop, so the loop makes ten passes.
     */
    public void idleHold() {
        int counter = 0;
        int limit = 0;

        limit = 10;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    public void pauseBrief() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Unlike PlaceholderActivity.onCreate, no b.e check comes before super.onCreate here;
     * setContentView is passed a different layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429746);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printStatus; each branch prints exactly one line.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The for loop has an empty body, so its ten passes only advance counter.
     */
    public void pauseChecked() {
        if (b.e("/54036a97-f8e1-4f28-a0c6-fd22eba847e6")) {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * The clock is read after the guarded helper call, so that call's duration is outside the
     * comparison.
     */
    public void printGuarded() {
        if (b.e("/681caeac-c2b9-42ac-8e65-43ade57514aa")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    /**
     * Returns the current time whether or not b.e is true for its path string.
     */
    public Date getGuardedDate() {
        if (b.e("/52cd20c4-6ae9-4d11-bd6c-56465c415544")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as printStatus.
     */
    public void printDelay() {
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
                }
    }

    /**
     * Each call creates a new Date, so callers can change the returned object without affecting
     * later calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

}
