/*
 * An Activity whose onCreate sets its content from a numeric layout resource id; none of its other
 * methods are called from onCreate, and the class declares no fields for them to share. The static
 * print methods ignore their argument and print one fixed decoded string. The report methods
 * compare a single millisecond snapshot against fresh readings to choose among three decoded
 * messages. The getters return a new Date for the moment of the call, and each throw method ends
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.oblebex.fensatix.module.diagnostics5;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Argument d is never read, so any array, including null, gives the same printed line as every
     * other print method here.
     */
    public static void printBanner(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printFooter(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printWelcome(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printNotice(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    /**
     * Math.random yields values in [0, 1), so the negated test is false, junkMethod is skipped,
     * and only the println runs.
     */
    public static void printWarning(String[] d) { if (!(Math.random() <= 2.0)) { junkMethod(); } System.out.println(decode("AwAVM1o=", "Key_5b456841")); }

    public static void printHint(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }
    
public static void printSummary(String[] d) { System.out.println(decode("AwAVM1o=", "Key_5b456841")); }
    
/**
 * junkMethod runs only if nanoTime reads exactly zero; the printed text does not depend on that
 * branch.
 */
public static void printVersion(String[] d) { if (System.nanoTime() == 0L) { junkMethod(); } System.out.println(decode("AwAVM1o=", "Key_5b456841")); }
    
    public void throwInitError() {
        try {
            // The handler right below catches this checked Exception and rethrows it as the cause
            // of a RuntimeException, so this method never returns normally.
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so the value reflects the call time and callers may change
     * it without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public void reportClockState() {
        // Each branch condition reads the clock again rather than reusing one value. A backward
        // step prints the first message, a reading in the same millisecond as snapA prints the
        // second, and a later millisecond prints the third. For example, snapA at 500 with a read
        // of 501 prints the third.
        final long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapA) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwParseError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        // The negated random test is always false because Math.random never exceeds 2.0, so
        // execution goes straight to the throw.
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        final long snapB = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapB) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapB) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public Date getNowTime() { return new Date(); }
    
    public void waitBriefly() {
        // Ten empty iterations on a local counter leave no state behind.
        for (int k = 0; k < 10; k++) {}
    }
    
    /**
     * The call's result only decides whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date getSyncTime() { if (b.e("/aea69e1d-ae25-43c4-b950-77e839f67816")) { junkMethod(); } return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, if called, runs before the base
        // Activity has been initialised.
        if (b.e("/beb813df-4b73-4b11-a3b7-669620909293")) { junkMethod(); }
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped; the saved-state bundle is passed on unchanged, so restored state reaches the
        // base class.
        super.onCreate(savedInstanceState);
        // The number is passed as a layout resource id, and if no layout has that id the call
        // throws at runtime.
        setContentView(2131429186);
    }

    public void reportClockStatus() {
        final long snapC = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapC) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapC) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void reportClockDelta() {
        final long snapD = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapD) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapD) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void reportClockJitter() {
        final long snapE = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapE) { System.out.println(decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841")); } else if (System.currentTimeMillis() == snapE) { System.out.println(decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841")); } else { System.out.println(decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841")); }
    }

    public void throwStorageError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        // Whatever the guard returns, the method goes on to throw the wrapped exception.
        if (b.e("/ddd57426-755d-4857-91d6-24fb6fa26d1f")) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCacheTime() {
        // junkMethod is reached only when nanoTime reads exactly zero, and the method then returns
        // the current time as a new Date.
        if (System.nanoTime() == 0L) { junkMethod(); }
        return new Date();
    }

    public void throwTimeoutError() {
        // Math.random stays below 1, so this negated comparison is false and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) { junkMethod(); }
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        // Like every throw method in this class, this ends in a RuntimeException wrapping a
        // checked Exception, so callers must catch RuntimeException to continue.
        try {
            throw new Exception(decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
