package com.app.fensatix.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout plus static and instance helpers that print to standard output,
 * return dates or always throw.
 */
public class DiagnosticsScreenActivity extends Activity {

    /**
     * The array argument is never read, so callers may pass null or an empty array; the printed
     * text is the same every call.
     */
    public static void printBanner(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores its argument like printBanner and prints the same decoded text.
     */
    public static void printFooter(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores its argument; output matches printBanner and printFooter exactly.
     */
    public static void printTitle(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ignores its argument and prints the same decoded text as the other static printers.
     */
    public static void printSeparator(String[] emptyArray) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets a checked Exception leave a method with no throws clause; unwrap with
        // getCause() to see the original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin cycles — busy count
        }
    }

    public void spinRounds() {
        for (int round = 0; round < 10; round++) {
            // spin rounds — busy loop
        }
    }

    /**
     * Every call builds a new Date at the current moment, so two calls can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once and then reads it again for each comparison, so the branch taken
     * depends on how the clock moved between the reads.
     */
    public void printStatusLine() {
        long referenceClock = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after referenceClock was taken, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Returns a new Date for now on each call; callers that change it do not affect later results.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages using the same clock rules as printStatusLine.
     */
    public void printStatusChecked() {
        if (b.e("/bea01d28-f4fc-4c01-b96d-31bf44f21f0b")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the check above, so time spent in that check does not count toward the
        // comparisons below.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // wait — spin only
        }
    }

    public void waitBeats() {
        for (int tick = 0; tick < 10; tick++) {
            // wait beats — busy count
        }
    }

    /**
     * Same three-way clock comparison as printStatusLine, which means the output depends on
     * timing.
     */
    public void printStatusGuarded() {
        if (b.e("/edc1d1f7-8bfb-42f1-af54-cc6a21b5b328")) {
            ObfuscateHelper.junkMethod();
        }
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always throws, like throwWrapped: a RuntimeException that wraps a checked Exception.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin — busy loop
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin once — busy loop
        }
    }

    /**
     * Layout id is a fixed resource integer; it must match the generated R value or inflation
     * fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131428249);
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Clock comparison identical to printStatusLine; the backwards branch needs the system clock
     * to move back.
     */
    public void printStatusPlain() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same logic as printStatusPlain; between branches only the timing differs, since the text is
     * fixed.
     */
    public void printStatusSimple() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void idleBeats() {
        for (int step = 0; step < 10; step++) {
            // idle beats — stall only
        }
    }

    /**
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void throwForwarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again, so on a slow thread the equal branch is skipped even
     * if the first read matched.
     */
    public void printStatusMessage() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // stall ticks — spin loop
        }
    }

    public void stallBeats() {
        for (int i = 0; i < 10; i++) {
            // stall beats — busy loop
        }
    }

    /**
     * Same three-branch clock check; exactly one println runs on each call.
     */
    public void printStatusReport() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
}
