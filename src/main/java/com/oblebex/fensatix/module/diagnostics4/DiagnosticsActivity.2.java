/*
 * An Android Activity whose onCreate calls super.onCreate and then installs a layout from a fixed
 * resource id; nothing in the class calls any of its other methods. Those methods share no fields
 * and stand alone: the static print methods write one decoded string to System.out, the clock
 * methods choose one of three encoded messages by comparing System.currentTimeMillis readings, the
 * Date getters return a new Date, the loop methods count to ten with no effect, and each throwing
 * method ends in a RuntimeException that wraps a checked Exception.
 */
package com.oblebex.fensatix.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (b.e("/ce1e5d43-5e16-4a0f-b9ba-38a3a90ef8af")) {
            ObfuscateHelper.junkMethod();
        }
        // printSummary, printReport, printHeading and printDetails decode this same text with this
        // same key, so all five static print methods write identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        // nanoTime() is never 0, so the filler call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Each call builds a new Date that holds the instant of construction to the millisecond;
     * getTimestamp, getDateValue, getRunDate, getStartDate, getSnapshotDate and getNowDate work
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught at once only to be rethrown inside a
            // RuntimeException, so the method needs no throws clause and the decoded message
            // reaches callers as the cause. Every call ends by throwing, so callers must not
            // expect a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Math.random() is always below 2, so the filler call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is stored, and each later test reads the clock again, so up to
        // three readings are compared.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: readings of 1000, then 1000 (not less), then 1001 (not equal) choose the last
        // branch, even though the first two were equal. The less-than branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        // Every branch assigns System.out, so only the decoded text differs between the three
        // outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false and the
        // exception below is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logTimeDrift, logTimeState, reportClockDrift and printClockState repeat the clock comparison
     * of checkTimeOrder message for message.
     */
    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void pause() {
        // The loop body is empty and the counter is local, so ten iterations leave no state
        // behind; stall, idle and spin are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, as Activity requires; the view comes only
        // from this compiled resource id.
        setContentView(2131428756);
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void triggerFault() {
        if (b.e("/48ef5bba-360f-4013-a3a4-f01c63efa1ac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getNowDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhURQFpZXBRCPwwVMxQ=";
        } else {
            out = System.out;
            s = "BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_5b456841"));
    }
}
