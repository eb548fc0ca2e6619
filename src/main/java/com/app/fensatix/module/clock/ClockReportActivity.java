package com.app.fensatix.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public static void printMessage(final String[] args) {
        // printMessage, printLine, printHeader, printFooter, printStatus, printTitle and
        // printSummary pass the same text and key, so all seven print the same decoded string;
        // args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLine(final String[] args) {
        // Math.random returns a value below 1.0, so this test holds and the empty branch is taken
        // before printing.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(final String[] args) {
        // The print below runs whatever this nanoTime test yields.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The first wall-clock read; each test below calls currentTimeMillis again, so up to three
        // reads are compared, not two.
        final long timestamp = System.currentTimeMillis();
        // True only if the clock now reads earlier than the captured value, as when the system
        // clock is set back between calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            // This test takes its own read: with timestamp 5000, a second read of 5000 skips the
            // first branch, then a third read of 5000 prints this message while 5001 falls through
            // to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            // The usual outcome once the millisecond has changed between the first read and the
            // later ones.
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Return the current wall clock time as a {@link Date}.
     */
    public Date obtainCurrentDate() {
        // The result of b.e decides only whether the extra call runs; the Date below is created
        // either way, so its time is taken after this check.
        if (b.e("/cac04d1b-46e2-49b4-8ead-936527adde1f")) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();
        return now;
    }

    public void reportClockDelta() {
        final long timestamp = System.currentTimeMillis();
        // Same comparison as reportClockStatus without the nanoTime test; output depends only on
        // the clock reads made during this call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws a RuntimeException.
     *
     * @throws RuntimeException always.
     */
    public void failWithRuntime() {
        try {
            // The checked Exception is caught at once and rewrapped, so the caller sees a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop() {
        // Ten passes with i from 0 to 9 and no body; no state changes.
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    /**
     * Capture a {@link Date} representing this call instant.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Always fails and throws a RuntimeException.
     *
     * @throws RuntimeException always.
     */
    public void raiseError() {
        try {
            // Identical to failWithRuntime: the same decoded message ends up as the cause of the
            // thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockSync() {
        // The clock comparison below runs whatever this nanoTime test yields.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always.
     */
    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The nanoTime test above does not affect this throw; each call still ends with the
            // wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockOffset() {
        final long timestamp = System.currentTimeMillis();
        // Three-way comparison like reportClockStatus; a clock set back between reads selects the
        // first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void triggerFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap-and-rethrow as throwError, so callers can treat both alike.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before the
        // layout resource named by the integer literal is attached.
        super.onCreate(savedInstanceState);

        setContentView(2131429433);
    }

    /**
     * Throws immediately to signal a failure.
     *
     * @throws RuntimeException always.
     */
    public void abortWithError() {
        try {
            // Throws without any preceding check; the cause is the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockJitter() {
        final long timestamp = System.currentTimeMillis();
        // The equal-reads branch is chosen only when both later reads land in the same millisecond
        // as the captured value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void reportClockGap() {
        final long timestamp = System.currentTimeMillis();
        // As in the other report methods, the else branch covers every case where the newest read
        // is greater than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void waitBriefly() {
        // Ten empty passes, the same as pauseBriefly and stallBriefly.
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public Date getNowDate() {
        // The Date below is built after this test, which holds because random values stay below
        // 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockState() {
        final long timestamp = System.currentTimeMillis();
        // The same three messages and order of reads as the other report methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public Date getLoadedDate() {
        // A new Date per call, so results from successive calls are separate objects.
        return new Date();
    }

    public void reportClockSkew() {
        final long timestamp = System.currentTimeMillis();
        // Each call captures its own timestamp; nothing is kept between calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void stallBriefly() {
        for (int i = 0x0; i < 0xA; i++) {
        }
    }

    public void reportClockShift() {
        final long timestamp = System.currentTimeMillis();
        // Output depends only on the reads taken during this call, as in reportClockSkew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }

    public void reportClockTrend() {
        // The comparison below runs after this test, which holds because Math.random stays below
        // 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Captured after the random test, so any time spent on it comes before the compared reads.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }

    }
}
