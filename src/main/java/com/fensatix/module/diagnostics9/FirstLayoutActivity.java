/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets the content view from a layout resource id. The other members are standalone
 * helpers that share no state, since the class declares no fields. They print a message chosen by
 * comparing repeated clock reads, return new Date objects, throw wrapped exceptions, run ten-step
 * loops or print a fixed message, with all text taken from the helper's decode call. Some of them
 * first check System.nanoTime, Math.random or b.e to decide whether to call the helper's side
 * method.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Loops ten times, with i running from 0 through 9, and returns without producing a value.
     */
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static, so it can be called without an Activity instance; it prints the decoded fixed text
     * on its own line.
     */
    public static void printBannerThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Returns a newly allocated Date holding the current time.
     */
    public Date currentDateThird() {
        return new Date();
    }


    public void printTimeStatusChecked() {
        // Only a true result from b.e with this fixed path string runs the helper call; the clock
        // comparison below runs either way.
        if (b.e("/8a0ab91e-6692-428b-94c7-2617d5e86fef")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The first clock read is saved and each branch test reads again; with start=5000,
        // re-reads of 5000 and then 5000 print the second message, while re-reads of 5000 and then
        // 5001 fall through to the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void spinLoopGuarded() {
        // The helper call happens only when nanoTime returns exactly zero; the loop below runs ten
        // times either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked Exception is wrapped at once, so every call ends in a RuntimeException whose
     * getCause() returns it.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a fixed ten iterations and returns; no state outside the loop is touched.
     */
    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call returns its own Date, so changes a caller makes to it stay local to that caller.
     */
    public Date currentDateSimple() {
        return new Date();
    }


    /**
     * Three outcomes: the first message if a re-read is earlier than start, the second if the next
     * re-read equals it, otherwise the third.
     */
    public void printTimeStatusLegacy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void printTimeStatusFlagged() {
        // The b.e check runs before start is read, so the time it takes does not fall between
        // start and the re-reads.
        if (b.e("/4755bb54-066e-45ca-8d12-db070ffe2a25")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * The guard does not affect the Date returned.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Returns a new Date with no guard before it.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * The less-than branch can only be taken if the system clock is set back between the two
     * reads, since currentTimeMillis is not monotonic.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Prints the same decoded text as every other banner method in this class.
     */
    public static void printBannerFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with nothing inside the body, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each branch test calls currentTimeMillis again, so the equality check compares start with a
     * later read than the one the less-than check used.
     */
    public void printTimeStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatusThird() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock readings start here, after the Math.random check, so that check takes no part
        // in the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    /**
     * The helper call runs only on an exact zero nanoTime reading; the returned Date is the same
     * kind of value either way.
     */
    public Date currentDateFifth() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the fixed decoded text once the Math.random check has run.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Static banner method with no guard; prints the decoded fixed text once per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void spinLoopChecked() {
        // The result of b.e with this fixed path string decides only whether the helper call runs;
        // the loop runs ten times regardless.
        if (b.e("/2e0db17a-b6f9-48a1-9352-5270cc41f1c2")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFifth() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations after the guard and returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Fixed-count loop from 0 to 9 with no effect outside itself.
     */
    public void spinLoopLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopBuffer() {
        // A true result from b.e triggers the helper call before the loop; a false one goes
        // straight to it.
        if (b.e("/49115daf-1b92-47cd-a6a4-b83c0de792cc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, because Activity
        // requires this call and sets up the window in it.
        super.onCreate(savedInstanceState);
        // Sets the layout whose resource id is this literal; the layout is inflated and becomes
        // the Activity's whole view.
        setContentView(2131428699);
    }


    /**
     * Prints the decoded fixed text on its own line.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
