package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopFillerActivity extends Activity {
    public static void printBannerAfterFlagCheckD(String[] args) {
        // b.e receives a fixed path-like string. Its result decides only whether junkMethod runs,
        // and the decoded text prints in either case.
        if (b.e("/c137d047-1b28-4953-a2a7-ef0f7412429d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerSecond(String[] args) {
        // The args parameter is ignored, so output is the same for any array, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerAfterTimeCheckB(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; the print below does not depend on
        // it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printClockMessageAfterTimeCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the nanoTime check, so time spent in junkMethod does not count toward the
        // comparison.
        long t0 = System.currentTimeMillis();

        // Two fresh currentTimeMillis calls feed the two tests. Example: t0=5000, first read 5000,
        // second read 5000 prints the second string; if the second read were 5001 the third would
        // print instead.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printClockMessageAfterTimeCheckC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void printClockMessageFirst() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void spinTenTimesOther() {
        // Ten empty iterations with only a local counter, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageSixth() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void throwWrappedErrorRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Raising and catching the checked Exception here lets the method rethrow it unchecked
            // without declaring it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its decoded message stays available
            // to callers.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different raw layout ID from BannerFillerActivity's; it must name a layout compiled
        // into this app or inflation fails.
        setContentView(2131428150);
    }

    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAfterTimeCheck() {
        // A nanoTime reading of 0 runs junkMethod first; the wrapped exception is thrown in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The Date is created only after this check, so any delay from junkMethod shifts the
        // returned time later.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorRandomB() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageAfterFlagCheckB() {
        // b.e gates only junkMethod; the clock comparison below runs regardless of its result.
        if (b.e("/18e180aa-2157-4d5d-ba70-75369a13e741")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

        // As in the other clock methods, each condition reads the clock separately, so the branch
        // taken depends on timing between those reads.
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageSeventh() {
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageEighth() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Recorded after the random check, so that check's cost is outside the measured interval.
        long t0 = System.currentTimeMillis();

        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"): ((System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"): ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesAfterTimeCheck() {
        // junkMethod runs only on a zero nanoTime reading; the empty loop then runs its ten
        // iterations either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
