package com.fensatix.module.diagnostics2;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {

    /**
     * Ignores args and writes the decoded text, followed by the line separator, to System.out. The
     * decode runs again on every call rather than being cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Produces the same output as printBanner, so callers can use either one.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerChecked(String[] args) {
        if (b.e("/1562dd71-01ad-416d-8f72-a33d6f45ff9d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Performs the same steps as printBannerNanoChecked, guard included.
     */
    public static void printBannerNanoCheckedSecond(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. A caller that
     * mutates the returned object therefore affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, so junkMethod, if it runs, runs before any clock read below.
     */
    public void printStatusNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This first wall-clock read is the reference. Each branch test below reads the clock
        // again, so the outcome depends on how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decode;
        // Three-way choice. A later read below the reference (the clock was set back) selects the
        // first string, and a read in the same millisecond selects the second. Otherwise the third
        // is chosen. Example: with a reference of 1000, the if reads 1000 (not less), then the
        // else-if reads 1001 (not equal), so the else branch prints the third string.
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
        // Exactly one of the three strings is printed per call, and no value is returned.
        out.println(decode);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the checked Exception and catches it at once, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is that Exception and whose own message
     * is the cause's toString().
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps exactly as failWithDecodedError does.
     */
    public void failWithDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison as printStatusNanoChecked, without the leading guard.
     */
    public void printStatus() {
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
     * Its exception contract matches failWithDecodedError.
     */
    public void failWithDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void failWithDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it returns a new Date on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard first, then throws and wraps like failWithDecodedError, so the guard
     * never prevents the throw.
     */
    public void failWithDecodedErrorNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Takes the same three-way path as printStatus.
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

    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of printStatus, choosing by the same clock reads.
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
     * Calls junkMethod when b.e returns true for its fixed string; the loop then runs regardless.
     */
    public void idleLoopChecked() {
        if (b.e("/29bc1db8-8fc1-44e0-b210-47c355e8df68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Calls junkMethod when b.e returns true for its own fixed string. The throw and wrap follow
     * unconditionally, so this method never returns normally.
     */
    public void failWithDecodedErrorChecked() {
        if (b.e("/5040c0fc-f54f-445d-8f96-0f66da5bc6dc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded strings, chosen exactly as in printStatus.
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

    public Date currentDateRandomCheckedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
