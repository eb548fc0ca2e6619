/*
 * Defines an Activity whose onCreate inflates a layout after a guarded call, plus helpers that
 * share no state and need no call order. The static printBanner writes one decoded line to
 * standard output. The report methods compare repeated clock readings to pick one of three decoded
 * lines. The throw methods always end in a RuntimeException wrapping a decoded message. The date
 * methods return the current time, and the loops count to ten without side effects.
 */
package com.fensatix.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and prints the result of decoding a fixed string with a fixed key.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The call on b runs before super.onCreate and decides only whether junkMethod runs;
        // creation continues on both outcomes.
        if (b.e("/79c8b025-d108-462c-8efe-a2b1c6222d1e")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the screen content; it follows
        // super.onCreate so the window is set up before the view is attached.
        setContentView(2131429281);
    }

    /**
     * Counts step from 0 to 9 with an empty body and returns with no visible effect.
     */
    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException cause, so
     * callers never see a checked exception and the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Saves one clock reading as start, then each test reads the clock again: a backward move, the
     * same millisecond, or a forward move selects the encoded line that is decoded and printed.
     */
    public void reportClockState() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        // True only if the system clock was set back between reads, for example start 2000 and a
        // reading of 1997.
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // All three branches assign System.out, so only the decoded text depends on the branch
        // taken.
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickLoop() {
        // The boolean from the call on b gates only junkMethod; the loop below runs on both
        // outcomes.
        if (b.e("/a74e3119-1565-4324-9d7d-64468b0818b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampledDate() {
        return new Date();
    }

    /**
     * Same clock comparison and encoded lines as reportClockState, using a separate start reading.
     */
    public void reportClockSkew() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void throwGuarded() {
        // Math.random stays in [0, 1), so a draw such as 0.8 gives !(0.8 <= 2.0) false and
        // execution goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date guardedDate() {
        return new Date();
    }

    /**
     * With any draw in [0, 1), such as 0.15, the negated test is false and the method goes on to
     * return a new current-time Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    /**
     * Repeats the three-way clock comparison; the branch depends on fresh readings taken after
     * start.
     */
    public void reportTimeDrift() {
        final long start = System.currentTimeMillis();
        PrintStream output;
        String line;
        if (System.currentTimeMillis() < start) {
            output = System.out;
            line = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == start) {
            output = System.out;
            line = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            output = System.out;
            line = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        output.println(ObfuscateHelper.decode(line, "Key_5b456841"));
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The guard passes only when nanoTime returns exactly zero; otherwise the method goes straight
     * to the empty counting loop.
     */
    public void drainLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, so junkMethod, when it runs, always runs before the wrapped
     * exception is thrown.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The boolean from the call on b decides only whether junkMethod runs before the counting
     * loop.
     */
    public void spinWait() {
        if (b.e("/ab80845b-99de-4f8e-a54c-a055fd43806c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void sweepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Whatever the call on b returns, the method ends by throwing a RuntimeException around the
     * decoded-message Exception.
     */
    public void throwGateChecked() {
        if (b.e("/2d66e91a-1c1e-4423-aa10-2f61336ba0ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current time; each call makes a fresh object.
     */
    public Date pendingDate() {
        return new Date();
    }
}
