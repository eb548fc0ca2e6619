/*
 * Inflates a fixed layout resource when the activity is created, and otherwise exposes unrelated
 * public helpers that share no state. The helpers are Date factories, empty ten-step loops, clock
 * reporters that print one of three decoded messages, error raisers that throw, and static
 * printers. Several helpers first test a guard condition and call junkMethod only when it holds.
 * The guard's outcome is not used in any returned value.
 */
package com.app.fensatix.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The guard runs before super.onCreate, which the framework requires before setContentView.
     * The raw integer must name a layout resource in the built app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429338);
    }

    /**
     * Each Date factory here allocates a fresh Date holding the current time in milliseconds, so
     * callers may change the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Only whether junkMethod runs depends on b.e and its fixed literal; the Date is built the
     * same way regardless.
     */
    public Date checkedTimestamp() {
        if (b.e("/0a81e6b2-b0ea-4c42-87f9-4f5ec962136b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body, so apart from the guard the call has no visible
     * effect.
     */
    public void idleShortA() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void idleShortB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public void idleMedium() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLong() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleExtra() {
        for (int index = 0; index < 10; index++) {}
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Stores one clock read, then takes a new read for each test. A read below the snapshot prints
     * the first message; otherwise a third read equal to it prints the second; otherwise the third
     * message prints. With a snapshot of 1000, a second read of 1000 and a third read of 1001,
     * both tests fail and the last message prints.
     */
    public void reportClockOrder() {
        long snapshotValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Same comparison and messages as reportClockOrder, as is reportClockTrend below.
     */
    public void reportClockDelta() {
        long snapshotValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void reportClockTrend() {
        long snapshotValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == snapshotValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers
     * need no throws clause and read the message through getCause(). An exception from decode
     * itself escapes unwrapped, because decode runs outside any try.
     */
    public void raiseUiError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseViewError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseDrawError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseMeasureError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseResumeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    public void raiseRenderError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841")));
    }

    /**
     * Static and ignoring its array, so it can be called with null. It prints one decoded line to
     * standard output, as do the two printers below.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printAdvisory(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printReminder(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }
}
