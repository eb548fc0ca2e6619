/*
 * Defines an Android Activity whose onCreate runs a guard, calls the superclass and then sets its
 * content view from a layout resource id. It also carries static helpers that print one decoded
 * string, instance methods that read the clock and print one of three decoded lines, methods that
 * return a new Date, methods that throw a wrapped exception, and loops that count to ten. Because
 * the class has no fields, these methods share nothing and can be called in any order. Several of
 * them first test b.e, Math.random or System.nanoTime and call junkMethod only when the test
 * holds.
 */
package com.fensatix.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticActivity extends Activity {
    public static void printMessage(String[] args) {
        // These static methods need no Activity instance. Each one decodes the same arguments, so
        // every static print here writes an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void runCheckedCountLoop() {
        // The string is passed to b.e unchanged. A true result calls junkMethod first, and either
        // way the counter then runs from 0 to 10.
        boolean flagged = b.e("/7b661b2e-9284-4a1e-9bd7-597bd96adbb1");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        // A for loop with an empty body performs the same ten increments as the while loops in
        // this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers never share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception created here is caught straight away and rethrown as the cause
            // of a RuntimeException. The method therefore declares no throws clause yet never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // compares a second clock read against the first
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the first two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        // This comparison makes a third read. With a start of 1000, a read of 1000 prints the
        // second line and returns; a read of 1001 skips ahead to the final print.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        boolean inRange = Math.random() <= 2.0;
        if (inRange) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The layout is set only after super.onCreate has run, which the platform requires before
        // any views are inflated.
        setContentView(2131428682);
    }

    public void printElapsedMessage() {
        // This repeats the three clock reads of printTimedMessage, so identical readings give
        // identical output.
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

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwAfterCheck() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw runs whether or not junkMethod was called, so every call to this method
            // ends in a RuntimeException wrapping the Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        // Once the nanoTime check is done, three clock reads choose one of the three decoded
        // lines, as in printTimedMessage.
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

    public Date getTimestamp() {
        return new Date();
    }

    public void runTimedCountLoop() {
        // nanoTime is practically never exactly zero
        boolean zeroNanoTime = System.nanoTime() == 0;
        if (zeroNanoTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // junkMethod is called only if b.e returns true for this string. A new Date is returned
        // either way, stamped after that check.
        boolean flagged = b.e("/d95a9211-2cb2-4aa1-8f22-847051899ad4");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockMessage() {
        // The same reference read, backwards check and equality check as printElapsedMessage
        // decide which decoded line appears.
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

    public void printElapsedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
            return;
        }
        // This is reached when neither earlier branch fires, that is, when the third read is later
        // than the first.
        System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
    }
}
