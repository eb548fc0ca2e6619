/*
 * An Android Activity that shows one fixed layout when created. It declares no fields, and no
 * method calls another, so the methods are independent and can be called in any order. They take
 * five forms: always throw a RuntimeException that wraps a checked Exception; run ten empty loop
 * passes; return a new Date; print one fixed decoded string from a static method; or print one of
 * three decoded strings chosen by comparing repeated wall-clock reads.
 */
package com.app.fensatix.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Calls the superclass before anything else, as Activity requires, then inflates the layout
     * with the literal resource ID. An ID missing from the built resources makes setContentView
     * throw during startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429753);
    }

    /**
     * Never returns. The decode call runs outside any try, so anything decode itself throws
     * propagates as is. Otherwise callers get a RuntimeException whose getCause() is the checked
     * Exception carrying the decoded message.
     */
    public void raiseLoopFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseCheckedFailure() {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Math.random() lies in [0, 1), so the negated test is false and the helper is skipped before
     * the throw.
     */
    public void raiseGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void logCycleStatus() {
        // mark is the base reading. The < test and the == test each read the clock again, so they
        // may see different times.
        final long mark = System.currentTimeMillis();
        // True only if the system clock was moved back between reads, for example mark 8000 and a
        // read of 7995.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            // A read still equal to mark (8000 against 8000) prints the middle string. One
            // millisecond later (8001) falls through to the last string.
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * The same three-way clock comparison as logCycleStatus.
     */
    public void logNoteStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * decode is called inside the try, so any exception it throws is caught here and wrapped as
     * the cause along with the usual Exception. Either way the caller receives a RuntimeException.
     */
    public void raiseQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes with no result and no state change; every spin method here does the same.
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * args is ignored and may be null. Prints one decoded string with a line separator to standard
     * output.
     */
    public static void printBanner(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Repeats the three-way clock comparison of logCycleStatus.
     */
    public void logElapsedStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void logSyncStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void spinFlat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRelativeStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    /**
     * As in raiseGuardedFailure, the random guard never passes, so this only throws the wrapped
     * Exception.
     */
    public void raiseJunkFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logFlowStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public void raiseWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseDirectFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same decoded text as printBanner; args is not read.
     */
    public static void printFooter(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e's result only decides whether the helper runs. mark is taken afterwards, so the string
     * choice depends only on the clock reads.
     */
    public void logGuardedStatus() {
        if (b.e("/b00c721e-30b7-4e1e-ae91-c1536e0e1a00")) {
            ObfuscateHelper.junkMethod();
        }
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
            }
        }
    }

    public static void printHint(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The random guard never passes, so the output matches printBanner's.
     */
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh current-time Date, as in currentStamp.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same decoded string as the other static print methods and ignores args.
     */
    public static void printNote(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * b.e's result gates only the helper call, and the method throws in every case.
     */
    public void raiseChecksumFailure() {
        if (b.e("/37cc2e0b-d230-4768-b4f6-263d78c029fc")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

}
