package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods reads or writes instance state; onCreate is the only lifecycle entry.
 */
public class StubActivity extends Activity {

    /**
     * nanoTime's origin is arbitrary, so a zero reading is possible only by coincidence; either
     * way the banner prints.
     */
    public static void printBannerNanoGuard(final String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This is the same literal and key as every other banner method, so it produces the same
        // output line.
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerOmicron(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerKappa(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerRandomlyGuarded(final String[] args) {
        // Math.random() lies in [0.0, 1.0), so this negated test is never true.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerLambda(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerKeyedGuard(final String[] args) {
        // b.e gates only the junkMethod call, and the banner prints unconditionally.
        if (b.e("/4cb36424-4e75-40bf-8178-2aa96c5ffd2e")) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerMu(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerNu(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * The b.e check runs once; the loop after it has no body and no effect.
     */
    public void spinWaitKeyed() {
        if (b.e("/0d0cccd2-1573-4375-a97d-3958fb3707ac")) { ObfuscateHelper.junkMethod(); }
        for (int q = 0; q < 10; q++) {

        }
    }

    public Date createTimestampOmega() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception, so it never returns
     * normally.
     */
    public void throwPlainErrorOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorSigma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorTau() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * This override runs the b.e check before the superclass call, unlike the other activities
     * here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Whatever junkMethod does, it runs before super.onCreate, so it must not rely on the
        // Activity's window or content being set up.
        if (b.e("/95bea37c-8734-4d1a-ac9e-427d4ff318d1")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This is a fixed numeric layout id, which stays valid only while the generated resource
        // table keeps this value.
        setContentView(2131428739);
    }

    public void logClockSixth() {
        // Two further wall-clock reads are compared against r, and since the clock can be
        // adjusted, the "less than" branch is reachable.
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampRho() {
        return new Date();
    }

    public Date createTimestampPsi() {
        return new Date();
    }

    public void logClockSeventh() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestampChi() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedWait() {
        // The guard is always false because Math.random() never reaches 2, so only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int o = 0; o < 10; o++) {

        }
    }

    public void throwGuardedErrorTwo() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInnerErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampUpsilon() {
        return new Date();
    }

    public void logGuardedClock() {
        // This guard is never taken, and the three-way clock comparison below works as in
        // logClockSixth.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createTimestampOmicron() {
        return new Date();
    }

    public Date createTimestampZeta() {
        return new Date();
    }

    public void throwNestedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
