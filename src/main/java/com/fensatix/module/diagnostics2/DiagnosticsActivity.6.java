package com.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores args and prints the decoded banner text to System.out on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Calls junkMethod only when b.e returns true for the fixed string, then prints the banner in
     * either case.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/1c308889-70df-4dcb-b4b6-83d7b04c3683")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded text as printBanner.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Another banner printer with output identical to printBanner.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses its string by the clock-comparison scheme traced below.
     */
    public void printStatus() {
        // Reference read for the comparisons below; each condition re-reads the clock rather than
        // reusing a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        // Branch selection: a read below the reference (wall clock moved back) picks the first
        // string, and an equal read in the same millisecond picks the second. Otherwise the third
        // is picked. Example: reference 5000, the if reads 5000, the else-if reads 5000, so the
        // second string is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        // One string is printed per call.
        out.println(decode);
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Follows the same three-way path as printStatus.
     */
    public void printStatusSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Also prints one string, selected from the same clock reads as printStatus.
     */
    public void printStatusThird() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Tests System.nanoTime for exactly 0 before building the Date. The returned value does not
     * depend on the guard.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses clock reads and branch choice identical to printStatus.
     */
    public void printStatusFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The b.e guard runs before the reference read, so any time spent in junkMethod passes before
     * the clock comparisons start.
     */
    public void printStatusChecked() {
        if (b.e("/5da82f1d-c73a-4290-b474-ddaaca77e38c")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Called by the framework when the Activity is created; bundle holds previously saved state,
     * or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // setContentView takes a layout resource id and inflates that layout as the Activity's
        // content.
        setContentView(2131427903);
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap contract as failWithDecodedError.
     */
    public void failWithDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one string chosen by the clock-comparison scheme of printStatus.
     */
    public void printStatusFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Returns a fresh Date, like currentDate.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime is 0, then prints as printStatus does.
     */
    public void printStatusNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Its b.e guard uses a different fixed string from printStatusChecked. The status logic that
     * follows is the same.
     */
    public void printStatusCheckedSecond() {
        if (b.e("/d1f81aac-9b96-4910-8737-5ba9824216fe")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failWithDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same status selection as printStatus, ending in a single println.
     */
    public void printStatusSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }
        out.println(decode);
    }

    /**
     * Runs an empty ten-iteration loop with nothing stored or returned, like idleLoop.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
