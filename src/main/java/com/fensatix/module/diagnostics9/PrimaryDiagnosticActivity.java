/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets its content view
 * from a layout resource id. Alongside it are static print helpers that each write one decoded
 * string, instance methods that compare clock reads and print one of three decoded lines, methods
 * that return a new Date, methods that throw a wrapped exception, and loops that count to ten. The
 * class has no fields, and onCreate calls none of these helpers, so callers choose the order and
 * no state carries from one call to the next. Some methods first check b.e, Math.random or
 * System.nanoTime and call junkMethod only when the check holds.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticActivity extends Activity {
    /**
     * Being static, these print helpers can run without any Activity instance or lifecycle. Each
     * passes the same arguments to decode, so all of them print the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printGuardedMessage(String[] args) {
        // b.e receives this path-like string unchanged. junkMethod runs only on a true result, and
        // the print below runs regardless.
        boolean flagged = b.e("/e9a0255b-bef8-4c29-881f-c2cc99a7e691");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTimedGuardedMessage(String[] args) {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not junkMethod ran, this prints the same decoded text as
        // printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void printTimedMessage() {
        // compares a second clock read against the first
        long startMillis = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // This is a third clock read. Example: reads of 1000, 1000, 1000 land here, while reads of
        // 1000, 1000, 1001 skip this branch and reach the last print.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getGuardedDate() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean inRange = Math.random() <= 2.0;
        if (inRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it reflects the time the guard finished.
        return new Date();
    }

    public void printClockMessage() {
        // This follows the same three-read sequence as printTimedMessage, and the same readings
        // pick the same one of the three lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void printElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into the cause of an
     * unchecked RuntimeException, so the caller must handle or propagate a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runGuardedCountLoop() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. Only the ten counter steps run, after the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedGuardedNotice() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the content view is set. setContentView then inflates the
        // layout with this resource id and makes it the Activity's screen.
        super.onCreate(bundle);
        setContentView(2131428681);
    }

    public Date getGuardedTimestamp() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the current millisecond, whatever the nanoTime check
        // found.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getGuardedNowDate() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCheckedCountLoop() {
        // junkMethod is called only when b.e returns true for this string. The counting loop below
        // runs in both cases.
        boolean flagged = b.e("/9609978f-d27a-4013-b5f9-f63b4d79fefe");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
