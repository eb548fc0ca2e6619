/*
 * An Android Activity that shows a layout when created and also carries stateless helpers: static
 * methods printing a decoded line, clock-comparison reporters, Date factories, empty loops and
 * methods that never return normally because they throw a wrapped exception. Only onCreate is
 * driven by the Activity lifecycle; the other methods use no fields and do not depend on each
 * other or on whether the Activity has been created. The static banner methods ignore their args
 * and can be called without an instance.
 */
package com.fensatix.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes the decoded banner text as one line to System.out; printBannerTwo, printBannerThree
     * and printBannerFour do the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The nanoTime test only decides whether the helper is called before the banner is printed.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Ten empty iterations with no side effects; returns once i reaches 10.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the decoded message; the
     * catch turns the checked exception into an unchecked one.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void idleCycleBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Behaves like idleCycle once the nanoTime test and any helper call finish.
     */
    public void idleCycleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; every call gives a
     * separate object.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * The Math.random test only gates the helper call; the returned Date is unaffected.
     */
    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The b.e guard only gates the helper call; a new Date is returned either way.
     */
    public Date currentDateGuarded() {
        if (b.e("/d666a1ec-1269-475e-9536-507a83637458")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycleDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWithWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Three-way wall-clock report; the baseline here is named start but plays the same role as t1
     * in the other reporters.
     */
    public void reportClockStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Holding System.out in a local keeps all branches writing to the same stream within this
        // call.
        PrintStream outRef = System.out;
        String msg;
        // The clock is sampled again for each test, so the less-than and equality tests may
        // compare against different readings; with start 500, reads of 500 then 501 reach the last
        // branch.
        if (System.currentTimeMillis() < start) {
            // Chosen only when a later reading is earlier than start, for example after the system
            // clock is set back.
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second fresh reading is still in the same millisecond as start.
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            // Chosen when the clock has moved past start by the equality test.
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * The b.e guard precedes the same three-way clock report and does not change which message is
     * printed.
     */
    public void reportClockStatusGuarded() {
        if (b.e("/fd3f1f17-700e-4016-a770-19bc7c84ed8f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public void idleCycleExtended() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Lifecycle entry point; the superclass call must come first, since Android requires it and
     * throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource id into the window; if no layout
        // resource has that id, inflation fails with Resources.NotFoundException.
        setContentView(2131428578);
    }

    /**
     * Same wrapping behaviour as failWithWrapped: the caller always receives a RuntimeException.
     */
    public void failWithWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The nanoTime test controls only a helper call before the standard clock comparison.
     */
    public void reportClockStatusDelayed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * Returns a new Date for the current instant, like currentDateSimple.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Not a fixed value: each call captures the time at which it runs.
     */
    public Date currentDateFixed() {
        return new Date();
    }

    /**
     * Same three-way clock report with a fresh baseline per call, so results from separate calls
     * are independent.
     */
    public void reportClockStatusSecond() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to reportClockStatusSecond.
     */
    public void reportClockStatusThird() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    public void idleCycleAlt() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical three-way report; the printed message depends only on the clock readings taken
     * during this call.
     */
    public void reportClockStatusFourth() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * The b.e guard gates a helper call only; the returned Date reflects the time after that
     * check.
     */
    public Date currentDateChecked() {
        if (b.e("/9e8ffdab-b52b-4745-817d-bea286860f8b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStatusFifth() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }

    /**
     * After the Math.random test, throws the same wrapped RuntimeException as failWithWrapped.
     */
    public void failWithWrappedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Standard three-way clock report without a preliminary check.
     */
    public void reportClockStatusFinal() {
        long t1 = System.currentTimeMillis();
        PrintStream outRef = System.out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            outRef.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            outRef.println(msg);
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            outRef.println(msg);
        }
    }
}
