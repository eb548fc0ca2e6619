/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its
 * content view from a fixed layout id; no method in the class calls any other. The other members
 * repeat a few shapes: static printers that write one decoded string to System.out, throw methods
 * that wrap a checked Exception in a RuntimeException, Date getters that return the current time,
 * empty ten-step loops, and time printers that pick one of three decoded messages from successive
 * clock reads. Some methods first call junkMethod behind a guard, and the class has no fields, so
 * no state is shared.
 */
package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read; this prints what decode returns for a fixed input and key, the same call
     * used by printSummary, printNotice, printAlert and printHint.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // Never true: Math.random() is always below 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    /**
     * Fails on every call: the checked Exception built from the decoded text is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // junkMethod runs only when b.e returns true for this string; the Date below is created on
        // both outcomes.
        if (b.e("/778e972c-45ea-40fe-8ea0-1d24edd9df16")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so two calls return separate
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // System.nanoTime() has an arbitrary origin, so this runs junkMethod only on a read of
        // exactly 0; the throw below follows on both outcomes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        if (b.e("/1fd602bd-287e-4db9-a020-c3b14fada0b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRetry() {
        if (b.e("/8f50c7f0-9c6a-4dfb-a604-2cc7e95d23b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change of state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        if (b.e("/4789cf7c-29d1-457c-8386-c3f4572ec8cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The literal is a resource id passed straight to setContentView; savedInstanceState is
        // only forwarded to the superclass and not read here.
        setContentView(2131429331);
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createTime and the two comparisons use three separate System.currentTimeMillis reads. The
     * first branch needs the wall clock to be set back between reads, which that clock allows
     * because it is not monotonic; the second needs the later read to fall in the same
     * millisecond. Example: createTime 1000, first test reads 1000 (not less), second test reads
     * 1001, so the else message prints even though the first read matched.
     */
    public void printTimeState() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        // out is System.out on every path, so only the message depends on the branch taken.
        out.println(message);
    }

    /**
     * Same three-way clock check as printTimeState, preceded by a junkMethod call when b.e accepts
     * this string.
     */
    public void printTimeStatus() {
        if (b.e("/635899c5-1d20-4cc8-ad1a-99db7336e7a3")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // Math.random() stays in [0.0, 1.0), so the negated test fails on every draw and the
        // ten-step loop runs with nothing before it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches printTimeState branch for branch, with no guard before the clock is read.
     */
    public void printTimeReport() {
        PrintStream out;
        String message;
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841");
        } else if (System.currentTimeMillis() == createTime) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841");
        }

        out.println(message);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throw method in this class, this ends in a RuntimeException; no path returns
     * normally.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
