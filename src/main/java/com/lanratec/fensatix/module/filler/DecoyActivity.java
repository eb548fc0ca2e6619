package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone: none reads or writes instance state, so any one can be called or
 * removed without affecting the others. Only onCreate takes part in the Activity lifecycle.
 */
public class DecoyActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output.
     */
    public static void printBannerOne(final String[] args) {
        // The decoded text depends only on these two literal arguments, so every banner method in
        // this class prints the same line.
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerChecked(final String[] args) {
        // The result of b.e decides only whether junkMethod runs first; the banner prints either
        // way.
        if (b.e("/0aca17e8-dc65-4b63-abd7-584497e693a6")) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerRandomGuard(final String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * This is identical to printBannerOne: same literal, same key, same output.
     */
    public static void printBannerPlain(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    public static void printBannerQuiet(final String[] args) {
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * This works like printBannerChecked but passes its own literal key to b.e, and the banner
     * still prints either way.
     */
    public static void printBannerKeyed(final String[] args) {
        if (b.e("/39b9d7e9-547f-4f74-a328-2c704dfc34b1")) { ObfuscateHelper.junkMethod(); }
        final String banner = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(banner);
    }

    /**
     * This returns a new Date on every call, taken from the current wall-clock time, so two calls
     * can give different results.
     */
    public Date createDateSpare() {
        return new Date();
    }

    /**
     * This never returns normally: it always throws an unchecked RuntimeException whose cause is
     * the checked Exception, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The message comes only from the decode call; the surrounding try exists only to turn
            // the checked exception into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading is only an arbitrary origin value, so this guard says nothing about
     * the clock itself.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The value r is the first of two wall-clock reads, and each branch below compares a fresh
        // read against it.
        final long r = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read may be smaller than r.
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The loop runs exactly ten times with an empty body, has no observable effect and returns
     * nothing.
     */
    public void spinIdleLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * This has the same three-way comparison as logClockStatus without the nanoTime guard, and it
     * prints exactly one of the three messages per call.
     */
    public void logClockDrift() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createCheckedTimestamp() {
        // This works like createDateSpare, except that the result of b.e first decides whether
        // junkMethod runs.
        if (b.e("/5cffb52c-7fb1-4fb2-9d75-12ed13ef7418")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockFallback() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinIdleWait() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public Date createTimestampPlain() {
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public Date createGuardedTimestamp() {
        // As in printBannerRandomGuard, the negated test is always false, so this only returns the
        // current Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockTrend() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle override in the class.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and the window is set up there.
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R field, so it stays correct only while the
        // generated resource table assigns this same value.
        setContentView(2131428737);
    }

    public void spinIdleDelay() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void logClockRelative() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createTimestampSimple() {
        return new Date();
    }

    public void throwGuardedError() {
        // The negated Math.random() test is never true, so this always goes straight on to throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampLate() {
        return new Date();
    }

    public void spinIdlePause() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinIdleHold() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public Date createTimestampNext() {
        return new Date();
    }

    public Date createRandomGuardedTimestamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockCompare() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createTimestampLast() {
        return new Date();
    }
}
