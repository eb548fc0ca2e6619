package com.app.fensatix.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPanelActivity extends Activity {

    /**
     * Unlike a guarded start-up, super.onCreate runs first with no preceding check. It must be
     * called before the framework accepts the Activity, and setContentView then inflates the
     * layout identified by the integer literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(2131427882);
    }

    /**
     * Prints one line decoded from a fixed encoded string and key. The message parameter is
     * ignored, so passing null is accepted.
     */
    public static void printPlainBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is called only when b.e returns true for this method's fixed string; printing
     * then proceeds with the same decode arguments as printPlainBanner.
     */
    public static void printCheckedBanner(String[] message) {
        if (b.e("/544505a0-abb2-40f1-b892-15a5da759afd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Prints the same decoded line as printPlainBanner once the Math.random() guard has been
     * evaluated.
     */
    public static void printRandomBanner(String[] message) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a fresh Date for the current moment on every call; nowDate and todayDate behave
     * identically, so results from separate calls can differ by milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The Math.random() guard is evaluated before a new Date for the current time is returned.
     */
    public Date stampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes the same encoded string and key as printPlainBanner and likewise never reads its
     * argument.
     */
    public static void printSimpleBanner(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * junkMethod is reached only if System.nanoTime() returns exactly 0; otherwise control goes
     * straight to the clock comparison.
     */
    public void printNanoNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // compares fresh clock readings against the one taken first
        long t1 = System.currentTimeMillis();
        // The ternary chain may read the clock twice more, and the first test that holds picks the
        // label. Example: t1 = 5000, the next read gives 5000 (not less), and the following read
        // gives 5000 (equal), so the middle label is printed. If the clock had already moved to
        // 5001 by the second read, the last label would be printed instead.
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * Chooses among the same three labels as printNanoNotice using the same comparisons, with no
     * guard beforehand.
     */
    public void printLapNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printClockNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printTickNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printTimedNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printElapsedNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * The b.e check on this method's fixed string decides whether junkMethod runs before the
     * three-way clock comparison.
     */
    public void printFlaggedNotice() {
        if (b.e("/d64237ce-e221-4f66-9b3e-a75c8944e532")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printSkewNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    public void printDriftNotice() {
        long t1 = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841") : (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841") : ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        System.out.println(label);
    }

    /**
     * Runs an empty loop for i = 0 to 9 and returns. No state is touched, and idleBeat,
     * spinNotice, idleMedium and idleLongNotice do the same.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() guard is evaluated before the same ten-step empty loop.
     */
    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLongNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception holding the decoded message, catches it in the same block and
     * rethrows it as the cause of a RuntimeException. Callers therefore always get an unchecked
     * exception and can reach the message through getCause().
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only when b.e is true for its own string, then throws in the same way as
     * throwDecodedProblem.
     */
    public void throwFlaggedError() {
        if (b.e("/94f76cf3-d2c5-44bb-803c-44cc990e9197")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same encoded message and key as throwDecodedProblem and likewise always throws.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; calling code must be ready for a RuntimeException on every
     * call.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
