package com.oblebex.fensatix.module.lxewteb30;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose onCreate only sets a layout; the other public methods are not called from
 * within this class.
 */
public class FillerActivity extends Activity {

    public void logStatusOne() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, so threshold <= 2.0 holds,
        // the negated test is false, and the timing logic below runs right after.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        // The first clock read is the baseline; each later comparison reads the clock again rather
        // than reusing one second reading.
        final long captureStart = System.currentTimeMillis();
        // Each branch reads the clock anew, so with a start of 1000 ms, a read of 1000 here and
        // 1001 on the next test falls through to the else branch; the first branch is taken only
        // if the wall clock was set back between reads.
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Counts spin from 0 to 9, ten passes in all, touching no field and returning nothing.
     */
    public void idleLoopOne() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so two calls
     * may return different values.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause and see the decoded message through getCause().
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // survive in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void logStatusTwo() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorTwo() {
        // System.nanoTime has an arbitrary origin, so its value can in principle be any long; only
        // an exact 0 sends control to the helper before the exception is thrown.
        final long anchorNanos = System.nanoTime();
        if (anchorNanos == 0) {
            // unlikely
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void idleLoopThree() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints the same decoded text on every
     * call whatever array is passed, including null.
     */
    public static void printNoteOne(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteTwo(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        // The random value is at most just under 1.0, so the guard is skipped and a fresh Date is
        // returned.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNoteThree(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoteFour(String[] arrayOfLabelInfos) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date getCurrentDateFour() {
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource id after super.onCreate has restored
        // saved state; it must follow the super call, which the Activity lifecycle requires first.
        this.setContentView(2131428719);
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusThree() {
        // The fixed string is passed to b.e, and only a true result leads to the helper call; the
        // status printing afterwards runs either way.
        final String markerToken = "/b0c7b822-ba86-4f19-9061-0a67cac3cfd7";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        // The helper call depends only on the result of b.e for this fixed string; the Date is
        // built afterwards regardless.
        final String markerToken = "/7d600731-dc73-4188-831f-a8dbbaca39de";
        if (b.e(markerToken)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logStatusFour() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void raiseErrorEight() {
        // As in the other guarded methods, the random value never exceeds 2.0, so the exception
        // below is always reached.
        final double threshold = Math.random();
        if (!(threshold <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusFive() {
        final long captureStart = System.currentTimeMillis();
        // Same three-way clock comparison as the earlier status methods, with the same chance that
        // the equal and later cases are judged on two separate reads.
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        // Ten empty passes, the same as the other idle loops.
        final int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
            // no-op loop
            continue;
        }
    }

    public void logStatusSix() {
        final long captureStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
