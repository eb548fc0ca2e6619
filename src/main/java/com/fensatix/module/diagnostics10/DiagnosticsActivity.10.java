package com.fensatix.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so the only state any helper touches is the system clock and standard
 * output.
 */
public class DiagnosticsActivity extends Activity {

   public static void printLabel(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }
    public void logTimeStatusChecked() {
        if (b.e("/db855281-755a-4770-bc75-6f48637160c4")) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is taken as the baseline, and each comparison below takes a fresh reading
        // instead of reusing one value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            // Because this test reads the clock again, a tick between the two tests skips both:
            // start 1000, first read 1000 (not less), second read 1001 (not equal), so the else
            // message prints.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatusChecked, without the b.e check first.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    /**
     * A new Date is built on every call, so callers get their own mutable instance holding the
     * current time in milliseconds.
     */
    public Date currentTimestamp() {
        if (b.e("/09779933-cc0b-4c12-b422-ebd2bee9d90b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e result only decides whether junkMethod runs; the ten-iteration loop afterwards reads
     * and changes nothing.
     */
    public void idleCheckedLoop() {
        if (b.e("/7d1b3871-9afa-432a-9dcb-0563081cabd2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers see only the
     * unchecked wrapper and need no throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message is reachable
            // through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithRuntime: the method cannot return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"))
                    ;
        } catch (final Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Same baseline-then-compare timing logic as logTimeStatus; the final modifier on startMillis
     * changes nothing at run time.
     */
    public void logElapsedStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Like newDate, returns a separate Date object for each call holding the time at that call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithRuntime, with a final catch parameter.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1AG",
                            "Key_5b456841"
                    )
            );
        } catch (final Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void logTimeComparison() {
        // A nanoTime value of exactly zero decides whether junkMethod runs before the clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    )
            );
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate before the layout is set; the layout is chosen by a
        // literal resource id, so it must match the generated R value in the build.
        setContentView(2131428866);
    }

    public static void printSubtitle(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    /**
     * Same fixed decode-and-print as printLabel; widthKey is not read.
     */
    public static void printTitle(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    public static void printCaption(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                ));
    }

    /**
     * Repeats the clock comparison of logTimeComparison, including the nanoTime check first.
     */
    public void logTimeSequence() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==",
                    "Key_5b456841"
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhURQFpZXBRCPwwVMxQ=",
                    "Key_5b456841"
            ));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=",
                            "Key_5b456841"
                    ));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * Same decode-and-print as printLabel, after a b.e check that decides whether junkMethod runs
     * first.
     */
    public static void printBannerChecked(String[] widthKey) {
        if (b.e("/92102c04-0245-437f-8b29-27f12e2774b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] widthKey) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1o=",
                        "Key_5b456841"
                )
        );
    }

    /**
     * Returns a new Date for each call, as nowDate and newDate do.
     */
    public Date makeDate() {
        return new Date();
    }
}
