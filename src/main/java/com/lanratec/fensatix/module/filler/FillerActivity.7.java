/*
 * Each method stands alone: none calls another or reads or writes a field, so they can run in any
 * order, and only onCreate is a lifecycle hook. The print and throw methods pass one fixed string
 * and one fixed key through the helper's decode call, then print the result or carry it inside an
 * exception. The clock methods compare later wall-clock readings against a first one. The date
 * methods return a new Date each time they are called.
 */
package com.lanratec.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides onCreate its methods only print, loop, build dates or throw.
public class FillerActivity extends Activity {

    /**
     * Decodes the fixed string with the fixed key and prints the result. args is never read, so
     * any array, or null, gives the same output.
     */
    public static void printKey(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyGuarded(String[] args) {
        // The helper's extra call runs only when b.e returns true for this path-like string.
        // Either way the print on the next line still happens.
        if (b.e("/11d52c50-d4b4-4b13-9a11-bc5423d8d7a8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printKeyTimed(String[] args) {
        // The extra call fires only if System.nanoTime returns exactly 0. The timer's origin is
        // arbitrary, so that value is possible but cannot be predicted, and normally the method
        // just prints.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Same output as printKey, with no guard before it.
     */
    public static void printKeyPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Takes the same guard-then-print steps as printKeyTimed; nothing here waits or sleeps.
     */
    public static void printKeyDelayed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Counts iteration from 0 to 9 with an empty body, so the only effect is spent cycles. After
     * the loop exits, iteration holds 10 and is then discarded.
     */
    public void idleLoop() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * Runs the b.e-gated extra call first, then returns a new Date for the current wall-clock time
     * in milliseconds.
     */
    public Date makeDateGuarded() {
        if (b.e("/d821dd31-0b6e-433e-9ac9-d801413983e8")) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Returns a fresh Date on each call, so two results are separate objects even when their times
     * match.
     */
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock three times: once into frozenNow, once for the less-than test and once
     * more for the equality test. Example: frozenNow is 1000, the second read is 1000 so the first
     * test fails, the third read is 1001 so the second test fails, and the last message prints.
     * The first branch needs the clock to step backward between reads.
     */
    public void reportClockDrift() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the b.e gate, then the same empty ten-pass loop as idleLoop.
     */
    public void pauseBriefly() {
        if (b.e("/57e9591c-9728-4477-8049-651b65b78b67")) { ObfuscateHelper.junkMethod(); }
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and callers reach the decoded message through getCause().
     */
    public void throwStartFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * The nanoTime guard runs first, but the throw on the next line happens on every call.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Uses the same three-read comparison as reportClockDrift. Which message prints depends only
     * on timing, never on input or state.
     */
    public void showClockStatus() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty passes; nothing outside the method changes.
     */
    public void spinDelay() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    public Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The guard runs before frozenNow is read, so any time the guard takes comes before all three
     * clock readings.
     */
    public void reportTimeJump() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date buildDate() {
        return new Date(System.currentTimeMillis());
    }

    public void displayTimeState() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void showClockNote() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The local is returned at once, so this behaves like createDate.
     */
    public Date getTimestamp() {
        Date startTime = new Date(System.currentTimeMillis());
        return startTime;
    }

    public void holdCycle() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void announceClock() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id rather than a generated reference, so this
        // number must match an id in the app's built resources.
        setContentView(2131429669);
    }

    public void showClockCheck() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void yieldCycles() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void idleCycle() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {

        }
    }

    public void logClockCheck() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockState() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockStatus() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Throws on every call, just like throwStartFailure, with the same decoded message as its
     * cause.
     */
    public void throwFetchFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }
}
