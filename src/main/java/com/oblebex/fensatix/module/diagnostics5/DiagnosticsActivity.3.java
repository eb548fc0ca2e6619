/*
 * An Android activity that sets one layout in onCreate and also carries many independent public
 * helpers that share no fields and need no call order. The static banner methods ignore their
 * arguments and print one decoded string to standard output. The date methods return a fresh Date.
 * The time-status methods compare several clock readings and print one of three decoded messages.
 * The error methods always end by throwing a RuntimeException, and the loop methods count to ten
 * with no effect. Some methods first test a guard that decides whether a helper call runs before
 * the main body.
 */
package com.oblebex.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read and may be null or empty, and
     * decode runs again on every call with nothing cached.
     */
    public static void printBannerChecked(String[] args) {
        // nanoTime() is never exactly zero, so the helper is not called
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printBannerChecked but with no guard before the print.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result, output or state
     * change.
     */
    public void spinTenIterationsA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call holding the clock time at construction, so a caller that mutates
     * it does not affect other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIterationsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusA() {
        // t is the baseline reading; each test below calls currentTimeMillis again, so the two
        // tests compare t against two different later readings.
        final long t = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, e.g. t=1000 and a read of 1000 here;
            // a read of 1001 sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logTimeStatusB() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusC() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an override skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id, which must exist in the built
        // resources or Resources.NotFoundException is thrown.
        setContentView(2131429167);
    }

    public void throwWrappedErrorB() {
        // The helper runs only when b.e returns true for this string; either way control then
        // reaches the throw.
        if (b.e("/db73fa20-3e34-402b-8df9-f8d91677a36e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logTimeStatusD() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinTenIterationsE() {
        // The result of b.e for this string decides whether the helper runs before the loop.
        if (b.e("/1f29be3b-5e98-4b7f-a899-a28d5ea495f4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenIterationsG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        // The helper runs only on a nanoTime reading of exactly zero; the Date is created either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTenIterationsH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsI() {
        // Math.random() is always below 2, so the helper is not called
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenIterationsJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatusE() {
        // The empty then-branch is always the one taken, after which the clock comparison runs as
        // in logTimeStatusA.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA, with no guard before it.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }
}
