package com.oblebex.fensatix.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler that print or throw decoded strings.
public class StubActivity extends Activity {
    /**
     * Static and never called from this class; the argument array is ignored, so null or empty
     * input changes nothing.
     */
    public static void printBannerOne(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerTwo(String[] strings) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerThree(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    public static void printBannerFour(String[] strings) {
        String pt = ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841");
        System.out.println(pt);
    }

    /**
     * Compares two wall-clock reads taken back to back and prints one of three fixed decoded
     * strings depending on how the clock moved.
     */
    public void reportClockStatus() {
        // The wall clock can be reset, so a later read may be earlier than this one.
        long start = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; callers may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {
        // Always false for the same reason as the range check above.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop with no side effects; the runtime may remove it, so it gives no reliable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWarning() {
        // System.nanoTime() has an arbitrary origin, so zero is possible but practically never
        // seen; the guarded call almost never runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison and output as reportClockStatus.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, preceded by a nanoTime guard that almost never fires.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality branch can be skipped even when
        // the first two reads matched.
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Always ends by throwing RuntimeException; the marker check runs first and only decides
     * whether junkMethod is called.
     */
    public void raiseSignal() {
        // The leading slash and the value are passed unchanged to b.e; the result only guards the
        // call below.
        String marker = "/b653ffa0-8fd5-4154-82a9-d6e43f3325bf";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match a layout in this app's generated resources, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131428089);
    }

    public void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Same clock comparison as reportClockStatus, behind a nanoTime guard.
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    /**
     * Always throws after the guard; the guarded call almost never runs.
     */
    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String pt = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
            System.out.println(pt);
        } else if (System.currentTimeMillis() == start) {
            String pt = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
            System.out.println(pt);
        } else {
            String pt = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
            System.out.println(pt);
        }
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Result of b.e only decides whether junkMethod runs; the loop that follows does nothing.
     */
    public void spinCheck() {
        String marker = "/d5676357-d980-4d22-a4ee-dbb97c69874f";
        if (b.e(marker)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard followed by an empty loop with no effect.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
