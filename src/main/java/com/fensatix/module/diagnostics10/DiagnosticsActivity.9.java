/*
 * Activity that shows a single layout resource when created, and also holds helpers of the same
 * kinds as DebugPrinter: static printers of one decoded line, timed printers that pick one of
 * three messages, Date factories, empty loops and methods that always throw. Only onCreate is
 * driven by the Android lifecycle; the other members run when called and share no state.
 */
package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity  {



    /**
     * nanoTime is rarely exactly 0, so this normally skips junkMethod and just prints the decoded
     * line.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    /**
     * Decodes and prints the same line as every other static printer here; args is ignored.
     */
    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printWarning(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    public static void printInfo(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this branch never runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    public static void printStatus(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printTitle(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }


    public static void printLabel(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        // The b.e result only decides whether junkMethod runs; the print below happens either way.
        if (b.e("/4a5c4870-1d80-4b5f-8ca4-ce1af26115c3")) {
            ObfuscateHelper.junkMethod();
        }

        String str = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(str);
    }

    /**
     * Compares later clock readings with start: a smaller reading means the wall clock went back,
     * an equal one means the same millisecond, and anything else picks the last message.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called and throws if an Activity
        // skips it, so it must stay before the rest of setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; views from it can be looked up only after
        // this call.
        setContentView(2131428860);
    }
    /**
     * A new Date for the current time, to millisecond precision, on every call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: wraps a checked Exception in a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void idleLoop() {
        // Empty body: counts i from 0 to 9 without other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        // Never true because Math.random is below 1.0; the timed choice that follows matches
        // printTimedMessage.
        if (Math.random() > 2) {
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

    public Date createDateLater() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        // junkMethod runs only if nanoTime reads exactly 0; either way the method ends by
        // throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as printTimedMessage. Example: start 500, the first test reads
     * 500, the second reads 500, so the middle message prints.
     */
    public void printTimedAlert() {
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
     * Ten empty iterations with no observable effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }}
