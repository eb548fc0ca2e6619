/*
 * An Android Activity that, in onCreate, runs the superclass setup and then sets its content view
 * from a layout resource id. The class has no fields, so its other methods share no state and
 * their call order does not matter. They print one of three messages by comparing repeated clock
 * reads, return new Date objects, throw RuntimeExceptions that wrap a checked Exception, loop ten
 * times, or print one fixed message, with all text coming from the helper's decode call. A few
 * first check System.nanoTime, Math.random or b.e to decide whether to call the helper's side
 * method.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    public void printTimeStatusFourth() {
        // start is the only saved reading; each condition below reads the clock anew, so with
        // start=2000 and later reads of 2001 and 2001 neither test matches and the last message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public static void printBannerGuarded(String[] args) {
        // The helper's side method runs only when nanoTime returns exactly zero; the println runs
        // every time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ends every call by throwing a RuntimeException whose cause is the Exception built with the
     * decoded message.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopLegacy() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date capturing the time of the call.
     */
    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * Static and without a guard; prints the decoded fixed text.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public void spinLoopGuarded() {
        // Only a true result from b.e with this fixed path string runs the helper call before the
        // ten-step loop.
        if (b.e("/d6bb8ce3-e4e9-457f-9c00-102146819782")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Callers reach the decoded message through getCause() on the RuntimeException that always
     * escapes.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFlagged() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatusLegacy() {
        long start = System.currentTimeMillis();
        // The first message can only print if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFifth() {
        // b.e decides only whether the helper call runs; a new Date is returned in both cases.
        if (b.e("/33f619ec-fa61-4100-92e7-685482994104")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The equality test is the second clock re-read, not the first, so a tick between the two
        // re-reads can skip the middle message.
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }


    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedErrorChecked() {
        // The helper call happens only when b.e returns true; the throw below happens on every
        // call.
        if (b.e("/6d48c6af-f9ed-4f5d-aa8d-e4933ad9a9a0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerFlagged(String[] args) {
        // The fixed text is printed after the b.e check whatever it returns.
        if (b.e("/4039e632-7835-447c-8905-58b726c678bb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    public static void printBannerFourth(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Each call allocates its own Date, so callers can change it freely.
     */
    public Date currentDateFourth() {
        return new Date();
    }


    /**
     * Wrapping the checked Exception lets the method throw without a throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBannerSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    /**
     * Runs exactly ten iterations and returns nothing.
     */
    public void spinLoopChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedErrorBuffer() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopBuffer() {
        // A true result from b.e runs the helper call first; the loop count stays at ten either
        // way.
        if (b.e("/01817068-1583-4140-89d0-89c60ba1a342")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedErrorSimple() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Throws on every call; the exception leaves the method wrapped in a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the window exists.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view to the layout with this literal resource id, which is
        // different from the one FirstLayoutActivity uses.
        setContentView(2131428700);
    }


    /**
     * Prints the decoded fixed text once per call.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
