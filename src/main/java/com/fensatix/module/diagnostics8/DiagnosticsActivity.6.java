/*
 * Provides an Android activity that shows a fixed layout when it is created, along with standalone
 * methods that do one of five things: print decoded text to standard output, return the current
 * time as a Date, count a local variable up to ten, throw a wrapped exception, or print one of
 * three lines depending on how successive wall-clock reads compare. The class has no fields, so
 * the methods share no state and need no call order. Some methods start with a guard on b.e,
 * nanoTime or Math.random that may call the helper's junkMethod before the main work. Every decode
 * call uses the same key string.
 */
package com.fensatix.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Ignores args and prints one decoded line. printAlert, printTitle and printFooterLine decode
     * the same text with the same key, so all four print the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAlert(String[] args) {
        // The path-like string is passed to b.e. When it returns true, junkMethod runs before the
        // print; otherwise this behaves exactly like printNotice.
        if (b.e("/f7b6fde7-044b-45c1-82cc-a979612c69ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout comes from a literal resource id, so a change to the layout resource must be
        // matched here.
        setContentView(2131428619);
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * differ and a caller may modify the result without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDateValue() {
        // junkMethod runs only when nanoTime reads exactly 0; otherwise control goes straight to
        // the return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeStamp() {
        // When b.e returns true for this path string, junkMethod runs first; the returned Date is
        // built the same way in both cases.
        if (b.e("/2909ce89-ec96-465e-a6f7-a9336a2e084b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        if (b.e("/73b6edc8-5a0a-40e3-bb44-3a33f3b3d656")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (b.e("/7d6f4614-4636-4892-a582-13f61ee02cfa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void loopChecked() {
        if (b.e("/b669281e-1270-4c34-955b-867e3ac9207c")) {
            ObfuscateHelper.junkMethod();
        }
        // The body runs ten times: spin goes 1, 2, …, 10, and the test 10 < 10 ends the loop. The
        // counter is local, so nothing outside sees it.
        int spin = 0;
        do {
            spin++;
        } while (spin < 10);
    }

    public void countToTen() {
        // A do-while increments before its first test, so even a start of 10 would increment once;
        // from 0 it ends at 10.
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void countLoop() {
        int hits = 0;
        do {
            hits++;
        } while (hits < 10);
    }


    public void spinTicks() {
        int counter = 0;
        // The while form tests first, so from 0 it runs ten times, and it would run zero times if
        // counter started at 10 or more.
        while (counter < 10) {
            counter++;
        }
    }

    public void loopGuarded() {
        if (b.e("/10b14993-d2f4-4dba-9876-0406685498dd")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause is the original with the decoded message. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same throw-and-wrap path and message as throwWrapped, so callers cannot tell these
            // four methods apart by their exception.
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

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopCounter() {
        int total = 0;
        do {
            total++;
        } while (total < 10);
    }

    public void loopGuard() {
        // Only a nanoTime reading of exactly 0 sends control into junkMethod before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int hits = 0;
        do {
            hits++;
        } while (hits < 10);
    }


    public void printClockStatus() {
        // startMs holds one reading, and each comparison below takes a fresh one. For example,
        // with startMs 1000: a second read of 999 prints the first line; reads of 1000 then 1000
        // print the middle line; reads of 1000 then 1001 reach the last line.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockCheck() {
        // When b.e returns true, junkMethod runs before the clock is read; the three-way
        // comparison that follows matches printClockStatus.
        if (b.e("/34b07355-6d39-4581-a65a-f5ecbbcbcd33")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockLine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockRecord() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void printClockSample() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

}
