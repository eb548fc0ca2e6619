package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line as any
     * other.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The argument is ignored. The print always runs, whatever the guard call above it returns.
     */
    public static void printWatermark(String[] args) {
        if (b.e("/079a5516-4a7a-4a7f-9a42-d8f1b23df203")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * The wall clock is read twice, and each comparison below makes a fresh read. A backward
     * system clock change between reads takes the first branch; two reads within the same
     * millisecond take the second.
     */
    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        // If the clock is set back after the snapshot is taken, the first test can fail and a
        // later read can still pass the equality test, so the printed branch depends on timing.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception. A caller must catch
     * RuntimeException and inspect getCause() to see the message.
     */
    public void abortBackup() {
        if (b.e("/1491c169-e31d-40c0-9ba5-e25edcb2a17f")) {ObfuscateHelper.junkMethod();}

        // A checked exception cannot leave a method without a throws clause, so it is caught and
        // rethrown unchecked. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a zero reading is possible but not guaranteed
     * never to happen.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        // The post-increment runs the empty body 10 times, for i = 0..9, and i ends at 11. With no
        // side effects, the runtime may drop the loop entirely, so it gives no dependable delay.
        long i = 0;
        while (i++ < 10) {
        }
    }

    public void abortFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortVerify() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same two-read comparison as printClockState. It adds a nanoTime guard before
     * the snapshot is taken.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortInit() {
        if (b.e("/198cd178-58be-4507-812d-634cf20e5b81")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard's result does not affect the return value. Each call returns a new Date for the
     * moment of the call.
     */
    public Date currentDateChecked() {
        if (b.e("/0f3f1768-a2be-4386-8993-017971f2bcc1")) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date currentDateRandom() {
        // Math.random() returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2.0d) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void waitTick() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    public void abortFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change their copy without affecting
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSafe() {
        if (Math.random() > 2.0d) {ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void waitTock() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Math.random() is always at most 2.0, so the negated test is always false and junkMethod is
     * never called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0D)) {ObfuscateHelper.junkMethod();}

        // super.onCreate must run before setContentView, because the Activity is not set up for
        // views until then.
        super.onCreate(savedInstanceState);
        // A raw resource id ties this screen to one generated R value. If resources are
        // regenerated, this number must be updated by hand.
        setContentView(2131428764);
    }

    public void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * The guard can never pass, as in currentDateRandom. The method always throws after it.
     */
    public void abortCheck() {
        if (Math.random() > 2.0d) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * The guard only decides whether junkMethod runs. The clock comparison below always executes.
     */
    public void checkClockSkew() {
        if (b.e("/5cecaba1-54b1-4f50-8596-ec76f27574cf")) {ObfuscateHelper.junkMethod();}

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockSkew() {
        if (b.e("/3a0e911e-be26-487e-b650-34695ebb1207")) {ObfuscateHelper.junkMethod();}

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleTock() {
        long i = 0;
        while (i++ < 10) {
        }
    }

    public void abortQuery() {
        if (b.e("/e52515ca-dda0-4260-9ec8-8e21067a3c7e")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
