/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * attaches a layout by a fixed resource id. The other members share no fields and never call one
 * another, so they can be called in any order. The static print methods each decode one fixed
 * string with a fixed key and write it to standard output. The instance methods compare successive
 * clock readings and print one of three decoded messages, return a new Date, throw a wrapped
 * exception, or run an empty counted loop.
 */
package com.oblebex.fensatix.module.mmcwmj9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Ignores args, which may be null. It decodes the same string and key on every call and prints
     * the result with a trailing newline. Every static print method in this class passes the same
     * pair, so they all print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. In every other case control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Saves one System.currentTimeMillis() reading, then compares it with fresh readings to print
     * one of three decoded messages. Each later method named logTimeComparison in this class
     * follows the same steps.
     */
    public void logTimeComparisonA() {
        long aTimeVar = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change. currentTimeMillis is not monotonic, so this branch can run.
        if (System.currentTimeMillis() < aTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == aTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns after i counts from 0 to
     * 9.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonB() {
        // Whether junkMethod runs first depends on what b.e returns for this fixed string. Either
        // way, the clock comparison below still runs.
        if (b.e("/5c3c058a-2a2f-495d-adc2-02a5211d009d")) {
            ObfuscateHelper.junkMethod();
        }
        long bTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == bTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == cTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * callers get separate instances and one caller's setTime cannot affect another's.
     */
    public Date createTimestampA() {
        Date aInstantVar = new Date();
        return aInstantVar;
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonD() {
        long dTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < dTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == dTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonE() {
        long eTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < eTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == eTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            // The caught exception becomes the cause, so callers reach its message and stack trace
            // through getCause().
            throw new RuntimeException(appException);
        }
    }

    public Date createTimestampB() {
        // The b.e check against a fixed string only decides whether junkMethod runs. The returned
        // Date is built the same way in both cases.
        if (b.e("/6f957830-afe7-4ce7-b22f-4d5391208689")) {
            ObfuscateHelper.junkMethod();
        }
        Date bInstantVar = new Date();
        return bInstantVar;
    }

    public void logTimeComparisonF() {
        long fTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < fTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == fTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this guard's
        // body is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must be called, or the platform throws SuperNotCalledException. It
        // runs before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer, not through a generated R constant, so the call
        // only works while that id exists in the built resources. If it is missing,
        // Resources.NotFoundException is thrown.
        setContentView(2131428816);
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampC() {
        Date cInstantVar = new Date();
        return cInstantVar;
    }

    public Date createTimestampD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dInstantVar = new Date();
        return dInstantVar;
    }

    public void logTimeComparisonG() {
        long gTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < gTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == gTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logTimeComparisonH() {
        long hTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < hTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == hTimeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorD() {
        // The same [0, 1) range of Math.random() applies here, so control always goes on to the
        // throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception appException) {
            throw new RuntimeException(appException);
        }
    }
}
