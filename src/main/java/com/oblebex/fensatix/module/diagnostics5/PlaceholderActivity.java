package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The lines argument is never read, so the output is the same for any array, including null or
     * empty.
     */
    public static void printHeader(String[] lines) {
        // Math.random() returns values in [0, 1), so this condition is never true and only the
        // println below has an effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are used by every print method in both classes, so they
        // all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printWarning(String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] lines) {
        // This branch runs only when System.nanoTime() returns exactly 0. Otherwise the method
        // does nothing but print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] lines) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This literal is a compiled resource id. It has to match the app's generated resource
        // table, or inflating the layout fails.
        setContentView(2131429152);
    }

    /**
     * Every date getter returns a new Date for the current time. None of them caches a value or
     * shares an instance.
     */
    public Date getNowPlain() { return new Date(); }
    public Date getStampChecked() {
        // The reading is used only for the zero test. The returned Date takes its own separate
        // clock reading.
        long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDatePlain() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowDate() { return new Date(); }

    public void throwStartupError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause holds the message. The method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop with no side effect. How long it takes is not guaranteed.
     */
    public void pauseBriefly() { for (int pj = 0; pj < 10; pj++) { } }
    public void spinWait() { for (int pj = 0; pj < 10; pj++) { } }
    public void delayLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int pj = 0; pj < 10; pj++) { }
    }
    public void pauseShortly() { for (int pj = 0; pj < 10; pj++) { } }
    public void countTen() { for (int pj = 0; pj < 10; pj++) { } }
    public void pauseLong() { for (int pj = 0; pj < 10; pj++) { } }
    public void pauseTimed() {
        long start = System.nanoTime();
        // The start reading is only tested against zero and is never used to measure the loop.
        if (start == 0) ObfuscateHelper.junkMethod();
        for (int pj = 0; pj < 10; pj++) { }
    }

    /**
     * Always throws. The name aside, this behaves exactly like failSafely and the other fail
     * methods.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSafely() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkAndFail() {
        // Whether the extra call runs depends only on the boolean result of b.e for this literal.
        // The throw below happens either way.
        if (b.e("/7ff94015-a7ea-4a8d-8f7f-85cd6f50aca2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkAndFailAlt() {
        if (b.e("/9eb6fe16-20d9-4b5f-93e9-1feda18d0320")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares the clock with an earlier reading to choose the message to print.
     */
    public void logClockState() {
        // The clock is read again in each condition. The else-if takes a third reading, so the
        // branch chosen compares before with two different later instants.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // out is System.out on every branch. Only the encoded text differs, and all branches share
        // one key.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public void logClockCheck() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    /**
     * This method and the other logClock methods do the same thing. A change made to one needs to
     * be made to each copy.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public void logClockAlt() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
