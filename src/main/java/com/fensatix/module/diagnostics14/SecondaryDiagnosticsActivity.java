/*
 * An Android Activity that only sets up its window and content view in onCreate, and that also
 * holds stateless public helpers: static printers of a decoded message, ten-iteration empty loops,
 * clock-comparison reporters that print one of three decoded lines, Date factories, and methods
 * that throw a wrapped exception on every call. Because there are no fields, the helpers do not
 * depend on one another or on the lifecycle, and calling order has no effect. A few helpers make a
 * guarded call first, and apart from a throw from that call it does not change what they do next.
 */
package com.fensatix.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so concurrent calls to any helper here share nothing but System.out.
 */
public class SecondaryDiagnosticsActivity extends Activity {
    // --- void println methods ---

    public static void printBanner(String[] args) {
        // Static, so it can be called without an Activity instance; println on System.out is
        // synchronized, so lines from concurrent callers do not interleave within a line.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The print is reached whether or not the guarded call above runs, and it decodes the same
        // literal and key as the other printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
    // --- void noop loop methods ---

    public void spinOnce() {
        // The loop has no body and no side effects, so the method returns after ten increments of
        // a local counter.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        // Only when b.e returns true for this path is the extra call made, and the loop below runs
        // in both cases.
        if (b.e("/6a9d1c03-70a7-4ed4-a4bb-e869d3340895")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    // --- void report methods: print according to a second clock reading ---

    public void reportClockPlain() {
        // now stores the first reading, and the comparisons that follow each call
        // currentTimeMillis again.
        long now = System.currentTimeMillis();
        // This branch runs only if wall-clock time moved backwards, for example when the system
        // clock is reset between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockTimed() {
        // The extra call happens only when System.nanoTime() returns exactly 0, and the clock
        // readings start right after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }
    // --- Date return methods ---

    public Date currentDate() {
        // A fresh Date is built on every call from the current millisecond time, so returned
        // objects are never shared between callers.
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date is created only after the guarded call, so any time spent in that call is
        // reflected in the timestamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    // --- void wrapped throw methods ---

    public void throwWrappedChecked() {
        if (b.e("/64fe5ce2-5725-4071-b23c-e17f952a4498")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded inside the try, so an Exception raised by decode is wrapped
            // as well rather than escaping unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, whose
            // message is the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            // Control never reaches the end of the method, because the try always throws and the
            // catch always rethrows.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNow() {
        try {
            // Catching the general Exception here covers the deliberate throw and anything thrown
            // while building its message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // region onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, since Android flags an Activity whose onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id for the layout to inflate, and an id with no
        // matching layout makes this call throw Resources.NotFoundException.
        setContentView(2131429375);
    }
    // endregion
}
