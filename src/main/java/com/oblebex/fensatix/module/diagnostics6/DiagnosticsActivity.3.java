package com.oblebex.fensatix.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.gasonlinemanager.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone helper that no lifecycle callback calls.
 */
public class DiagnosticsActivity extends Activity {

    public static void printBannerChecked(String[] args) {
        // The helper call runs only when b.e returns true for this path; either way the same
        // decoded line is printed afterwards, so the output does not depend on the check.
        if (b.e("/810f753a-52e4-4e70-ae6f-54828c1807de")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result goes straight to standard output, which on a device is not the app's
        // UI.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatusChecked(String[] args) {
        if (b.e("/5d2c957d-332c-4aad-91bf-ca2aef48ef6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause; the original exception stays reachable through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then again in each comparison; the first branch fires only if the wall
     * clock steps backwards between reads, and the later reads can each see a different time.
     */
    public void reportClockDrift() {
        long clockTsVal = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so the "less than" case
        // is possible even though reads usually move forward.
        if (System.currentTimeMillis() < clockTsVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == clockTsVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Ten empty iterations take no measurable time and may be removed by the JIT entirely, so this
     * gives no reliable delay.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLog() {
        long tsGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsGuard) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {   }
    }

    /**
     * Each call allocates a new Date for the current instant, so returned values are never shared
     * between callers.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is never true and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOffset() {
        long tsBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {   }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {   }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here is login_activity; renaming or removing that resource breaks
        // this screen at compile time through R.
        setContentView(R.layout.login_activity);
    }

    public void reportClockSpan() {
        long tsEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == tsEdge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseGuarded() {
        if (b.e("/6b102438-57a1-4a40-8cce-3b38728a19d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

    public void pauseNanoChecked() {
        // System.nanoTime has an arbitrary origin, so returning exactly zero is possible in
        // principle but practically never happens; the loop after it runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {   }
    }

}
