package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here is self-contained and touches no fields; only onCreate is called by the
 * framework.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is ignored, so null or empty input changes nothing.
     */
    public static void printBannerAlpha(final String[] args) {
        // The same literal and key appear in every banner method, so all of them print identical
        // text.
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerBeta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerGamma(final String[] args) {
        // Math.random() is below 1.0, so !(x <= 2) is never true and junkMethod never runs from
        // this line.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerDelta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerEpsilon(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerZeta(final String[] args) {
        // junkMethod runs only if nanoTime happens to read exactly zero, and the banner prints
        // regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerIota(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerTheta(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * This returns the current wall-clock Date; the guard above does not affect the value
     * returned.
     */
    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwKeyedError() {
        // b.e only decides whether junkMethod runs first; the method throws in both cases.
        if (b.e("/e01221fa-b581-4c99-8fbc-0149c43d3231")) { ObfuscateHelper.junkMethod(); }
        try {
            // The exception is thrown and caught within this same block, only so it can leave
            // wrapped as an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            // The cause keeps the original Exception, so its message and stack stay reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws; no path returns normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value r is the reference time, and the two comparisons below each take a new reading
     * instead of reusing one.
     */
    public void logClockFirst() {
        final long r = System.currentTimeMillis();
        // A backwards result is possible only if the wall clock is adjusted between the reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop body is empty: ten iterations with no side effect.
     */
    public void spinWaitOne() {
        for (int o = 0; o < 10; o++) {

        }
    }

    public void logClockSecond() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createNanoTimestampAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockThird() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinWaitTwo() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public void logClockFourth() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This lifecycle override shows the layout given by a fixed numeric id.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate does not reach super.
        super.onCreate(savedInstanceState);
        // This raw id is one above the one in DecoyActivity, and it is valid only while the
        // generated resources keep that numbering.
        setContentView(2131428738);
    }

    public void throwRandomGuardedError() {
        // The negated test always fails for Math.random() output, so control always reaches the
        // throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public void throwRandomGuardedErrorAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createPlainTimestamp() {
        return new Date();
    }

    public void throwPlainErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFifth() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwRandomGuardedErrorBeta() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedErrorGamma() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinKeyedWait() {
        // The b.e result only decides whether junkMethod runs; the empty loop still runs ten
        // times.
        if (b.e("/0b8f4191-b7c1-4764-847b-b07b43799aaa")) { ObfuscateHelper.junkMethod(); }
        for (int s = 0; s < 10; s++) {

        }
    }

    public void spinWaitFive() {
        for (int p = 0; p < 10; p++) {

        }
    }
}
