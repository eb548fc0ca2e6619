/*
 * Defines an Android Activity whose onCreate shows a layout, plus helper methods that share no
 * fields and never call each other, so they can run in any order. The static print methods write
 * one decoded line to standard output. The loop methods count to ten with empty bodies, and the
 * date methods return a new Date for the moment of the call. The throw methods end in a
 * RuntimeException, and the clock methods compare repeated System.currentTimeMillis readings to
 * pick one of three decoded messages.
 */
package com.fensatix.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android creates this Activity and calls onCreate; the class keeps no fields, so each helper
 * below works only on its own locals.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Writes one line to System.out; args is never read, so passing null or an empty array gives
     * the same output.
     */
    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to printing.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs again on every invocation; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException;
        // it also restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; if no resource has that id,
        // Resources.NotFoundException is thrown and the screen is never shown.
        setContentView(2131428916);
    }

    /**
     * Prints the same line as printNotice but skips the nanoTime check.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    // ── timing / loops ──

    public void spinWait() {
        // Counts 0 through 9 with an empty body; counter is local, so the call leaves no state
        // behind.
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }
    }

    public void idleTick() {
        // Same ten-iteration empty loop as spinWait.
        int tick;
        for (tick = 0; tick < 10; tick++) {
        }
    }

    public void pauseBriefly() {
        int pause;
        for (pause = 0; pause < 10; pause++) {
        }
    }

    public void settleWait() {
        // Whether junkMethod runs first depends on b.e for this fixed path string; the loop after
        // it runs either way.
        if(b.e("/5779a8e1-0892-4e15-88da-053e6cc7cc64")){
            ObfuscateHelper.junkMethod();
        }
        int settle;
        for (settle = 0; settle < 10; settle++) {
        }
    }

    public void pauseRandom() {
        if((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pause;
        for (pause = 0; pause < 10; pause++) {
        }
    }

    public void sleepTick() {
        // junkMethod runs only if System.nanoTime() returns exactly 0.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        int sleep;
        for (sleep = 0; sleep < 10; sleep++) {
        }
    }

    // ── date helpers ──

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // two calls return separate objects whose times may differ.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSampleDate() {
        // junkMethod runs first only when b.e returns true for this path; the returned Date is
        // built afterwards.
        if(b.e("/fa0e2440-dde8-42bb-a1b9-47d7d1f0e4dc")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        if(b.e("/59e9f670-9875-4dda-8661-bceb5a02f98b")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ── exception throwers ──

    public void throwStateError() {
        try {
            // A checked Exception is thrown and caught within the same block, so the method needs
            // no throws clause; every call ends by throwing the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), so callers can still read its decoded
            // message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        // The b.e check runs before the throw and does not stop it.
        if(b.e("/534e75b2-6953-40dd-b5d4-632dcff76fc8")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            // Same throw-and-wrap sequence as throwStateError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ── clock audit ──

    public void printClockOffset() {
        // t0 is the baseline, and each test below reads the clock again, so the two comparisons
        // see different readings. Example: t0 = 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the third message prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; a reading
        // below t0 happens only then.
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockTrace() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockOffset, reached after the nanoTime check.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockCheck() {
        // Same three-way comparison as printClockOffset; the outcome depends only on how the clock
        // moves between reads.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockAudit() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printClockOffsetValue() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        else if ((System.currentTimeMillis()) == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
