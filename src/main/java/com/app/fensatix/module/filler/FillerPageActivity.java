/*
 * Holds a second screen built like the first, whose helpers share no fields, so any of them can be
 * called in any order. The static print methods each ignore their String array and print the same
 * decoded text; some of them first run a b.e, random or nanoTime guard. The instance helpers
 * return a new Date, count a local to ten, throw a decoded message wrapped as a RuntimeException,
 * or take a millisecond reading and print one of three decoded messages based on later reads. The
 * lifecycle entry, onCreate, runs a b.e guard, then the superclass setup, then sets a layout. A
 * guard only decides whether junkMethod is called, never what comes after it.
 */
package com.app.fensatix.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same as any other and
     * causes no error.
     */
    public static void printSummary(String[] args) {
        // decode always gets the same second argument here. The first argument alone picks the
        // text, and every print method in this class passes the same one.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printDetails(String[] args) {
        // Every print method guarded by b.e passes it a different string. The result only decides
        // the junkMethod call, and the println below runs whichever way it goes.
        if (b.e("/0435baa9-ccf3-4063-9b7a-44a0b3bd395c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printStatus(String[] args) {
        if (b.e("/6581e8a6-7d34-4849-b90a-9b0f338dd98d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        if (b.e("/69905e76-8ad3-4da2-9cf7-7dec029b8f14")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNote(String[] args) {
        // Math.random never reaches 1.0, so the value is always <= 2.0 and this negated test is
        // always false. junkMethod is never called from here, and every call reaches the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void sleepLoop() {
        // Runs the body exactly ten times, for n = 0 through 9. It leaves no state behind, so
        // nothing depends on it finishing beyond the time spent.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date recordDate() {
        // A new Date each call, holding the current wall-clock millisecond. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logClockOrder() {
        // Baseline for the comparisons below. Each condition makes a new currentTimeMillis call
        // rather than reusing one second reading.
        long m = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this read, because it
        // otherwise never moves backward.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwProblem() {
        // The guard's result does not matter for the outcome: the try block below always throws.
        if (b.e("/9f308345-bf7f-4a64-bff2-58272797c085")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught in the same method and rewrapped, so it never
            // escapes as Exception. Callers catch RuntimeException and find the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void spinLoop() {
        // nanoTime counts from an arbitrary origin and may be negative. junkMethod runs only when
        // this one reading equals exactly 0, and the loop below runs either way.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard runs before super.onCreate, so whatever b.e does happens before the
        // Activity's own creation steps.
        if (b.e("/d45aa581-d82b-4285-9fd9-4e6e659eb345")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required; skipping it makes the framework throw when onCreate
        // returns. setContentView must follow it.
        super.onCreate(bundle);
        // Inflates the layout with this id, which differs from the one the other screen in this
        // package uses.
        setContentView(2131428217);
    }

    public Date latestDate() {
        return new Date();
    }

    public void logClockPair() {
        // t is only tested against 0 and never reaches the millisecond comparison below. The two
        // clocks are unrelated in scale and origin.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way test as the other clock helpers: less, then a separate read checked
        // for equality, otherwise the last message.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLead() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == lead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCycle() {
        // The counter is local and restarts at 0 on each call, so repeated calls never share
        // progress.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampRecent() {
        return new Date();
    }

    /**
     * The print below runs whatever b.e returns. Only the optional junkMethod call depends on the
     * guard.
     */
    public static void printNoticeFlagged(String[] args) {
        if (b.e("/b105a4c7-4619-44df-8992-15a44485f664")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date timestampAfterFlagGuard() {
        if (b.e("/6e2f2061-db6a-4920-9dd2-f4b2b82f18c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampPlainAlt() {
        return new Date();
    }

    public static void printNoticeQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void pauseTimeGuarded() {
        // The nanoTime value is compared directly instead of being stored first. The effect is the
        // same: junkMethod runs only when that read is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampOld() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaggedFault() {
        if (b.e("/170326de-3bff-4df8-b198-cdd4b1bb889f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlagged() {
        // The guard runs before the baseline read, so any time it takes does not count toward the
        // comparisons below.
        if (b.e("/078da08f-5eaf-4086-9eaf-287d6ad7d361")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseFlagged() {
        if (b.e("/48a6bc0a-ea88-4c0e-99ad-d1ad2a4ffd28")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampSimpleAlt() {
        return new Date();
    }

    public void pauseRepeat() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampCurrent() {
        return new Date();
    }

    public void reportClockBasic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void pauseCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date timestampRandomGuarded() {
        // The int 2 is widened to 2.0, so this is the same always-false test as the other random
        // guards. Every call returns a new Date.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampLatest() {
        return new Date();
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void reportClockFlaggedAlt() {
        if (b.e("/44cd3061-2cba-4362-8b67-66d3002e42ed")) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticeRandom(String[] args) {
        // Math.random is in [0.0, 1.0), below 2.0, so junkMethod is never called here, and the
        // print runs on every call.
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNoticePlain(String[] args) {
        // Has no guard, so each call only decodes and prints the shared text.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
