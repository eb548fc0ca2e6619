/*
 * Activity that inflates one layout in onCreate, plus public methods that share no state and do
 * not call one another, so they can be invoked in any order. Each method does one of five things:
 * print a decoded string to standard output; compare two clock reads to pick one of three decoded
 * messages; count a local variable up to ten; return a new Date; or throw a RuntimeException
 * wrapping a checked Exception. Every decoded string comes from a decode call with the same key
 * argument. Some methods first call junkMethod under a condition, then do their main work.
 */
package com.oblebex.fensatix.module.raihcv21;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method below depends only on the clock, its arguments and the helper
 * calls it makes.
 */
public class Epfpym12Activity extends Activity {
    /**
     * Static and never reads args, so null or an empty array works; prints exactly one decoded
     * line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the println after it
        // runs either way unless junkMethod throws.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when b.e returns true for this fixed path string; the banner is
        // printed regardless of that result.
        if (b.e("/a40d85e1-52d1-4fc6-a9a0-4707e748f4a7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so two calls
     * return distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 10 in ten steps and is then discarded; the method returns nothing and
        // changes no state.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }


    public void spinLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and the decoded message is still reachable through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatus() {
        // pivot is read once, and each test reads the clock again, so the branch depends on
        // timing. Example: with pivot 1000, if the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), the else message prints. The first branch prints only if the
        // clock moves backwards between reads.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }




    public void idleLoopChecked() {
        if (b.e("/7ef03457-baad-4789-a905-a7cfa5044be2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void printReport() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void throwCheckedError() {
        // junkMethod runs only when b.e returns true for this path string; the wrapped exception
        // below is thrown on both outcomes.
        if (b.e("/06c11107-3767-49de-81d8-cd42a5f25ee6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countLoopAlt() {
        int j = 0;
        while(j < 10) {
            j++;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises SuperNotCalledException if
        // onCreate skips it, and the window setContentView uses is prepared there.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource ID; if no layout with that ID exists,
        // inflation throws Resources.NotFoundException.
        setContentView(2131429075);
    }


    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive, so exactly one of the three decoded lines is
     * written per call.
     */
    public void printSummary() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    /**
     * Same shape as idleLoop: an optional junkMethod call, then a ten-step local count with no
     * effect outside the method.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while(i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int idx = 0;
        while(idx < 10) {
            idx++;
        }
    }


    public void throwGuardedError() {
        if (b.e("/dcad77af-1f73-4889-843f-28bb199e39bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimeValue() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }

    public void printNotice() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }



    public void printWarning() {
        // This check runs before pivot is taken, so any time junkMethod spends does not affect the
        // clock comparison below.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }


}
