/*
 * An Activity that calls through to the framework in onCreate and then sets a literal layout id as
 * its content view. Its other methods share no fields and do not call one another. They print a
 * decoded message, print one of three messages after comparing wall-clock reads, wrap a freshly
 * thrown checked Exception in a RuntimeException, return a new Date, or run an empty ten-step
 * loop. Many first run a guard that makes a helper call in one of three cases: when b.e returns
 * true, when System.nanoTime() reads zero, or in the else branch of a Math.random() test that
 * never reaches it.
 */
package com.garvivik.fensatix.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Math.random() is in [0, 1), so the comparison with 2.0 is true each time and only the print
     * runs. args is ignored.
     */
    public static void printWarning(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The helper call depends on b.e for this path string, and the decoded message prints whatever
     * b.e returns.
     */
    public static void printBannerChecked(String[] args) {
        if (b.e("/deae4809-4a35-4955-94d1-32394e8c652b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * args is unused, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetailsTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes now, then compares a second read with it. The equality test uses a third read: with
     * now at 500 and reads of 500 then 501, neither test passes and the last message prints.
     */
    public void printClockStatusFive() {
        long now = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws and catches a checked Exception locally, so the signature needs no throws clause.
     * Every call ends with a RuntimeException that carries it as the cause.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop runs whatever b.e returns.
     */
    public void spinCounterGuarded() {
        if (b.e("/bc2d4793-6568-4715-8a10-d5d900ed24a8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test cannot fail, so the helper call is skipped before the clock check.
     */
    public void printClockStatusRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The nanoTime guard adds the helper call only when the reading is exactly zero. The wrapped
     * exception is thrown either way.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever b.e returns, the method ends by throwing the RuntimeException.
     */
    public void throwWrappedGuarded() {
        if (b.e("/ccddf9ff-3015-41e1-9026-3423658d4225")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework's onCreate must run before setContentView so the Activity is set up when
        // its view is attached.
        super.onCreate(savedInstanceState);
        // This literal id differs from the one in FirstLayoutActivity. It must match the id the
        // resource build gives the intended layout, since no R reference ties them together.
        setContentView(2131427970);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check after the nanoTime guard. The guard does not affect which message prints.
     */
    public void printClockStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch is not reached, since Math.random() stays below 2.0, so the method just
     * returns the current Date.
     */
    public Date currentDateFour() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second b.e-guarded throw with its own path string, which also ends in the
     * RuntimeException.
     */
    public void throwWrappedGuardedTwo() {
        if (b.e("/f28ebdd1-8cb2-4e63-97b9-899acfe0c9fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
