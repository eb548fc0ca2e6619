package com.oblebex.fensatix.module.cddigmb38;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.content.b;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {

    /**
     * Returns a Date for the moment of the call. When b.e returns true for the fixed path string,
     * junkMethod runs first, but the returned value does not depend on the guard.
     */
    public Date createVerifiedDate() {
        if (b.e("/f10e0301-2153-436e-b11c-14a32292d226")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose getCause() is this Exception, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date at the current time, so changing one caller's result
     * does not affect another's.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void logClockUpdate() {
        // t1 is read first, and the clock is read again for each test, so the two comparisons use
        // different reads. With t1 = 1000 and later reads of 1000 then 1001, the first test fails,
        // the second compares 1001 with t1 and fails too, and the else message prints.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after t1 was read, for example
        // after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockSync() {
        // Same three-way check as logClockUpdate, with one read for t1 and a separate read for
        // each comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleGuardedPulse() {
        // Only a true result from b.e for this path string triggers junkMethod before the loop.
        if (b.e("/6c638a0d-b12e-4125-acb3-cf58ec2090a3")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRestart() {
        // The guard runs before t1 is captured, so time spent in junkMethod falls outside the
        // comparison window and cannot change which branch is taken.
        if (b.e("/b4a2a8a1-a095-40a0-b1a8-f4a387aa0ab2")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void logClockBoot() {
        if (b.e("/1fbff86f-2bed-47a1-ad1a-43a0866521f3")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhUWRlRAXVhdIgsecxUVW1oWUFteag==", "Key_5b456841"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhURQFpZXBRCPwwVMxQ=", "Key_5b456841"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0ELWVAWS0BYJwlZMloUXVtRGFJeORIYLVE=", "Key_5b456841"));
        }
    }

    public void idleFinish() {
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array. Each call prints the same
     * decoded text.
     */
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public Date createInstant() {
        return new Date();
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws SuperNotCalledException if an override never calls super.onCreate; here
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID; setContentView inflates it into this
        // Activity's window and replaces any earlier content.
        setContentView(2131428073);
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    public static void printTag(String[] args) {
        // System.nanoTime has an arbitrary origin. junkMethod runs only when this one reading
        // equals zero, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printTitle(String[] args) {
        if (b.e("/699b1959-9b90-4bf9-8283-d274a71de7f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other throwWrapped methods, this one checks b.e first. Whatever the guard
     * returns, the call still ends by throwing the wrapped RuntimeException.
     */
    public void throwGuardedFailure() {
        if (b.e("/17e1d43f-846f-4369-ac5a-3b278aed3e75")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1AG", "Key_5b456841"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

    public void idleGuardedRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 单纯的循环，假装处理中
        }
    }

    /**
     * The b.e check decides only whether junkMethod runs; the returned Date is always the current
     * time.
     */
    public Date createGuardedDate() {
        if (b.e("/6504cdc5-70e4-4a2f-bd8b-fbf30df749bd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1o=", "Key_5b456841"));
    }

}
